/*
 * Defines a protobuf message with three optional nested-message fields, plus a Builder that
 * assembles it. Parsing runs through the static parser: it takes an empty Builder from the default
 * instance, streams tags into per-field SingleFieldBuilderV3 objects via mergeFromStream, and then
 * calls buildPartial. A field counts as present when its reference is non-null. writeTo,
 * getSerializedSize, equals and hashCode all skip null fields and handle unknown fields after the
 * known ones. Reflection and descriptor lookups go through LeastRequestProto's static descriptor
 * and field accessor table.
 */
package io.envoyproxy.envoy.extensions.load_balancing_policies.least_request.v3;

import io.grpc.xds.shaded.io.envoyproxy.envoy.config.cluster.v3.Cluster;

import app.messages.DoubleStringMessage;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class LeastRequest extends com.google.protobuf.GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message. toBuilder and mergeFromLeastRequest test for it by identity and treat
     * it as having nothing to copy.
     */
    public static final LeastRequest defaultInstance = new LeastRequest();
    public static final com.google.protobuf.Parser<LeastRequest> parser =
            new AbstractParser<LeastRequest>() {
                @Override
                public LeastRequest parsePartialFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // toBuilder on the default instance skips merging, so parsing starts from an
                    // empty Builder.
                    Builder builder = LeastRequest.defaultInstance.toBuilder();
                    try {
                        builder.mergeFromStream(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches whatever was read before the failure, so callers catching the
                        // exception can still inspect the partial message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converts the missing-data exception into the parser's exception type,
                        // keeping the partial message attached.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped the same way, so callers of the parser only
                        // see InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is used because this parser does not check initialization
                    // itself.
                    return builder.buildPartial();
                }
            };
    /**
     * A null value means the field is absent. The getters substitute default instances, so
     * presence must be tested with hasChoiceCount or a null check, not by comparing getter
     * results.
     */
    public UInt32Value choiceCount;
    public DoubleStringMessage activeRequestBias;
    public Cluster.SlowStartConfig slowStartConfig;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized. This class only ever
     * writes 1.
     */
    public byte memoizedIsInitialized = -1;

    // Constructor, superclass's builder
    public LeastRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's base state, such as unknown fields;
        // buildPartial fills the three fields afterwards.
        super(builder);
    }

    public LeastRequest() {
    }

    // Method to return an Instance
    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new LeastRequest();
    }

    // Method to return the unknown fields of this message
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    // Method to return the parser
    @Override
    public final com.google.protobuf.Parser<LeastRequest> getParserForType() {
        return parser;
    }

    @Override
    public final com.google.protobuf.Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final boolean hasChoiceCount() {
        return choiceCount != null;
    }

    // Instance Getters
    public final UInt32Value getChoiceCount() {
        UInt32Value result = choiceCount;
        // An unset field reads as the empty UInt32Value, whose value is 0. Only hasChoiceCount
        // tells absent apart from explicitly set.
        return result == null ? UInt32Value.getDefaultInstance() : result;
    }

    public final DoubleStringMessage getActiveRequestBias() {
        DoubleStringMessage result = activeRequestBias;
        // This field has no has-method here; equals and hashCode test the raw field for null
        // instead.
        return result == null ? DoubleStringMessage.DEFAULT_INSTANCE : result;
    }

    public final Cluster.SlowStartConfig getSlowStartConfig() {
        Cluster.SlowStartConfig result = slowStartConfig;
        return result == null ? Cluster.SlowStartConfig.getDefaultInstance() : result;
    }

    @Override
    public final boolean isInitialized() {
        // Every path past these checks stores 1, so after the first call the cached value answers.
        // No field here carries required checks.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order 1, 2, 3, each as a length-delimited nested
        // message; an absent field writes nothing.
        if (choiceCount != null) {
            output.writeMessage(1, getChoiceCount());
        }
        if (activeRequestBias != null) {
            output.writeMessage(2, getActiveRequestBias());
        }
        if (slowStartConfig != null) {
            output.writeMessage(3, getSlowStartConfig());
        }
        // Unknown fields go last, so data read from a newer schema survives a parse-and-write
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize stays -1 until the first computation, and later calls return the cached
        // total.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (choiceCount != null) {
            // The size counts tag, length prefix and body. For example, a choice count holding 5
            // has a 2-byte body (tag 8, value 5), plus 1 tag byte and 1 length byte, giving 4.
            size += CodedOutputStream.computeMessageSize(1, getChoiceCount());
        }
        if (activeRequestBias != null) {
            size += CodedOutputStream.computeMessageSize(2, getActiveRequestBias());
        }
        if (slowStartConfig != null) {
            size += CodedOutputStream.computeMessageSize(3, getSlowStartConfig());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LeastRequest)) {
            // Objects of other types are handed to the superclass's generic comparison.
            return super.equals(obj);
        }
        LeastRequest other = (LeastRequest) obj;

        // Presence must match first. An absent field and a present-but-empty one compare unequal,
        // even though both getters return an empty value.
        if (hasChoiceCount() != other.hasChoiceCount()) return false;
        if (hasChoiceCount()) {
            if (!getChoiceCount().equals(other.getChoiceCount())) return false;
        }
        if ((activeRequestBias != null) != (other.activeRequestBias != null)) return false;
        if (activeRequestBias != null) {
            if (!getActiveRequestBias().equals(other.getActiveRequestBias())) return false;
        }
        if ((slowStartConfig != null) != (other.slowStartConfig != null)) return false;
        if (slowStartConfig != null) {
            if (!getSlowStartConfig().equals(other.getSlowStartConfig())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash separates this type from other message types that hold
        // the same field values.
        hash = (19 * hash) + LeastRequestProto.descriptor.hashCode();
        if (hasChoiceCount()) {
            // The field number is mixed in before the value, so the same value in a different
            // field changes the hash.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getChoiceCount().hashCode();
        }
        if (activeRequestBias != null) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getActiveRequestBias().hashCode();
        }
        if (slowStartConfig != null) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getSlowStartConfig().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    // Method to get this message class's FieldAccessorTable, used in reflection
    @Override
    public final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The first call binds the field name list to this class and its Builder; after that,
        // reflective get and set work by descriptor.
        return LeastRequestProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
                LeastRequest.class, Builder.class);
    }

    @Override
    public final LeastRequest.Builder newBuilderForType() {
        // toBuilder on the default instance skips merging, so this returns an empty Builder.
        return defaultInstance.toBuilder();
    }

    // Method to return Builder containing information from this current class
    @Override
    public final Builder toBuilder() {
        Builder builder = new Builder();
        // The default instance has nothing to copy, so the merge is skipped.
        if (this != defaultInstance) {
            builder.mergeFromLeastRequest(this);
        }
        return builder;
    }

    // Method to return a Builder attached to the given parent
    @Override
    public final LeastRequest.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A Builder with a parent reports its changes up to that parent through onChanged.
        return new Builder(parent);
    }

    /**
     * Each field is held in one of two forms: a plain message in the underscore field, or a
     * SingleFieldBuilderV3 once its get...FieldBuilder has run. When the field builder takes over,
     * the plain field is set to null, so every method checks the builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<LeastRequest.Builder> implements
            MessageOrBuilder {
        public UInt32Value choiceCount_;

        public SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
                choiceCountBuilder_;

        public DoubleStringMessage activeRequestBias_;

        public SingleFieldBuilderV3<
                DoubleStringMessage, DoubleStringMessage.Builder, MessageOrBuilder>
                activeRequestBiasBuilder_;

        public Cluster.SlowStartConfig slowStartConfig_;

        public SingleFieldBuilderV3<
                Cluster.SlowStartConfig, Cluster.SlowStartConfig.Builder, MessageOrBuilder>
                slowStartConfigBuilder_;

        // Constructor
        public Builder() {
        }

        // Constructor
        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return LeastRequestProto.descriptor;
        }

        // Field accessor table used in reflection
        @Override
        public final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LeastRequestProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
                    LeastRequest.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because no field has required checks; build therefore never throws for
            // missing data.
            return true;
        }

        @Override
        public final LeastRequest.Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof LeastRequest) {
                // The typed path merges field by field without reflection.
                mergeFromLeastRequest((LeastRequest) other);
            } else {
                // Messages of other types go through the superclass's reflective merge.
                super.mergeFrom(other);
            }
            return this;
        }

        public final void mergeFromLeastRequest(LeastRequest other) {
            if (other == defaultInstance) {
                return;
            }
            // A present nested field is merged, not replaced: fields set in other overwrite, and
            // fields unset in other keep this builder's value.
            if (other.hasChoiceCount()) {
                UInt32Value value = other.getChoiceCount();
                if (choiceCountBuilder_ == null) {
                    if (choiceCount_ != null) {
                        // Both sides hold a value, so their contents are merged, with other's set
                        // fields winning.
                        choiceCount_ = UInt32Value.newBuilder(choiceCount_).mergeFrom(value).buildPartial();
                    } else {
                        // Nothing is stored yet, so other's instance is kept by reference.
                        choiceCount_ = value;
                    }
                    // Marks the builder changed, which notifies a parent builder if there is one.
                    onChanged();
                } else {
                    // Once a field builder exists it owns the value, so the merge goes into it.
                    choiceCountBuilder_.mergeFrom(value);
                }
            }
            if (other.activeRequestBias != null) {
                DoubleStringMessage value = other.getActiveRequestBias();
                if (activeRequestBiasBuilder_ == null) {
                    if (activeRequestBias_ != null) {
                        // The merge starts from the empty instance and adds this builder's value
                        // first, then other's, so other's set fields win.
                        DoubleStringMessage.Builder merged = DoubleStringMessage.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(activeRequestBias_);
                        merged.mergeFrom(value);
                        activeRequestBias_ = merged.buildPartial();
                    } else {
                        activeRequestBias_ = value;
                    }
                    onChanged();
                } else {
                    activeRequestBiasBuilder_.mergeFrom(value);
                }
            }
            if (other.slowStartConfig != null) {
                Cluster.SlowStartConfig value = other.getSlowStartConfig();
                if (slowStartConfigBuilder_ == null) {
                    if (slowStartConfig_ != null) {
                        Cluster.SlowStartConfig.Builder merged =
                                Cluster.SlowStartConfig.getDefaultInstance().toBuilder();
                        merged.mergeFrom(slowStartConfig_);
                        merged.mergeFrom(value);
                        slowStartConfig_ = merged.buildPartial();
                    } else {
                        slowStartConfig_ = value;
                    }
                    onChanged();
                } else {
                    slowStartConfigBuilder_.mergeFrom(value);
                }
            }
            // Other's unknown fields are merged into this builder's set.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        @Override
        public final LeastRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (LeastRequest.Builder) super.setField(field, value);
        }

        @Override
        public LeastRequest.Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // building
        @Override
        public final LeastRequest build() {
            // Unlike buildPartial, this checks initialization; here that check always passes.
            LeastRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LeastRequest.Builder mergeFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite unknownFields) throws java.io.IOException {
            mergeFromStream(input, unknownFields);
            return this;
        }

        public final void mergeFromStream(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, plus the wire type. 10, 18
                    // and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited); for
                    // example, 3<<3|2 = 26. Tag 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder merges with any value already
                            // present, so a field that appears twice in the stream is combined
                            // rather than replaced.
                            input.readMessage(
                                    getChoiceCountFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getActiveRequestBiasFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getSlowStartConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags, including a known field number with the wrong
                            // wire type, are kept as unknown fields. False from parseUnknownField
                            // signals an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the exception wraps an IOException, that underlying IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder still learns about the partly merged
                // state.
                onChanged();
            } // finally
        }

        public final SingleFieldBuilderV3<
                UInt32Value,
                UInt32Value.Builder,
                UInt32ValueOrBuilder>
        getChoiceCountFieldBuilder() {
            // The field builder is created lazily, the first time a caller needs to edit the
            // nested message in place.
            if (choiceCountBuilder_ == null) {
                // Seeds the builder with the current value, or the empty instance, and passes the
                // parent and clean flag so later edits notify upward.
                choiceCountBuilder_ = new SingleFieldBuilderV3<
                        UInt32Value,
                        UInt32Value.Builder,
                        UInt32ValueOrBuilder>(
                        choiceCount_ == null ? UInt32Value.getDefaultInstance() : choiceCount_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value; clearing the plain field leaves a single
                // source for buildPartial and merges.
                choiceCount_ = null;
            }
            return choiceCountBuilder_;
        }

        // Building partial
        @Override
        public LeastRequest buildPartial() {
            // The superclass constructor copies base builder state, including unknown fields, into
            // the result.
            LeastRequest result = new LeastRequest(this);
            if (choiceCountBuilder_ == null) {
                result.choiceCount = choiceCount_;
            } else {
                // Once a field builder exists, the result always has this field present, even if
                // nothing was written into it.
                result.choiceCount = choiceCountBuilder_.build();
            }
            if (activeRequestBiasBuilder_ == null) {
                result.activeRequestBias = activeRequestBias_;
            } else {
                result.activeRequestBias = activeRequestBiasBuilder_.build();
            }
            if (slowStartConfigBuilder_ == null) {
                result.slowStartConfig = slowStartConfig_;
            } else {
                result.slowStartConfig = slowStartConfigBuilder_.build();
            }
            // Tells the base builder that a message was built, so the next edit reports a change
            // again.
            onBuilt();
            return result;
        }

        public final SingleFieldBuilderV3<
                DoubleStringMessage,
                DoubleStringMessage.Builder, MessageOrBuilder>
        getActiveRequestBiasFieldBuilder() {
            if (activeRequestBiasBuilder_ == null) {
                activeRequestBiasBuilder_ = new SingleFieldBuilderV3<
                        DoubleStringMessage, DoubleStringMessage.Builder, MessageOrBuilder>(
                        activeRequestBias_ == null ? DoubleStringMessage.DEFAULT_INSTANCE : activeRequestBias_,
                        getParentForChildren(),
                        isClean());
                activeRequestBias_ = null;
            }
            return activeRequestBiasBuilder_;
        }

        public final SingleFieldBuilderV3<
                Cluster.SlowStartConfig,
                Cluster.SlowStartConfig.Builder, MessageOrBuilder>
        getSlowStartConfigFieldBuilder() {
            if (slowStartConfigBuilder_ == null) {
                slowStartConfigBuilder_ = new SingleFieldBuilderV3<
                        Cluster.SlowStartConfig, Cluster.SlowStartConfig.Builder, MessageOrBuilder>(
                        slowStartConfig_ == null ? Cluster.SlowStartConfig.getDefaultInstance() : slowStartConfig_,
                        getParentForChildren(),
                        isClean());
                slowStartConfig_ = null;
            }
            return slowStartConfigBuilder_;
        }

        // Clear

        @Override
        public final LeastRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            // Reflective clear by descriptor, handled generically by the superclass.
            return super.clearField(field);
        }

        @Override
        public LeastRequest.Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return (LeastRequest.Builder) super.clearOneof(oneof);
        }

        @Override
        public LeastRequest.Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            return (LeastRequest.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public LeastRequest.Builder addRepeatedField(
                final Descriptors.FieldDescriptor field, final Object value) {
            return (LeastRequest.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public final LeastRequest getDefaultInstanceForType() {
            return LeastRequest.defaultInstance;
        }

        @Override
        public LeastRequest.Builder clone() {
            // The superclass clone copies the builder, and the cast restores this concrete type.
            return (LeastRequest.Builder) super.clone();
        }

        public final void clearFields() {
            // Resets base state such as unknown fields before the three fields are dropped.
            super.clear();
            // The field builder is dropped along with the value, returning the field to its plain
            // unset form, so buildPartial yields null for it.
            if (choiceCountBuilder_ == null) {
                choiceCount_ = null;
            } else {
                choiceCount_ = null;
                choiceCountBuilder_ = null;
            }
            if (activeRequestBiasBuilder_ == null) {
                activeRequestBias_ = null;
            } else {
                activeRequestBias_ = null;
                activeRequestBiasBuilder_ = null;
            }
            if (slowStartConfigBuilder_ == null) {
                slowStartConfig_ = null;
            } else {
                slowStartConfig_ = null;
                slowStartConfigBuilder_ = null;
            }
        }

        @Override
        public final LeastRequest.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public final LeastRequest.Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}
