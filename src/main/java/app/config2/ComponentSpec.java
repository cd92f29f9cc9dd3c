/*
 * Defines a protocol-buffer message and its builder. The message has a five-way oneof (name, path,
 * a Payload, a NoopConfig and a note), single message fields, three repeated message lists and
 * three nested message types: NoopConfig, EmptyConfig and BoolValuePair. Data comes in through
 * PARSER, which fills a builder with mergeFromStream and then calls buildPartial, or through
 * mergeFromSpec, which copies another instance into a builder. writeTo and getSerializedSize write
 * the message back out in field-number order. Message and builder share state by reference, and
 * the builder's bitField records which of its lists it may still change in place.
 */
package app.config2;

import app.messages.WrappedMessage;
import app.messages3.Metadata;
import app.messages3.Payload;
import app.proto.HashCombiner2;
import app.proto6.BoolValueMerger;

import androidx.recyclerview.widget.a_2;

import com.airbnb.epoxy.g_2;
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each single message field is a nullable reference, and null means unset. The getters of those
 * fields return a default instance instead of null, while writeTo, equals and hashCode test the
 * raw reference for presence. A message built by buildPartial is not changed afterwards, which the
 * memoized size and hash depend on.
 */
public final class ComponentSpec extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance, assigned in the static block. toBuilder and mergeFromSpec compare
     * against it by identity so they can skip merging it.
     */
    public static final ComponentSpec DEFAULT_INSTANCE;
    /**
     * Stateless parser created in the static block. getParserForType hands out this one instance.
     */
    public static final Parser<ComponentSpec> PARSER;
    // Value of the set oneof field; valueCase_ holds its tag (1, 2, 10, 12 or 14) or 0 when unset.
    public Object value;
    /**
     * Must change together with value. Every reader tests this tag before casting value, so a
     * value of the wrong type for the stored tag would fail with a ClassCastException.
     */
    public int valueCase_ = 0;
    /**
     * Field 4. When null, writeTo and getSerializedSize skip it and hashCode leaves it out.
     */
    public BoolValue visible;
    /**
     * Field 9. It is the only message field with a has-method; hasLayout simply tests this
     * reference.
     */
    public WrappedMessage layout;
    /**
     * Field 8. Merged through EmptyConfig's builder when both sides hold a value.
     */
    public EmptyConfig config;
    /**
     * Field 11. Merged through BoolValuePair's builder when both sides hold a value.
     */
    public BoolValuePair toggles;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true. isInitialized only ever
     * stores 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Field 6, written as one record per element. The no-arg constructor sets it to an immutable
     * empty list, and buildPartial replaces it with the builder's list or a read-only view of it.
     */
    public List<Header> groups_;
    /**
     * Field 7. It follows the same list rules as groups_.
     */
    public List<NamedValue> links_;
    /**
     * Field 13. It follows the same list rules as groups_.
     */
    public List<Metadata> labels_;

    /**
     * Used by buildPartial, which assigns every field straight after this call. Until then the
     * three lists of an instance made this way are null.
     */
    public ComponentSpec(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. The empty lists let writeTo, getSerializedSize
     * and hashCode loop over zero elements instead of meeting null.
     */
    public ComponentSpec() {
        groups_ = Collections.emptyList();
        links_ = Collections.emptyList();
        labels_ = Collections.emptyList();
    }

    @Override
    public final Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ComponentSpec();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Binds reflective field access to this class and its builder. ensureFieldAccessorsInitialized
     * prepares the shared table on first use, so later calls return the same table.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CatalogProto.componentSpecAccessorTable
                .ensureFieldAccessorsInitialized(
                        ComponentSpec.class, (Class) ComponentSpecBuilder.class);
    }

    /**
     * Returns field 1 when it is the set oneof case, and otherwise the empty string: ref starts as
     * "" and the String branch returns it unchanged. If value holds a ByteString, it is decoded as
     * UTF-8 and written back into value, so later calls skip the decoding. The write-back is
     * guarded by the case test, so it never overwrites another member's value. Example: with
     * valueCase_ 2, ref stays "" and the result is "".
     */
    public final String getName() {
        Object ref = "";
        if (valueCase_ == 1) {
            ref = value;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (valueCase_ == 1) {
                value = s;
            }
            return s;
        }
    }

    /**
     * Same lookup as getName, but for oneof case 2. The write-back happens only while case 2 is
     * set, so a path read never replaces a name, preset or note.
     */
    public final String getPath() {
        Object ref = "";
        if (valueCase_ == 2) {
            ref = value;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (valueCase_ == 2) {
                value = s;
            }
            return s;
        }
    }

    /**
     * An unset field and a field set to the default BoolValue read the same here. Use visible !=
     * null to tell them apart, as writeTo and equals do.
     */
    public final BoolValue getVisible() {
        return visible == null ? BoolValue.getDefaultInstance() : visible;
    }

    /**
     * Same lookup as getName, for oneof case 14. Any other case yields the empty string without
     * touching value.
     */
    public final String getNote() {
        Object ref = "";
        if (valueCase_ == 14) {
            ref = value;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (valueCase_ == 14) {
                value = s;
            }
            return s;
        }
    }

    /**
     * Returns EmptyConfig's shared default when config is null. The default is never written out,
     * because writeTo tests the raw field.
     */
    public final EmptyConfig getConfig() {
        return config == null ? EmptyConfig.DEFAULT_INSTANCE : config;
    }

    public final boolean hasLayout() {
        return layout != null;
    }
    public final WrappedMessage getLayout() {
        return layout == null ? WrappedMessage.defaultInstance : layout;
    }

    /**
     * Returns the oneof value only while case 10 is set, and otherwise Payload's shared default. A
     * caller cannot tell unset from a default Payload without checking valueCase_.
     */
    public final Payload getPreset() {
        if (valueCase_ == 10) {
            return (Payload) value;
        }
        return Payload.defaultInstance;
    }

    /**
     * Returns BoolValuePair's shared default when toggles is null.
     */
    public final BoolValuePair getToggles() {
        return toggles == null ? BoolValuePair.DEFAULT_INSTANCE : toggles;
    }

    /**
     * Returns the oneof value only while case 12 is set, and otherwise NoopConfig's shared
     * default.
     */
    public final NoopConfig getNoop() {
        if (valueCase_ == 12) {
            return (NoopConfig) value;
        }
        return NoopConfig.DEFAULT_INSTANCE;
    }

    /**
     * This type declares no required fields. The first call stores 1 and returns true, and later
     * calls return the cached answer without any check.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Present fields are written in ascending field number (1, 2, 4, 6, 7, 8, 9, 10, 11, 12, 13,
     * 14), then the unknown fields. Oneof members are written only for the case in valueCase_, so
     * at most one of fields 1, 2, 10, 12 and 14 appears. Each list element becomes its own
     * length-delimited record under the list's field number. getSerializedSize must visit the same
     * fields under the same tests, or the memoized size will disagree with the bytes actually
     * written.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        if (valueCase_ == 1) {
            // GeneratedMessageV3.writeString accepts value as either a String or a ByteString, so
            // a name that was never decoded is written without converting it.
            GeneratedMessageV3.writeString(output, 1, value);
        }
        if (valueCase_ == 2) {
            GeneratedMessageV3.writeString(output, 2, value);
        }
        if (visible != null) {
            // The test is on the raw field, not getVisible(). An unset field writes nothing, while
            // a field explicitly set to the default BoolValue still writes a tag with an empty
            // body.
            output.writeMessage(4, getVisible());
        }
        for (int i = 0; i < groups_.size(); i++) {
            // One record per element, in list order. Parsing the bytes back appends the elements
            // in the same order.
            output.writeMessage(6, groups_.get(i));
        }
        for (int i = 0; i < links_.size(); i++) {
            output.writeMessage(7, links_.get(i));
        }
        if (config != null) {
            output.writeMessage(8, getConfig());
        }
        if (layout != null) {
            output.writeMessage(9, getLayout());
        }
        if (valueCase_ == 10) {
            // The cast is sound only because case 10 is set. For this case buildPartial stores a
            // Payload in value, whether it was built by presetBuilder_ or kept as is.
            output.writeMessage(10, (Payload) value);
        }
        if (toggles != null) {
            output.writeMessage(11, getToggles());
        }
        if (valueCase_ == 12) {
            output.writeMessage(12, (NoopConfig) value);
        }
        for (int i = 0; i < labels_.size(); i++) {
            output.writeMessage(13, labels_.get(i));
        }
        if (valueCase_ == 14) {
            GeneratedMessageV3.writeString(output, 14, value);
        }
        // Unknown fields kept from parsing or merging are written after all declared fields, so a
        // message read with unrecognised fields writes them back out.
        getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. Example: a message
     * holding only name "ab" and no unknown fields costs computeStringSize(1, "ab") = 1 tag byte +
     * 1 length byte + 2 data bytes = 4.
     */
    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (valueCase_ == 1) {
            // computeStringSize handles both String and ByteString values, matching writeString in
            // writeTo.
            size += GeneratedMessageV3.computeStringSize(1, value);
        }
        if (valueCase_ == 2) {
            size += GeneratedMessageV3.computeStringSize(2, value);
        }
        if (visible != null) {
            // Counts the field only when the raw reference is set. This is the same test writeTo
            // uses, so a default-valued BoolValue that was set explicitly is counted and written.
            size += CodedOutputStream.computeMessageSize(4, getVisible());
        }
        for (int i = 0; i < groups_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, groups_.get(i));
        }
        for (int i = 0; i < links_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, links_.get(i));
        }
        if (config != null) {
            size += CodedOutputStream.computeMessageSize(8, getConfig());
        }
        if (layout != null) {
            size += CodedOutputStream.computeMessageSize(9, getLayout());
        }
        if (valueCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (Payload) value);
        }
        if (toggles != null) {
            size += CodedOutputStream.computeMessageSize(11, getToggles());
        }
        if (valueCase_ == 12) {
            size += CodedOutputStream.computeMessageSize(12, (NoopConfig) value);
        }
        for (int i = 0; i < labels_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(13, labels_.get(i));
        }
        if (valueCase_ == 14) {
            size += GeneratedMessageV3.computeStringSize(14, value);
        }
        // Unknown fields are added last, matching their place at the end of writeTo. The total is
        // then stored for later calls.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * For each single message field, presence is compared before content, so an unset visible and
     * a visible equal to the default BoolValue make the messages unequal. Lists are compared
     * element by element through List.equals. For the oneof, the switch compares only the set
     * member, and unknown fields must match as well.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ComponentSpec)) {
            // Non-ComponentSpec objects are handed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        ComponentSpec other = (ComponentSpec) obj;

        if ((visible != null) != (other.visible != null)) return false;
        if (visible != null) {
            if (!getVisible()
                    .equals(other.getVisible())) return false;
        }
        if (hasLayout() != other.hasLayout()) return false;
        if (hasLayout()) {
            if (!getLayout()
                    .equals(other.getLayout())) return false;
        }
        if (!groups_
                .equals(other.groups_)) return false;
        if (!links_
                .equals(other.links_)) return false;
        if ((config != null) != (other.config != null)) return false;
        if (config != null) {
            if (!getConfig()
                    .equals(other.getConfig())) return false;
        }
        if ((toggles != null) != (other.toggles != null)) return false;
        if (toggles != null) {
            if (!getToggles()
                    .equals(other.getToggles())) return false;
        }
        if (!labels_
                .equals(other.labels_)) return false;
        // Both kind indexes from getKindIndex are passed to g_2.c before any oneof value is
        // compared. A false result ends the comparison at once.
        if (!g_2.c(this.getKindIndex(), other.getKindIndex())) return false;
        // When valueCase_ is 0, no case matches and only the unknown fields are left to compare.
        switch (valueCase_) {
            case 10:
                if (!getPreset()
                        .equals(other.getPreset())) return false;
                break;
            case 12:
                if (!getNoop()
                        .equals(other.getNoop())) return false;
                break;
            case 14:
                if (!getNote()
                        .equals(other.getNote())) return false;
                break;
            case 1:
                if (!getName()
                        .equals(other.getName())) return false;
                break;
            case 2:
                if (!getPath()
                        .equals(other.getPath())) return false;
                break;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed, so a hash that comes
     * out as exactly 0 is computed again on every call. It starts from the descriptor's hash. For
     * each present field, the running hash and the field's number go to a_2.a, and the field's own
     * hash is added to the result. Lists count only when non-empty, and the oneof counts only its
     * set member.
     */
    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = CatalogProto.componentSpecDescriptor.hashCode() + 779;
        if (visible != null) {
            hash = a_2.a(hash, 37, 4, 53) + getVisible().hashCode();
        }
        if (hasLayout()) {
            hash = a_2.a(hash, 37, 9, 53) + getLayout().hashCode();
        }
        // An empty list leaves the hash unchanged. equals treats two empty lists as equal, so
        // equal messages still hash alike.
        if (groups_.size() > 0) {
            hash = a_2.a(hash, 37, 6, 53) + groups_.hashCode();
        }
        if (links_.size() > 0) {
            hash = a_2.a(hash, 37, 7, 53) + links_.hashCode();
        }
        if (config != null) {
            hash = a_2.a(hash, 37, 8, 53) + getConfig().hashCode();
        }
        if (toggles != null) {
            hash = a_2.a(hash, 37, 11, 53) + getToggles().hashCode();
        }
        if (labels_.size() > 0) {
            hash = a_2.a(hash, 37, 13, 53) + labels_.hashCode();
        }
        // The oneof member is mixed in under its own field number (10, 12, 14, 1 or 2), so the
        // same text held as a name and as a note adds under different numbers.
        switch (valueCase_) {
            case 10:
                hash = a_2.a(hash, 37, 10, 53) + getPreset().hashCode();
                break;
            case 12:
                hash = a_2.a(hash, 37, 12, 53) + getNoop().hashCode();
                break;
            case 14:
                hash = a_2.a(hash, 37, 14, 53) + getNote().hashCode();
                break;
            case 1:
                hash = a_2.a(hash, 37, 1, 53) + getName().hashCode();
                break;
            case 2:
                hash = a_2.a(hash, 37, 2, 53) + getPath().hashCode();
                break;
        }
        // Unknown fields are mixed in last, by multiplying the running hash by 29 and adding their
        // hash.
        hash = hash * 29 + getUnknownFields().hashCode();

        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Parser<ComponentSpec> getParserForType() {
        return PARSER;
    }

    /**
     * Both branches start from a fresh builder. Only a non-default instance is then merged in
     * through mergeFromSpec, which takes this message's values and lists by reference rather than
     * copying them.
     */
    @Override
    public final ComponentSpecBuilder toBuilder() {
        ComponentSpecBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new ComponentSpecBuilder();
        } else {
            builder = new ComponentSpecBuilder();
            builder.mergeFromSpec(this);
        }
        return builder;
    }

    /**
     * The default instance's toBuilder takes the first branch, so this always returns an empty
     * builder.
     */
    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The parent passed here is handed to the base builder and reached through its change
     * notifications, such as the onChanged calls in the builder's methods.
     */
    @Override
    public final Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new ComponentSpecBuilder(parent);
    }

    // Set oneof field as 1..5 in declaration order (name, path, preset, noop, note), 6 when unset.
    public final int getKindIndex() {
        // Any valueCase_ other than the five tags or 0 falls to the default branch and yields 0.
        return switch (valueCase_) {
            case 0 -> 6;
            case 1 -> 1;
            case 2 -> 2;
            case 10 -> 3;
            case 12 -> 4;
            case 14 -> 5;
            default -> 0;
        };
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is assigned first. The parser reads it on every parse call, so it must
        // exist before the first parse.
        DEFAULT_INSTANCE = new ComponentSpec();
        PARSER = new AbstractParser<>() {
            @Override
            public final ComponentSpec parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse starts from an empty builder and fills it from the stream. On
                // failure, the fields read so far are turned into a message with buildPartial and
                // attached to the exception, so a caller can inspect what was parsed.
                ComponentSpecBuilder builder = ComponentSpec.DEFAULT_INSTANCE
                        .toBuilder();
                try {
                    builder.mergeFromStream(
                            input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // UninitializedMessageException and plain IOException are both turned into
                    // InvalidProtocolBufferException, the only checked exception this method
                    // declares, and each still carries the partial message.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the required-field check. For this type that check would pass
                // anyway, because isInitialized always ends in true.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable counterpart of ComponentSpec. Each single message field lives either as a plain
     * reference or inside a SingleFieldBuilderV3 created lazily by its get...FieldBuilder method.
     * Once that field builder exists, the plain reference is null and the field builder is the
     * only holder. Lists follow the same split with RepeatedFieldBuilderV3, and buildPartial and
     * mergeFromSpec always check the field builder before the plain field.
     */
    public static final class ComponentSpecBuilder
            extends GeneratedMessageV3.Builder
            implements MessageOrBuilder {
        /**
         * Same pairing as in the message. For cases 10 and 12, value is null whenever
         * presetBuilder_ or noopBuilder_ has taken the value over.
         */
        public Object value;
        public int valueCase_ = 0;
        public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> visibleBuilder_;
        public RepeatedFieldBuilderV3<Header, Header.HeaderBuilder, MessageOrBuilder> groupsBuilder_;
        /**
         * Starts as the shared immutable empty list with bit 1 clear. It must be copied into an
         * ArrayList, with bit 1 set, before anything is added in place.
         */
        public List<Header> groups_ = Collections.emptyList();
        public RepeatedFieldBuilderV3<NamedValue, NamedValue.NamedValueBuilder, MessageOrBuilder> linksBuilder_;
        public List<NamedValue> links_ = Collections.emptyList();
        public EmptyConfig config;
        public SingleFieldBuilderV3<EmptyConfig, EmptyConfig.EmptyConfigBuilder, MessageOrBuilder> configBuilder_;
        public WrappedMessage layout;
        public SingleFieldBuilderV3<WrappedMessage, WrappedMessage.WrappedMessageBuilder, MessageOrBuilder> layoutBuilder_;
        public SingleFieldBuilderV3<Payload, Payload.PayloadBuilder, MessageOrBuilder> presetBuilder_;
        public BoolValuePair toggles;
        public SingleFieldBuilderV3<BoolValuePair, BoolValuePair.BoolValuePairBuilder, MessageOrBuilder> togglesBuilder_;
        public SingleFieldBuilderV3<NoopConfig, NoopConfig.NoopConfigBuilder, MessageOrBuilder> noopBuilder_;
        public RepeatedFieldBuilderV3<Metadata, Metadata.Builder, MessageOrBuilder> labelsBuilder_;
        public List<Metadata> labels_ = Collections.emptyList();
        public BoolValue visible;
        // Bits 1, 2 and 4: groups_, links_ and labels_ are private mutable copies.
        public int bitField;

        public ComponentSpecBuilder() {
        }

        public ComponentSpecBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Returns the builder to an empty state. Single-field builders are dropped by nulling
         * them, so the next get...FieldBuilder call starts again from the default. List builders
         * are kept and cleared, with their plain list set to null because the field builder holds
         * the elements. The preset and noop builders are cleared rather than dropped.
         */
        public final void resetFields() {
            super.clear();
            if (this.presetBuilder_ != null) {
                this.presetBuilder_.clear();
            }
            if (this.noopBuilder_ != null) {
                this.noopBuilder_.clear();
            }
            if (this.visibleBuilder_ == null) {
                this.visible = null;
            } else {
                this.visible = null;
                this.visibleBuilder_ = null;
            }
            if (this.layoutBuilder_ == null) {
                this.layout = null;
            } else {
                this.layout = null;
                this.layoutBuilder_ = null;
            }
            if (this.groupsBuilder_ == null) {
                this.groups_ = Collections.emptyList();
            } else {
                this.groups_ = null;
                this.groupsBuilder_.clear();
            }
            // Clearing the bit marks groups_ as the shared empty list again, so the next append
            // copies it before changing it.
            this.bitField &= ~0x00000001;
            if (this.linksBuilder_ == null) {
                this.links_ = Collections.emptyList();
            } else {
                this.links_ = null;
                this.linksBuilder_.clear();
            }
            this.bitField &= ~0x00000002;
            if (this.configBuilder_ == null) {
                this.config = null;
            } else {
                this.config = null;
                this.configBuilder_ = null;
            }
            if (this.togglesBuilder_ == null) {
                this.toggles = null;
            } else {
                this.toggles = null;
                this.togglesBuilder_ = null;
            }
            if (this.labelsBuilder_ == null) {
                this.labels_ = Collections.emptyList();
            } else {
                this.labels_ = null;
                this.labelsBuilder_.clear();
            }
            this.bitField &= ~0x00000004;
            // With the case back at 0, buildPartial copies no oneof value, even though
            // presetBuilder_ or noopBuilder_ may still exist.
            this.valueCase_ = 0;
            this.value = null;
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            resetFields();
            return this;
        }

        @Override
        public final Descriptors.Descriptor
        getDescriptorForType() {
            return CatalogProto.componentSpecDescriptor;
        }

        @Override
        public final Message
        getDefaultInstanceForType() {
            return ComponentSpec.DEFAULT_INSTANCE;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CatalogProto.componentSpecAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ComponentSpec.class, (Class) ComponentSpecBuilder.class);
        }

        /**
         * buildPartial does the work. A freshly built ComponentSpec reports true from
         * isInitialized, so build returns the same message buildPartial would.
         */
        @Override
        public final Message build() {
            ComponentSpec result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the builder's current values to a new message without copying them. Oneof cases 1,
         * 2 and 14 pass value straight through, while for 10 and 12 the field builder, when
         * present, builds the value. For a plain list still marked mutable, the list is wrapped
         * with unmodifiableList and its bit cleared, so message and builder share one read-only
         * view. The builder's next append then copies it, leaving the message's list unchanged.
         */
        @Override
        public final ComponentSpec
        buildPartial() {
            ComponentSpec result = new ComponentSpec(this);
            if (this.valueCase_ == 1) {
                result.value = this.value;
            }
            if (this.valueCase_ == 2) {
                result.value = this.value;
            }
            if (valueCase_ == 10) {
                if (presetBuilder_ == null) {
                    result.value = this.value;
                } else {
                    result.value = presetBuilder_.build();
                }
            }
            if (valueCase_ == 12) {
                if (noopBuilder_ == null) {
                    result.value = this.value;
                } else {
                    result.value = noopBuilder_.build();
                }
            }
            if (valueCase_ == 14) {
                result.value = this.value;
            }
            // A field builder, once created, takes priority. After getVisibleFieldBuilder has been
            // called, the result always has a non-null visible, even if nothing was set through
            // it.
            result.visible = visibleBuilder_ == null
                    ? visible
                    : visibleBuilder_.build();
            result.layout = layoutBuilder_ == null
                    ? layout
                    : layoutBuilder_.build();
            if (groupsBuilder_ == null) {
                if (((bitField & 0x00000001) != 0)) {
                    groups_ = Collections.unmodifiableList(
                            groups_);
                    bitField = (bitField & ~0x00000001);
                }
                result.groups_ = groups_;
            } else {
                result.groups_ = groupsBuilder_.build();
            }
            if (linksBuilder_ == null) {
                if (((bitField & 0x00000002) != 0)) {
                    links_ = Collections.unmodifiableList(
                            links_);
                    bitField = (bitField & ~0x00000002);
                }
                result.links_ = links_;
            } else {
                result.links_ = linksBuilder_.build();
            }
            result.config = configBuilder_ == null
                    ? config
                    : configBuilder_.build();
            result.toggles = togglesBuilder_ == null
                    ? toggles
                    : togglesBuilder_.build();
            if (labelsBuilder_ == null) {
                if (((bitField & 0x00000004) != 0)) {
                    labels_ = Collections.unmodifiableList(labels_);
                    bitField = (bitField & ~0x00000004);
                }
                result.labels_ = labels_;
            } else {
                result.labels_ = labelsBuilder_.build();
            }
            // The case is copied after the value, so the message receives a tag that matches the
            // value set above.
            result.valueCase_ = valueCase_;
            onBuilt();
            return result;
        }

        @Override
        public final ComponentSpecBuilder clone() {
            return (ComponentSpecBuilder) super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to this builder. All the work is
         * done in the base class.
         */
        @Override
        public final GeneratedMessageV3.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (ComponentSpecBuilder) super.setField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (ComponentSpecBuilder) super.clearField(field);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (ComponentSpecBuilder) super.clearOneof(oneof);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return (ComponentSpecBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (ComponentSpecBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (ComponentSpecBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (ComponentSpecBuilder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * A ComponentSpec is merged field by field through mergeFromSpec. Any other message goes
         * through the base class's descriptor-driven merge.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(
                Message other) {
            if (other instanceof ComponentSpec) {
                mergeFromSpec((ComponentSpec) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Merges other into this builder. Single message fields either merge with an existing
         * value or take other's value by reference. Lists append other's elements after the
         * current ones. The oneof adopts other's set member, and merges values only when both
         * sides hold the same message-typed case. Merging DEFAULT_INSTANCE returns at once.
         */
        public final void mergeFromSpec(ComponentSpec other) {
            if (other == ComponentSpec.DEFAULT_INSTANCE) return;
            if (other.visible != null) {
                BoolValue otherVisible = other.getVisible();
                if (visibleBuilder_ == null) {
                    if (visible != null) {
                        // Two present values are combined through BoolValueMerger.mergeBoolValue.
                        // When no local value exists, other's instance is taken as is, shared
                        // rather than copied.
                        visible = BoolValueMerger.mergeBoolValue(visible, otherVisible);
                    } else {
                        visible = otherVisible;
                    }
                    onChanged();
                } else {
                    // When a field builder exists it owns the value, so other's value is merged
                    // through it and the plain field stays null.
                    visibleBuilder_.mergeFrom(otherVisible);
                }
            }
            if (other.hasLayout()) {
                WrappedMessage otherLayout = other.getLayout();
                if (layoutBuilder_ == null) {
                    if (layout != null) {
                        // Merging two layouts produces a new instance: start from an empty
                        // builder, merge the current layout, then merge other's, so other's layout
                        // is applied after the current one. The current layout itself is not
                        // modified.
                        WrappedMessage.WrappedMessageBuilder merged = WrappedMessage.defaultInstance.toBuilder();
                        merged.mergeFromWrapped(layout);
                        merged.mergeFromWrapped(otherLayout);
                        layout = merged.buildPartial();
                    } else {
                        layout = otherLayout;
                    }
                    onChanged();
                } else {
                    layoutBuilder_.mergeFrom(otherLayout);
                }
            }
            // Copy-on-write append. If the local list is empty, other's list is adopted by
            // reference and the bit cleared to mark it shared. Otherwise a shared list is first
            // copied into an ArrayList and the bit set, then other's elements are appended.
            // Example: local [a] shared and other [b, c] give a new ArrayList [a, b, c] with bit 1
            // set, and other's list is not touched.
            if (groupsBuilder_ == null) {
                if (!other.groups_.isEmpty()) {
                    if (groups_.isEmpty()) {
                        groups_ = other.groups_;
                        bitField = (bitField & ~0x00000001);
                    } else {
                        if ((bitField & 0x00000001) == 0) {
                            groups_ = new ArrayList<>(groups_);
                            bitField |= 0x00000001;
                        }
                        groups_.addAll(other.groups_);
                    }
                    onChanged();
                }
            } else {
                // With a list builder present, an empty builder is disposed of and other's list is
                // adopted as in the plain path. If alwaysUseFieldBuilders is set, that list is
                // wrapped in a new builder created as not mutable, since bit 1 was just cleared,
                // and the plain list is nulled. A non-empty builder simply appends other's
                // elements.
                if (!other.groups_.isEmpty()) {
                    if (groupsBuilder_.isEmpty()) {
                        groupsBuilder_.dispose();
                        groupsBuilder_ = null;
                        groups_ = other.groups_;
                        bitField = (bitField & ~0x00000001);
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            groupsBuilder_ = new RepeatedFieldBuilderV3<>(
                                    groups_,
                                    (bitField & 0x00000001) != 0,
                                    getParentForChildren(),
                                    isClean());
                            groups_ = null;
                        } else {
                            groupsBuilder_ = null;
                        }
                    } else {
                        groupsBuilder_.addAllMessages(other.groups_);
                    }
                }
            }
            // The same copy-on-write append as groups_, tracked by bit 2.
            if (linksBuilder_ == null) {
                if (!other.links_.isEmpty()) {
                    if (links_.isEmpty()) {
                        links_ = other.links_;
                        bitField = (bitField & ~0x00000002);
                    } else {
                        if ((bitField & 0x00000002) == 0) {
                            links_ = new ArrayList<>(links_);
                            bitField |= 0x00000002;
                        }
                        links_.addAll(other.links_);
                    }
                    onChanged();
                }
            } else {
                if (!other.links_.isEmpty()) {
                    if (linksBuilder_.isEmpty()) {
                        linksBuilder_.dispose();
                        linksBuilder_ = null;
                        links_ = other.links_;
                        bitField = (bitField & ~0x00000002);
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            linksBuilder_ = new RepeatedFieldBuilderV3<>(
                                    links_,
                                    (bitField & 0x00000002) != 0,
                                    getParentForChildren(),
                                    isClean());
                            links_ = null;
                        } else {
                            linksBuilder_ = null;
                        }
                    } else {
                        linksBuilder_.addAllMessages(other.links_);
                    }
                }
            }
            // Same merge pattern as layout: both present gives a new EmptyConfig built from the
            // current value and then other's, and a missing local value takes other's instance.
            if (other.config != null) {
                EmptyConfig otherConfig = other.getConfig();
                if (configBuilder_ == null) {
                    if (config != null) {
                        EmptyConfig.EmptyConfigBuilder merged = EmptyConfig.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFromEmptyConfig(config);
                        merged.mergeFromEmptyConfig(otherConfig);
                        config = merged.buildPartial();
                    } else {
                        config = otherConfig;
                    }
                    onChanged();
                } else {
                    configBuilder_.mergeFrom(otherConfig);
                }
            }
            // Same pattern as config, using BoolValuePair's builder, so the pair's own
            // field-by-field merge in mergeFromPair decides the result.
            if (other.toggles != null) {
                BoolValuePair otherToggles = other.getToggles();
                if (togglesBuilder_ == null) {
                    if (toggles != null) {
                        BoolValuePair.BoolValuePairBuilder merged = BoolValuePair.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFromPair(toggles);
                        merged.mergeFromPair(otherToggles);
                        toggles = merged.buildPartial();
                    } else {
                        toggles = otherToggles;
                    }
                    onChanged();
                } else {
                    togglesBuilder_.mergeFrom(otherToggles);
                }
            }
            // The same copy-on-write append as groups_, tracked by bit 4.
            if (labelsBuilder_ == null) {
                if (!other.labels_.isEmpty()) {
                    if (labels_.isEmpty()) {
                        labels_ = other.labels_;
                        bitField = (bitField & ~0x00000004);
                    } else {
                        if ((bitField & 0x00000004) == 0) {
                            labels_ = new ArrayList<>(labels_);
                            bitField |= 0x00000004;
                        }
                        labels_.addAll(other.labels_);
                    }
                    onChanged();
                }
            } else {
                if (!other.labels_.isEmpty()) {
                    if (labelsBuilder_.isEmpty()) {
                        labelsBuilder_.dispose();
                        labelsBuilder_ = null;
                        labels_ = other.labels_;
                        bitField = (bitField & ~0x00000004);
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            labelsBuilder_ = new RepeatedFieldBuilderV3<>(
                                    labels_,
                                    (bitField & 0x00000004) != 0,
                                    getParentForChildren(),
                                    isClean());
                            labels_ = null;
                        } else {
                            labelsBuilder_ = null;
                        }
                    } else {
                        labelsBuilder_.addAllMessages(other.labels_);
                    }
                }
            }
            // Zero-based position of the other message's set oneof field.
            switch (g_2.d(other.getKindIndex())) {
                // The string members (cases 0, 1 and 4 here) replace the current oneof value with
                // other's reference, whatever case was set before. Only the message-typed members
                // merge.
                case 0 -> {
                    valueCase_ = 1;
                    value = other.value;
                    onChanged();
                }
                case 1 -> {
                    valueCase_ = 2;
                    value = other.value;
                    onChanged();
                }
                // The current value is merged with other's Payload only when this builder already
                // holds case 10 with a non-default Payload, producing a new Payload from both.
                // Otherwise other's Payload replaces whatever member was set. With a field builder
                // present, the same choice is made between mergeFrom and setMessage.
                case 2 -> {
                    Payload otherPreset = other.getPreset();
                    if (presetBuilder_ == null) {
                        if (valueCase_ == 10 && value != Payload.defaultInstance) {
                            Payload.PayloadBuilder merged = Payload.defaultInstance.toBuilder();
                            merged.mergeFromPayload((Payload) value);
                            merged.mergeFromPayload(otherPreset);
                            value = merged.buildPartial();
                        } else {
                            value = otherPreset;
                        }
                        onChanged();
                    } else if (valueCase_ == 10) {
                        presetBuilder_.mergeFrom(otherPreset);
                    } else {
                        presetBuilder_.setMessage(otherPreset);
                    }
                    // The case is assigned after the value, so the valueCase_ == 10 tests above
                    // see the case that was set before this merge.
                    valueCase_ = 10;
                }
                // The same rule as preset, for NoopConfig and case 12: merge only when a
                // non-default NoopConfig is already held under case 12, otherwise replace.
                case 3 -> {
                    NoopConfig otherNoop = other.getNoop();
                    if (noopBuilder_ == null) {
                        if (valueCase_ == 12 && value != NoopConfig.DEFAULT_INSTANCE) {
                            NoopConfig.NoopConfigBuilder merged = NoopConfig.DEFAULT_INSTANCE.toBuilder();
                            merged.mergeFromNoopConfig((NoopConfig) value);
                            merged.mergeFromNoopConfig(otherNoop);
                            value = merged.buildPartial();
                        } else {
                            value = otherNoop;
                        }
                        onChanged();
                    } else if (valueCase_ == 12) {
                        noopBuilder_.mergeFrom(otherNoop);
                    } else {
                        noopBuilder_.setMessage(otherNoop);
                    }
                    valueCase_ = 12;
                }
                case 4 -> {
                    valueCase_ = 14;
                    value = other.value;
                    onChanged();
                }
            }
            // Other's unknown fields are merged after all declared fields, and one final onChanged
            // covers every step of this merge.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        /**
         * This builder declares no required fields, so it reports true without checking anything.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final AbstractMessage.Builder
        mergeFrom(CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Reads tags until tag 0 (end of input), or until parseUnknownField returns false, which
         * happens at an end-group tag. Each tag is the field number shifted left 3 bits, plus wire
         * type 2 for length-delimited data: field 10 gives 10*8+2 = 82. A second string for a
         * field overwrites the first, a second record for a single message field merges into the
         * same field builder, and list fields append. A later oneof member replaces an earlier
         * one.
         */
        public final void mergeFromStream(CodedInputStream input,
                                          ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before anything is read, so no partial state is left
            // behind.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 -> done = true;
                        case 10 -> {
                            // readStringRequireUtf8 throws on invalid UTF-8, so a parsed name is
                            // always stored as a String and getName never needs to decode it.
                            String s = input.readStringRequireUtf8();
                            valueCase_ = 1;
                            value = s;
                        }
                        case 18 -> {
                            String s = input.readStringRequireUtf8();
                            valueCase_ = 2;
                            value = s;
                        }
                        // Field 4 parses into the visible field builder, which is created on the
                        // first record. Later records for field 4 merge into it.
                        case 34 -> input.readMessage(
                                getVisibleFieldBuilder().getBuilder(),
                                extensionRegistry);
                        case 50 -> {
                            Header m = input.readMessage(
                                    Header.PARSER,
                                    extensionRegistry);
                            // Before the first append, a shared list is copied into a private
                            // ArrayList and bit 1 set. Later appends in the same parse skip the
                            // copy.
                            if (groupsBuilder_ == null) {
                                if ((bitField & 0x00000001) == 0) {
                                    groups_ = new ArrayList<>(groups_);
                                    bitField |= 0x00000001;
                                }
                                groups_.add(m);
                            } else {
                                groupsBuilder_.addMessage(m);
                            }
                        }
                        case 58 -> {
                            NamedValue m = input.readMessage(
                                    NamedValue.PARSER,
                                    extensionRegistry);
                            if (linksBuilder_ == null) {
                                if ((bitField & 0x00000002) == 0) {
                                    links_ = new ArrayList<>(links_);
                                    bitField |= 0x00000002;
                                }
                                links_.add(m);
                            } else {
                                linksBuilder_.addMessage(m);
                            }
                        }
                        case 66 -> input.readMessage(
                                getConfigFieldBuilder().getBuilder(),
                                extensionRegistry);
                        case 74 -> input.readMessage(
                                getLayoutFieldBuilder().getBuilder(),
                                extensionRegistry);
                        // getPresetFieldBuilder sets the case to 10 before the record is read. If
                        // no preset builder exists yet and another member was set, it starts from
                        // a default Payload. The assignment after reading sets the case again.
                        case 82 -> {
                            input.readMessage(
                                    getPresetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 10;
                        }
                        case 90 -> input.readMessage(
                                getTogglesFieldBuilder().getBuilder(),
                                extensionRegistry);
                        // Same handling as field 10, using the noop field builder and case 12.
                        case 98 -> {
                            input.readMessage(
                                    getNoopFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 12;
                        }
                        case 106 -> {
                            Metadata m = input.readMessage(
                                    Metadata.PARSER,
                                    extensionRegistry);
                            if (labelsBuilder_ == null) {
                                if ((bitField & 0x00000004) == 0) {
                                    labels_ = new ArrayList<>(labels_);
                                    bitField |= 0x00000004;
                                }
                                labels_.add(m);
                            } else {
                                labelsBuilder_.addMessage(m);
                            }
                        }
                        case 114 -> {
                            String s = input.readStringRequireUtf8();
                            valueCase_ = 14;
                            value = s;
                        }
                        // Unrecognised tags are kept in the builder's unknown fields, so they are
                        // written back out later. A false return, for an end-group tag, stops the
                        // loop.
                        default -> {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception only wrapped one. The finally block still calls onChanged, so the
                // parent hears of the fields read before the failure.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            }
        }

        /**
         * Creates the field builder on the first call, seeded with the current value or the
         * default BoolValue, then nulls visible so the field builder is the only owner. From then
         * on buildPartial always takes the field builder's value, so even an untouched field comes
         * out present with the default BoolValue.
         */
        public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getVisibleFieldBuilder() {
            if (visibleBuilder_ == null) {
                visibleBuilder_ = new SingleFieldBuilderV3<>(
                        visible == null ? BoolValue.getDefaultInstance() : visible,
                        getParentForChildren(),
                        isClean());
                visible = null;
            }
            return visibleBuilder_;
        }

        /**
         * Unlike the builders for non-oneof fields, this one also selects oneof case 12. If
         * another member was set and no builder exists yet, that value is discarded and the
         * builder starts from the default NoopConfig. The builder takes ownership, value is
         * nulled, and onChanged reports the switch even when the builder already existed.
         */
        public final SingleFieldBuilderV3<NoopConfig, NoopConfig.NoopConfigBuilder, MessageOrBuilder>
        getNoopFieldBuilder() {
            if (noopBuilder_ == null) {
                if (valueCase_ != 12) {
                    value = NoopConfig.DEFAULT_INSTANCE;
                }
                noopBuilder_ = new SingleFieldBuilderV3<>(
                        (NoopConfig) value,
                        getParentForChildren(),
                        isClean());
                value = null;
            }
            valueCase_ = 12;
            onChanged();
            return noopBuilder_;
        }

        /**
         * Same lazy hand-over as getVisibleFieldBuilder. After this call, buildPartial always
         * produces a non-null config.
         */
        public final SingleFieldBuilderV3<EmptyConfig, EmptyConfig.EmptyConfigBuilder, MessageOrBuilder>
        getConfigFieldBuilder() {
            if (configBuilder_ == null) {
                configBuilder_ = new SingleFieldBuilderV3<>(
                        config == null ? EmptyConfig.DEFAULT_INSTANCE : config,
                        getParentForChildren(),
                        isClean());
                config = null;
            }
            return configBuilder_;
        }

        /**
         * Same lazy hand-over for layout. Once the field builder exists, hasLayout on the next
         * built message is true.
         */
        public final SingleFieldBuilderV3<WrappedMessage, WrappedMessage.WrappedMessageBuilder, MessageOrBuilder>
        getLayoutFieldBuilder() {
            if (layoutBuilder_ == null) {
                layoutBuilder_ = new SingleFieldBuilderV3<>(
                        layout == null ? WrappedMessage.defaultInstance : layout,
                        getParentForChildren(),
                        isClean());
                layout = null;
            }
            return layoutBuilder_;
        }

        /**
         * Same pattern as getNoopFieldBuilder, for case 10 and a default Payload. Calling it only
         * to read still switches the oneof to preset.
         */
        public final SingleFieldBuilderV3<Payload, Payload.PayloadBuilder, MessageOrBuilder>
        getPresetFieldBuilder() {
            if (presetBuilder_ == null) {
                if (valueCase_ != 10) {
                    value = Payload.defaultInstance;
                }
                presetBuilder_ = new SingleFieldBuilderV3<>(
                        (Payload) value,
                        getParentForChildren(),
                        isClean());
                value = null;
            }
            valueCase_ = 10;
            onChanged();
            return presetBuilder_;
        }

        /**
         * Same lazy hand-over for toggles, seeded with the current pair or BoolValuePair's
         * default.
         */
        public final SingleFieldBuilderV3<BoolValuePair, BoolValuePair.BoolValuePairBuilder, MessageOrBuilder>
        getTogglesFieldBuilder() {
            if (togglesBuilder_ == null) {
                togglesBuilder_ = new SingleFieldBuilderV3<>(
                        toggles == null ? BoolValuePair.DEFAULT_INSTANCE : toggles,
                        getParentForChildren(),
                        isClean());
                toggles = null;
            }
            return togglesBuilder_;
        }
    }

    /**
     * A message with no declared fields. Its whole content is its unknown-field set, which
     * writeTo, getSerializedSize, equals and hashCode each use on its own. ComponentSpec holds it
     * as oneof case 12.
     */
    public static final class NoopConfig
            extends GeneratedMessageV3
            implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final NoopConfig DEFAULT_INSTANCE;
        public static final Parser<NoopConfig>
                PARSER;
        public byte memoizedIsInitialized = -1;

        public NoopConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        public NoopConfig() {
        }

        /**
         * There are no fields to require, so the first call caches 1 and every call returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            getUnknownFields().writeTo(output);
        }

        /**
         * The size is just the unknown fields' size, cached in memoizedSize with -1 as not yet
         * computed. An instance with no unknown fields serializes to zero bytes.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two instances are equal exactly when their unknown fields are equal, since there is
         * nothing else to compare.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof NoopConfig)) {
                return super.equals(obj);
            }
            NoopConfig other = (NoopConfig) obj;

            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Starts from HashCombiner2.combine applied to the descriptor, 779 and 29, then adds the
         * unknown fields' hash. The result is cached, with 0 meaning not yet computed.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = HashCombiner2.combine(CatalogProto.noopConfigDescriptor, 779, 29);
            hash = getUnknownFields().hashCode() + hash;

            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CatalogProto.noopConfigAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NoopConfig.class, (Class) NoopConfigBuilder.class);
        }

        @Override
        public final Parser<NoopConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new NoopConfig();
        }

        /**
         * A fresh builder is returned either way. Only a non-default instance has its unknown
         * fields merged in.
         */
        @Override
        public final NoopConfigBuilder toBuilder() {
            NoopConfigBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new NoopConfigBuilder();
            } else {
                builder = new NoopConfigBuilder();
                builder.mergeFromNoopConfig(this);
            }
            return builder;
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new NoopConfigBuilder(parent);
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new NoopConfig();
            // The same partial-result parsing as ComponentSpec's PARSER: any failure carries
            // whatever unknown fields were read before it.
            PARSER = new AbstractParser<>() {
                @Override
                public final NoopConfig parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    NoopConfigBuilder builder = NoopConfig.DEFAULT_INSTANCE
                            .toBuilder();
                    try {
                        builder.mergeFromStream(
                                input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
        }

        /**
         * Holds nothing beyond the base builder's unknown fields. buildPartial only wraps the
         * builder, and merging only adds unknown fields.
         */
        public static final class NoopConfigBuilder
                extends GeneratedMessageV3.Builder
                implements MessageOrBuilder {
            public NoopConfigBuilder() {
            }

            public NoopConfigBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public final Descriptors.Descriptor
            getDescriptorForType() {
                return CatalogProto.noopConfigDescriptor;
            }

            @Override
            public final Message
            getDefaultInstanceForType() {
                return NoopConfig.DEFAULT_INSTANCE;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CatalogProto.noopConfigAccessorTable
                        .ensureFieldAccessorsInitialized(
                                NoopConfig.class, (Class) NoopConfigBuilder.class);
            }

            @Override
            public final Message build() {
                NoopConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final NoopConfig
            buildPartial() {
                // The constructor takes the builder's unknown fields through the base class.
                // onBuilt is then called as in every buildPartial here.
                NoopConfig result = new NoopConfig(this);
                onBuilt();
                return result;
            }

            @Override
            public final NoopConfigBuilder clone() {
                return (NoopConfigBuilder) super.clone();
            }

            @Override
            public final GeneratedMessageV3.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (NoopConfigBuilder) super.setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (NoopConfigBuilder) super.clearField(field);
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (NoopConfigBuilder) super.clearOneof(oneof);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return (NoopConfigBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (NoopConfigBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (NoopConfigBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (NoopConfigBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(
                    Message other) {
                if (other instanceof NoopConfig) {
                    mergeFromNoopConfig((NoopConfig) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * The default instance has nothing to add, so merging it returns without calling
             * onChanged.
             */
            public final void mergeFromNoopConfig(NoopConfig other) {
                if (other == NoopConfig.DEFAULT_INSTANCE) return;
                super.mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final AbstractMessage.Builder
            mergeFrom(CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            /**
             * Every non-zero tag is unknown to this type. It is either kept as an unknown field
             * or, for an end-group tag, ends the loop. onChanged runs in finally whether or not
             * reading fails.
             */
            public final void mergeFromStream(CodedInputStream input,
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
                            case 0 -> done = true;
                            default -> {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
            }
        }
    }

    /**
     * A pair of optional BoolValue fields numbered 1 and 2, each null when unset. It follows the
     * same presence rules as ComponentSpec's message fields: getters return defaults, while
     * serialization, equals and hashCode test the raw reference. ComponentSpec holds it as field
     * 11.
     */
    public static final class BoolValuePair
            extends GeneratedMessageV3
            implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final BoolValuePair DEFAULT_INSTANCE;
        public static final Parser<BoolValuePair>
                PARSER;
        /**
         * Field 1. null means unset, and writeTo then skips it.
         */
        public BoolValue first;
        /**
         * Field 2. null means unset, and writeTo then skips it.
         */
        public BoolValue second;
        public byte memoizedIsInitialized = -1;

        public BoolValuePair(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        public BoolValuePair() {
        }

        /**
         * Returns the default BoolValue when unset, so a caller cannot tell an unset value from a
         * false one here.
         */
        public final BoolValue getFirst() {
            return first == null ? BoolValue.getDefaultInstance() : first;
        }

        public final BoolValue getSecond() {
            return second == null ? BoolValue.getDefaultInstance() : second;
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
         * Writes field 1 before field 2 and then the unknown fields. Each present value becomes a
         * length-delimited record, even when it equals the default.
         */
        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            if (first != null) {
                output.writeMessage(1, getFirst());
            }
            if (second != null) {
                output.writeMessage(2, getSecond());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Example: only first set to a true BoolValue gives 1 tag byte + 1 length byte + 2 bytes
         * for the inner value = 4. The result is cached in memoizedSize.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (first != null) {
                size += CodedOutputStream.computeMessageSize(1, getFirst());
            }
            if (second != null) {
                size += CodedOutputStream.computeMessageSize(2, getSecond());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * A missing value and a value set to the default BoolValue count as different, because
         * presence is compared before content.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BoolValuePair)) {
                return super.equals(obj);
            }
            BoolValuePair other = (BoolValuePair) obj;

            if ((first != null) != (other.first != null)) return false;
            if (first != null) {
                if (!getFirst()
                        .equals(other.getFirst())) return false;
            }
            if ((second != null) != (other.second != null)) return false;
            if (second != null) {
                if (!getSecond()
                        .equals(other.getSecond())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Starts from the descriptor's hash. Each present value is folded in through a_2.a with
         * its field number, and the unknown fields are added last with factor 29. The result is
         * cached, with 0 meaning not computed.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = CatalogProto.boolValuePairDescriptor.hashCode() + 779;
            if (first != null) {
                hash = a_2.a(hash, 37, 1, 53) + getFirst().hashCode();
            }
            if (second != null) {
                hash = a_2.a(hash, 37, 2, 53) + getSecond().hashCode();
            }
            hash = hash * 29 + getUnknownFields().hashCode();

            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CatalogProto.boolValuePairAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BoolValuePair.class, (Class) BoolValuePairBuilder.class);
        }

        @Override
        public final Parser<BoolValuePair> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new BoolValuePair();
        }

        /**
         * Only a non-default pair is merged in, and mergeFromPair takes its values by reference.
         */
        @Override
        public final BoolValuePairBuilder toBuilder() {
            BoolValuePairBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new BoolValuePairBuilder();
            } else {
                builder = new BoolValuePairBuilder();
                builder.mergeFromPair(this);
            }
            return builder;
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new BoolValuePairBuilder(parent);
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new BoolValuePair();
            PARSER = new AbstractParser<>() {
                @Override
                public final BoolValuePair parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    BoolValuePairBuilder builder = BoolValuePair.DEFAULT_INSTANCE
                            .toBuilder();
                    try {
                        builder.mergeFromStream(
                                input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
        }

        /**
         * Builder for BoolValuePair. Each of the two values is held either as a plain reference
         * or, once its get...FieldBuilder method has been called, only inside that field builder,
         * with the plain reference nulled.
         */
        public static final class BoolValuePairBuilder
                extends GeneratedMessageV3.Builder
                implements MessageOrBuilder {
            public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> firstBuilder;
            public BoolValue first;
            public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> secondBuilder;
            public BoolValue second;

            public BoolValuePairBuilder() {
            }

            public BoolValuePairBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            /**
             * Both values go back to unset, and any field builders are dropped so the next access
             * starts from the default BoolValue.
             */
            public final void resetFields() {
                super.clear();
                if (this.firstBuilder == null) {
                    this.first = null;
                } else {
                    this.first = null;
                    this.firstBuilder = null;
                }
                if (this.secondBuilder == null) {
                    this.second = null;
                } else {
                    this.second = null;
                    this.secondBuilder = null;
                }
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                resetFields();
                return this;
            }

            @Override
            public final Descriptors.Descriptor
            getDescriptorForType() {
                return CatalogProto.boolValuePairDescriptor;
            }

            @Override
            public final Message
            getDefaultInstanceForType() {
                return BoolValuePair.DEFAULT_INSTANCE;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CatalogProto.boolValuePairAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BoolValuePair.class, (Class) BoolValuePairBuilder.class);
            }

            @Override
            public final Message build() {
                BoolValuePair result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The field builder wins when present. Once getFirstFieldBuilder has been called, the
             * built pair always has a non-null first, even if nothing was set through it.
             */
            @Override
            public final BoolValuePair
            buildPartial() {
                BoolValuePair result = new BoolValuePair(this);
                if (firstBuilder == null) {
                    result.first = first;
                } else {
                    result.first = firstBuilder.build();
                }
                if (secondBuilder == null) {
                    result.second = second;
                } else {
                    result.second = secondBuilder.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public final BoolValuePairBuilder clone() {
                return (BoolValuePairBuilder) super.clone();
            }

            @Override
            public final GeneratedMessageV3.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (BoolValuePairBuilder) super.setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (BoolValuePairBuilder) super.clearField(field);
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (BoolValuePairBuilder) super.clearOneof(oneof);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return (BoolValuePairBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (BoolValuePairBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (BoolValuePairBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (BoolValuePairBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(
                    Message other) {
                if (other instanceof BoolValuePair) {
                    mergeFromPair((BoolValuePair) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * Each value present in other is combined with the local one through
             * BoolValueMerger.mergeBoolValue, or taken by reference when the local value is unset,
             * or merged through the field builder when one exists. Unknown fields are merged last.
             */
            public final void mergeFromPair(BoolValuePair other) {
                if (other == BoolValuePair.DEFAULT_INSTANCE) return;
                if (other.first != null) {
                    BoolValue value = other.getFirst();
                    if (firstBuilder == null) {
                        if (first != null) {
                            first = BoolValueMerger.mergeBoolValue(first, value);
                        } else {
                            first = value;
                        }
                        onChanged();
                    } else {
                        firstBuilder.mergeFrom(value);
                    }
                }
                if (other.second != null) {
                    BoolValue value = other.getSecond();
                    if (secondBuilder == null) {
                        if (second != null) {
                            second = BoolValueMerger.mergeBoolValue(second, value);
                        } else {
                            second = value;
                        }
                        onChanged();
                    } else {
                        secondBuilder.mergeFrom(value);
                    }
                }
                super.mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final AbstractMessage.Builder
            mergeFrom(CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            /**
             * Tag 10 is field 1 and tag 18 is field 2 (field number times 8, plus wire type 2).
             * Repeated records for the same field merge into its field builder, and any other tag
             * is kept as an unknown field or, for an end-group tag, ends the loop.
             */
            public final void mergeFromStream(CodedInputStream input,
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
                            case 0 -> done = true;
                            case 10 -> input.readMessage(
                                    getFirstFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            case 18 -> input.readMessage(
                                    getSecondFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            default -> {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
            }

            /**
             * Creates the field builder on first use, seeded with the current value or the
             * default, and nulls first so the field builder is its only holder.
             */
            public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>
            getFirstFieldBuilder() {
                if (firstBuilder == null) {
                    firstBuilder = new SingleFieldBuilderV3<>(
                            first == null ? BoolValue.getDefaultInstance() : first,
                            getParentForChildren(),
                            isClean());
                    first = null;
                }
                return firstBuilder;
            }

            /**
             * The same lazy hand-over as getFirstFieldBuilder, for field 2.
             */
            public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>
            getSecondFieldBuilder() {
                if (secondBuilder == null) {
                    secondBuilder = new SingleFieldBuilderV3<>(
                            second == null ? BoolValue.getDefaultInstance() : second,
                            getParentForChildren(),
                            isClean());
                    second = null;
                }
                return secondBuilder;
            }
        }
    }

    /**
     * A message with no declared fields, like NoopConfig but with its own descriptor and accessor
     * table. Its content is only its unknown-field set. ComponentSpec holds it as field 8.
     */
    public static final class EmptyConfig
            extends GeneratedMessageV3
            implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final EmptyConfig DEFAULT_INSTANCE;
        public static final Parser<EmptyConfig>
                PARSER;
        public byte memoizedIsInitialized = -1;

        public EmptyConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        public EmptyConfig() {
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
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            getUnknownFields().writeTo(output);
        }

        /**
         * With no declared fields, the size is just the unknown fields' size, cached after the
         * first call.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Equality depends only on the unknown fields. An instance parsed from an empty record
         * therefore equals the default instance.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof EmptyConfig)) {
                return super.equals(obj);
            }
            EmptyConfig other = (EmptyConfig) obj;

            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Built from HashCombiner2.combine on the EmptyConfig descriptor, plus the unknown fields'
         * hash. The result is cached, with 0 meaning not yet computed.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = HashCombiner2.combine(CatalogProto.emptyConfigDescriptor, 779, 29);
            hash = getUnknownFields().hashCode() + hash;

            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CatalogProto.emptyConfigAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EmptyConfig.class, (Class) EmptyConfigBuilder.class);
        }

        @Override
        public final Parser<EmptyConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new EmptyConfig();
        }

        /**
         * A fresh builder is returned either way. Only a non-default instance is merged in through
         * mergeFromEmptyConfig.
         */
        @Override
        public final EmptyConfigBuilder toBuilder() {
            EmptyConfigBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new EmptyConfigBuilder();
            } else {
                builder = new EmptyConfigBuilder();
                builder.mergeFromEmptyConfig(this);
            }
            return builder;
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new EmptyConfigBuilder(parent);
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new EmptyConfig();
            // On any read failure, the unknown fields read so far are built into a partial
            // EmptyConfig and attached to the thrown exception.
            PARSER = new AbstractParser<>() {
                @Override
                public final EmptyConfig parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    EmptyConfigBuilder builder = EmptyConfig.DEFAULT_INSTANCE
                            .toBuilder();
                    try {
                        builder.mergeFromStream(
                                input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
        }

        /**
         * Builder for EmptyConfig. Its only state is the base builder's unknown fields, so
         * building and merging touch nothing else.
         */
        public static final class EmptyConfigBuilder
                extends GeneratedMessageV3.Builder
                implements MessageOrBuilder {
            public EmptyConfigBuilder() {
            }

            public EmptyConfigBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public final Descriptors.Descriptor
            getDescriptorForType() {
                return CatalogProto.emptyConfigDescriptor;
            }

            @Override
            public final Message
            getDefaultInstanceForType() {
                return EmptyConfig.DEFAULT_INSTANCE;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CatalogProto.emptyConfigAccessorTable
                        .ensureFieldAccessorsInitialized(
                                EmptyConfig.class, (Class) EmptyConfigBuilder.class);
            }

            @Override
            public final Message build() {
                EmptyConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final EmptyConfig
            buildPartial() {
                EmptyConfig result = new EmptyConfig(this);
                onBuilt();
                return result;
            }

            @Override
            public final EmptyConfigBuilder clone() {
                return (EmptyConfigBuilder) super.clone();
            }

            @Override
            public final GeneratedMessageV3.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (EmptyConfigBuilder) super.setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (EmptyConfigBuilder) super.clearField(field);
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (EmptyConfigBuilder) super.clearOneof(oneof);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return (EmptyConfigBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (EmptyConfigBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (EmptyConfigBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (EmptyConfigBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(
                    Message other) {
                if (other instanceof EmptyConfig) {
                    mergeFromEmptyConfig((EmptyConfig) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * The default instance is skipped by identity. Any other instance contributes only its
             * unknown fields.
             */
            public final void mergeFromEmptyConfig(EmptyConfig other) {
                if (other == EmptyConfig.DEFAULT_INSTANCE) return;
                super.mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final AbstractMessage.Builder
            mergeFrom(CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            /**
             * All non-zero tags are unknown to this type. Each is stored as an unknown field, and
             * an end-group tag stops the loop early.
             */
            public final void mergeFromStream(CodedInputStream input,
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
                            case 0 -> done = true;
                            default -> {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
            }
        }
    }
}
