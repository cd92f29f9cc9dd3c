/*
 * Message types and builders for a recursive tree: an Envelope holds a Section or a Payload in one
 * oneof slot plus an optional Wrapper, and a Wrapper holds an Envelope or a Header. Sections list
 * Rules, and each Rule pairs an optional Condition with an optional Wrapper. Conditions nest
 * through Criterion, ConditionList and Condition members, and Payloads carry string-keyed
 * EntryMaps of Wrapper. Each parser fills a builder through mergeFromStream and returns
 * buildPartial. writeTo emits fields in number order, and getSerializedSize caches the matching
 * length. Builders keep a sub-message either as a plain reference or in a lazily made field
 * builder, which then takes its place.
 */
package messages;

import com.airbnb.epoxy.g_2;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import common.Header;

/**
 * Root message of the tree. Section (field 1) and Payload (field 2) share the oneofValue slot
 * selected by valueCase. The Wrapper (field 3) sits outside the oneof and counts as unset while
 * its reference is null. Values come from EnvelopeBuilder or from parser, and the getters
 * substitute default instances for unset fields.
 */
public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty Envelope, with valueCase 0 and no wrapper. Getters elsewhere return it for
     * unset fields. toBuilder and the merge methods test for it by identity and skip their work,
     * and newBuilderForType starts from it.
     */
    public static final Envelope defaultInstance = new Envelope();
    /**
     * Reads an Envelope by merging the stream into an empty builder and returning buildPartial, so
     * no initialization check runs. Each failure path attaches the fields read so far through
     * setUnfinishedMessage. An UninitializedMessageException is converted and a bare IOException
     * is wrapped, so callers only see InvalidProtocolBufferException.
     */
    public static final Parser<Envelope> parser = new AbstractParser<Envelope>() {
        @Override
        public final Envelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            EnvelopeBuilder builder = Envelope.defaultInstance.toBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (InvalidProtocolBufferException ipbeEx) {
                throw ipbeEx.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException umEx) {
                throw umEx.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Holds a Section when valueCase is 1 or a Payload when it is 2. The readers in this class
     * reach it only through casts guarded by valueCase, so a leftover value while valueCase is 0
     * is ignored.
     */
    public Object oneofValue;
    public Wrapper wrapper;
    /**
     * Raw field number of the oneof member that is set, or 0 when none is. Readers here test this
     * raw number; getValueCase translates it for callers that want the case constant.
     */
    public int valueCase = 0;
    /**
     * Cache for isInitialized: -1 until the first check, 1 afterwards.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial. The superclass takes the builder's unknown fields, and buildPartial
     * assigns the remaining fields right after this returns.
     */
    public Envelope(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for the default instance and by newInstance; every field starts unset.
     */
    public Envelope() {
    }

    /**
     * Returns the stored Section only when field 1 is the current member, and the shared default
     * otherwise. Through this getter an empty Section and an absent one look the same;
     * getValueCase is the way to tell them apart.
     */
    public final Section getSection() {
        if (this.valueCase == 1) {
            return (Section) this.oneofValue;
        } else {
            return Section.defaultInstance;
        }
    }

    /**
     * Counterpart of getSection for field 2: the stored Payload when valueCase is 2, otherwise
     * Payload.defaultInstance. It only reads, so calling it in any case leaves the message
     * unchanged.
     */
    public final Payload getPayload() {
        if (this.valueCase == 2) {
            return (Payload) this.oneofValue;
        } else {
            return Payload.defaultInstance;
        }
    }

    /**
     * A null wrapper means unset and reads back as the default Wrapper. For that reason the
     * presence tests in equals, hashCode, writeTo and getSerializedSize check the field itself,
     * not this getter.
     */
    public final Wrapper getWrapper() {
        return this.wrapper == null ? Wrapper.defaultInstance : this.wrapper;
    }

    // Case constant of the oneof: section 1, payload 2, not set 3, anything else 0.
    public final int getValueCase() {
        switch (this.valueCase) {
            case 0:
                return 3;
            case 1:
                return 1;
            case 2:
                return 2;
            default:
                return 0;
        }
    }

    /**
     * The default instance yields a bare builder with no merge. Any other Envelope is merged into
     * a fresh builder, and into an empty builder that merge stores this message's wrapper and
     * oneof member by reference instead of copying them.
     */
    @Override
    public final EnvelopeBuilder toBuilder() {
        return this == defaultInstance ? new EnvelopeBuilder() : new EnvelopeBuilder().mergeEnvelope(this);
    }

    /**
     * Compares in a fixed order and stops at the first difference: wrapper presence, wrapper
     * content, g_2.c over the two case constants, the member for this raw valueCase, then unknown
     * fields. Presence is checked first because an unset wrapper and an explicitly set empty one
     * both read back as the default through getWrapper.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Envelope)) {
            // An object of any other type is left to the superclass comparison.
            return super.equals(obj);
        } else {
            Envelope other = (Envelope) obj;
            // Inequality of the two presence tests. It is true when exactly one side has a
            // wrapper, for example this one set and the other null.
            if (this.wrapper != null != (other.wrapper != null)) {
                return false;
            } else if (this.wrapper != null && !this.getWrapper().equals(other.getWrapper())) {
                return false;
            } else if (!g_2.c(this.getValueCase(), other.getValueCase())) {
                return false;
            } else {
                // Only the branch for the current raw member runs. With nothing set, neither
                // branch runs and the unknown fields decide the result.
                switch (this.valueCase) {
                    case 1:
                        if (!this.getSection().equals(other.getSection())) {
                            return false;
                        }
                        break;
                    case 2:
                        if (!this.getPayload().equals(other.getPayload())) {
                            return false;
                        }
                }

                // Unknown fields count as well, so two envelopes with the same known fields but
                // different unrecognised data are not equal.
                return !this.unknownFields.equals(other.unknownFields) ? false : true;
            }
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the cached size once it has been computed; memoizedSize is -1 until then. Each
     * present field adds its tag, length prefix and body. For example, a 5-byte Section at field 1
     * costs 1 + 1 + 5 = 7 bytes. A 200-byte wrapper at field 3 costs 1 + 2 + 200 = 203, because
     * 200 needs a two-byte varint for its length.
     */
    @Override
    public final int getSerializedSize() {
        int var1 = this.memoizedSize;
        if (var1 != -1) {
            return var1;
        } else {
            int var2 = 0;
            // Both oneof tests read the same valueCase, so at most one of them adds bytes.
            if (this.valueCase == 1) {
                var2 += CodedOutputStream.computeMessageSize(1, (Section) this.oneofValue);
            }

            if (this.valueCase == 2) {
                var2 += CodedOutputStream.computeMessageSize(2, (Payload) this.oneofValue);
            }

            if (this.wrapper != null) {
                var2 += CodedOutputStream.computeMessageSize(3, this.getWrapper());
            }

            // Unknown fields kept from parsing are counted, so this size matches writeTo, which
            // writes them back.
            var2 += this.unknownFields.getSerializedSize();
            this.memoizedSize = var2;
            return var2;
        }
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed; a hash that comes out as exactly
     * 0 is therefore recomputed on every call. The seed uses the descriptor's hash. Each present
     * field then calls a_2.a with the running hash and its field number and adds its own hash.
     * Unknown fields come last.
     */
    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779 + RouteActionBuilder.envelopeDescriptor.hashCode();
            // The wrapper contributes only when present, mirroring the presence check in equals so
            // that equal messages hash alike.
            if (this.wrapper != null) {
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53) + this.getWrapper().hashCode();
            }

            // Switches on the raw valueCase, so the member's field number, 1 or 2, goes into the
            // call along with the member's hash.
            switch (this.valueCase) {
                case 1:
                    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + this.getSection().hashCode();
                    break;
                case 2:
                    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + this.getPayload().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection table is kept in RouteActionBuilder. ensureFieldAccessorsInitialized
        // binds it to this message class and its builder class on first use, then returns it.
        return RouteActionBuilder.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, (Class) EnvelopeBuilder.class);
    }

    /**
     * No field of Envelope is required. The first call stores 1 and returns true, and later calls
     * read the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte var1 = this.memoizedIsInitialized;
        if (var1 == 1) {
            return true;
        } else if (var1 == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Returns an empty builder, the same as calling toBuilder on the default instance.
     */
    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Writes the set oneof member, then the wrapper, then unknown fields, in ascending field
     * order. Each test here matches one in getSerializedSize. The two methods must stay in step,
     * because the length prefix a parent writes for this message comes from that size.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.valueCase == 1) {
            output.writeMessage(1, (Section) this.oneofValue);
        }

        if (this.valueCase == 2) {
            output.writeMessage(2, (Payload) this.oneofValue);
        }

        if (this.wrapper != null) {
            output.writeMessage(3, this.getWrapper());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Returns a builder attached to a parent builder, which is then told of changes made through
     * it.
     */
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new EnvelopeBuilder(parent);
    }

    @Override
    public final Parser<Envelope> getParserForType() {
        return parser;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Creates an empty Envelope when the superclass instantiates the message reflectively.
     */
    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Envelope();
    }

    /**
     * Mutable state for an Envelope. Each oneof member lives either as a plain message in
     * oneofValue or, once its field-builder getter has run, inside that field builder, and
     * valueCase names the current member. The wrapper has the same split between wrapper and
     * wrapperBuilder. buildPartial reads whichever holder is active.
     */
    public static final class EnvelopeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        /**
         * Plain value of the current oneof member while that member has no field builder. The
         * field-builder getters set it to null once a field builder takes the value over.
         */
        public GeneratedMessageV3 oneofValue;
        /**
         * Made on the first getSectionFieldBuilder call and kept afterwards, even after the oneof
         * switches to payload. buildPartial reads it only while valueCase is 1.
         */
        public SingleFieldBuilderV3<Section, Section.SectionBuilder, MessageOrBuilder> sectionBuilder;
        public SingleFieldBuilderV3<Payload, Payload.PayloadBuilder, MessageOrBuilder> payloadBuilder;
        /**
         * Plain wrapper. It is null when unset, or when wrapperBuilder has taken over the value.
         */
        public Wrapper wrapper;
        public SingleFieldBuilderV3<Wrapper, Wrapper.WrapperBuilder, MessageOrBuilder> wrapperBuilder;
        /**
         * Raw field number of the current oneof member, 0 for none; buildPartial copies it to the
         * message.
         */
        public int valueCase = 0;

        public EnvelopeBuilder() {
        }

        public EnvelopeBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Builds without the initialization check, which is why the parsers use it for partial
         * results. The oneof member is read from its field builder if one exists, otherwise from
         * oneofValue. Example: after getPayloadFieldBuilder, valueCase is 2 and oneofValue is
         * null, so the result's member is payloadBuilder.build().
         */
        @Override
        public final Envelope buildPartial() {
            Envelope result = new Envelope(this);
            if (this.valueCase == 1) {
                if (this.sectionBuilder == null) {
                    result.oneofValue = this.oneofValue;
                } else {
                    result.oneofValue = this.sectionBuilder.build();
                }
            }

            if (this.valueCase == 2) {
                if (this.payloadBuilder == null) {
                    result.oneofValue = this.oneofValue;
                } else {
                    result.oneofValue = this.payloadBuilder.build();
                }
            }

            // With no wrapperBuilder, a null wrapper leaves the result's wrapper null and the
            // field unset. Once wrapperBuilder exists, the result always gets a wrapper, even an
            // untouched default one.
            if (this.wrapperBuilder == null) {
                result.wrapper = this.wrapper;
            } else {
                result.wrapper = this.wrapperBuilder.build();
            }

            // The tag is copied last. With valueCase 0, none of the branches above ran and the
            // result's oneofValue stays null.
            result.valueCase = this.valueCase;
            // Base-class hook run after building. When there is a parent builder, it marks this
            // builder clean so that later edits notify the parent again.
            this.onBuilt();
            return result;
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (EnvelopeBuilder) super.addRepeatedField(field, value);
        }

        /**
         * Runs buildPartial and then the isInitialized check; an uninitialized result is rejected
         * with UninitializedMessageException instead of being returned.
         */
        @Override
        public final Message build() {
            Envelope result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Empties the builder. The oneof field builders are cleared but kept, and the wrapper
         * builder is dropped. With valueCase 0 and a null oneofValue, buildPartial then produces
         * an Envelope with nothing set.
         */
        public final void resetFields() {
            super.clear();
            if (this.sectionBuilder != null) {
                this.sectionBuilder.clear();
            }
            if (this.payloadBuilder != null) {
                this.payloadBuilder.clear();
            }
            if (this.wrapperBuilder == null) {
                this.wrapper = null;
            } else {
                this.wrapper = null;
                this.wrapperBuilder = null;
            }
            this.valueCase = 0;
            this.oneofValue = null;
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
            return (EnvelopeBuilder) super.clearField(field);
        }

        /**
         * Makes section the current member and returns its field builder. On first use, the
         * builder is seeded from the plain value only if section was already current. If payload
         * or nothing was current, it starts from the default Section and the old plain member is
         * dropped. oneofValue is then nulled, valueCase set to 1 and onChanged called, even if the
         * caller edits nothing.
         */
        public final SingleFieldBuilderV3<Section, Section.SectionBuilder, MessageOrBuilder> getSectionFieldBuilder() {
            if (this.sectionBuilder == null) {
                if (this.valueCase != 1) {
                    this.oneofValue = Section.defaultInstance;
                }
                this.sectionBuilder = new SingleFieldBuilderV3<>((Section) this.oneofValue, this.getParentForChildren(), this.isClean());
                this.oneofValue = null;
            }
            this.valueCase = 1;
            this.onChanged();
            return this.sectionBuilder;
        }

        /**
         * Same steps as getSectionFieldBuilder, for field 2. If section was current when this
         * builder is first made, the section's plain value is replaced by a default Payload.
         */
        public final SingleFieldBuilderV3<Payload, Payload.PayloadBuilder, MessageOrBuilder> getPayloadFieldBuilder() {
            if (this.payloadBuilder == null) {
                if (this.valueCase != 2) {
                    this.oneofValue = Payload.defaultInstance;
                }
                this.payloadBuilder = new SingleFieldBuilderV3<>((Payload) this.oneofValue, this.getParentForChildren(), this.isClean());
                this.oneofValue = null;
            }
            this.valueCase = 2;
            this.onChanged();
            return this.payloadBuilder;
        }

        /**
         * On the first call, wraps the current wrapper, or the default when none is set, in a
         * field builder and nulls the plain reference, leaving the builder as the only holder. It
         * does not call onChanged. From then on, until resetFields drops the builder, buildPartial
         * always sets a wrapper, so the field reads as present after any call.
         */
        public final SingleFieldBuilderV3<Wrapper, Wrapper.WrapperBuilder, MessageOrBuilder> getWrapperFieldBuilder() {
            SingleFieldBuilderV3<Wrapper, Wrapper.WrapperBuilder, MessageOrBuilder> builder = this.wrapperBuilder;
            if (builder == null) {
                Wrapper current;
                if (builder == null) {
                    current = this.wrapper;
                    if (current == null) {
                        current = Wrapper.defaultInstance;
                    }
                } else {
                    current = builder.getMessage();
                }
                this.wrapperBuilder = new SingleFieldBuilderV3<>(current, this.getParentForChildren(), this.isClean());
                this.wrapper = null;
            }
            return this.wrapperBuilder;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return Envelope.defaultInstance;
        }

        /**
         * Merges msg into this builder and returns this. A set wrapper is combined with the
         * existing one, or stored by reference when there is none. The oneof member is merged when
         * msg's member is the same kind as the current one and replaces it otherwise. msg's
         * unknown fields are added last. Merging the default instance returns at once.
         */
        public final EnvelopeBuilder mergeEnvelope(final Envelope msg) {
            if (msg == Envelope.defaultInstance) {
                return this;
            }
            if (msg.wrapper != null) {
                Wrapper other = msg.getWrapper();
                // Without a field builder, an existing wrapper is combined with msg's through a
                // temporary builder, current first and msg's second. With no existing wrapper,
                // msg's is shared as it is.
                if (this.wrapperBuilder == null) {
                    if (this.wrapper != null) {
                        Wrapper.WrapperBuilder builder = Wrapper.defaultInstance.toBuilder();
                        builder.mergeWrapper(this.wrapper);
                        builder.mergeWrapper(other);
                        this.wrapper = builder.buildPartial();
                    } else {
                        this.wrapper = other;
                    }
                    this.onChanged();
                } else {
                    // With a field builder, msg's wrapper is merged into the builder's current
                    // value.
                    this.wrapperBuilder.mergeFrom(other);
                }
            }

            // The branch is picked by g_2.d on msg's case constant. Branch 0 carries a section and
            // branch 1 a payload; any other result leaves this builder's oneof as it is.
            switch (g_2.d(msg.getValueCase())) {
                case 0: {
                    Section section = msg.getSection();
                    if (this.sectionBuilder == null) {
                        // Merges only when section is already current and is not the shared
                        // default. The identity test avoids building a combined message when there
                        // is nothing to combine with. Example: a builder holding a payload ends up
                        // with msg's section and loses the payload.
                        if (this.valueCase == 1 && this.oneofValue != Section.defaultInstance) {
                            Section.SectionBuilder builder = Section.defaultInstance.toBuilder();
                            builder.mergeSection((Section) this.oneofValue);
                            builder.mergeSection(section);
                            this.oneofValue = builder.buildPartial();
                        } else {
                            this.oneofValue = section;
                        }
                        this.onChanged();
                    } else if (this.valueCase == 1) {
                        this.sectionBuilder.mergeFrom(section);
                    } else {
                        this.sectionBuilder.setMessage(section);
                    }
                    // valueCase switches to 1 on every path, so buildPartial reads the section
                    // holder.
                    this.valueCase = 1;
                    break;
                }
                case 1: {
                    Payload payload = msg.getPayload();
                    if (this.payloadBuilder == null) {
                        if (this.valueCase == 2 && this.oneofValue != Payload.defaultInstance) {
                            Payload.PayloadBuilder builder = Payload.defaultInstance.toBuilder();
                            builder.mergePayload((Payload) this.oneofValue);
                            builder.mergePayload(payload);
                            this.oneofValue = builder.buildPartial();
                        } else {
                            this.oneofValue = payload;
                        }
                        this.onChanged();
                    } else if (this.valueCase == 2) {
                        this.payloadBuilder.mergeFrom(payload);
                    } else {
                        this.payloadBuilder.setMessage(payload);
                    }
                    this.valueCase = 2;
                    break;
                }
                default:
                    break;
            }

            // msg's unknown fields are appended, then onChanged tells any parent that this builder
            // changed.
            super.mergeUnknownFields(msg.unknownFields);
            this.onChanged();
            return this;
        }

        /**
         * Merges wire data into this builder until tag 0 at the end of input, or until a tag that
         * parseUnknownField rejects. Each tag is the field number shifted left by 3, combined with
         * wire type 2: 10 is field 1, 18 is field 2 and 26 is field 3. Sub-messages are read
         * straight into field builders, so a field that appears twice is merged, not replaced.
         */
        public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry fails at once instead of deep inside a nested read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // The last oneof tag on the wire wins. A section followed by a
                                // payload leaves valueCase at 2, so buildPartial ignores whatever
                                // sectionBuilder still holds.
                                input.readMessage(this.getSectionFieldBuilder().getBuilder(), extensionRegistry);
                                this.valueCase = 1;
                                continue;
                            }
                            if (tag == 18) {
                                input.readMessage(this.getPayloadFieldBuilder().getBuilder(), extensionRegistry);
                                this.valueCase = 2;
                                continue;
                            }
                            // Field 3 is outside the oneof and leaves valueCase alone; two
                            // wrappers on the wire merge into one.
                            if (tag == 26) {
                                input.readMessage(this.getWrapperFieldBuilder().getBuilder(), extensionRegistry);
                                continue;
                            }
                            // Unrecognised tags are stored as unknown fields and reading
                            // continues; a false return ends the loop.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the wrapped IOException if there is one. I/O
                        // errors therefore surface as IOException, and the parser can re-wrap them
                        // together with the partial message.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged runs on a failure too, so a parent learns of the fields merged
                    // before the error. The exception then propagates unchanged.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RouteActionBuilder.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, (Class) EnvelopeBuilder.class);
        }

        /**
         * Message.Builder entry point for stream input; it shares mergeFromStream with the typed
         * parser.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (EnvelopeBuilder) super.setField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (EnvelopeBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (EnvelopeBuilder) super.setUnknownFields(unknownFields);
        }

        /**
         * Goes through resetFields, which also resets the field builders that super.clear does not
         * handle.
         */
        @Override
        public final GeneratedMessageV3.Builder clear() {
            this.resetFields();
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (EnvelopeBuilder) super.clearOneof(oneof);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (EnvelopeBuilder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * An Envelope takes the typed merge; any other message is merged reflectively, field
         * descriptor by field descriptor, in the superclass.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(Message other) {
            if (other instanceof Envelope) {
                this.mergeEnvelope((Envelope) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        @Override
        public final EnvelopeBuilder clone() {
            return (EnvelopeBuilder) super.clone();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return RouteActionBuilder.envelopeDescriptor;
        }

        /**
         * Nothing in Envelope is required, so the builder reports itself as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Message with a header at field 1, outside the oneof, and a oneof over fields 2 to 4: an
     * EntryMap at 2, another EntryMap at 3 and a Header at 4. valueCase stores the raw field
     * number 2, 3 or 4, or 0 when the oneof is empty.
     */
    public static final class Payload extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final Payload defaultInstance = new Payload();
        /**
         * Same parse pattern as Envelope's parser. An empty PayloadBuilder is filled by
         * mergeFromStream, partial data travels with any exception, and success returns
         * buildPartial.
         */
        public static final Parser<Payload> parser = new AbstractParser<Payload>() {
            @Override
            public final Payload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                PayloadBuilder builder = Payload.defaultInstance.toBuilder();
                try {
                    builder.mergeFromStream(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ipbeEx) {
                    throw ipbeEx.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException umEx) {
                    throw umEx.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
        /**
         * Holds an EntryMap when valueCase is 2 or 3 and a Header when it is 4. The two EntryMap
         * members share a type, so only valueCase tells which field a map belongs to.
         */
        public Object oneofValue;
        /**
         * Field 1. It is separate from the Header the oneof may hold at field 4; null means unset.
         */
        public Header header;
        public int valueCase = 0;
        public byte memoizedIsInitialized = -1;

        public Payload(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public Payload() {
        }

        /**
         * Reads the oneof's Header at field 4, not the header field, and returns the default when
         * field 4 is not current.
         */
        public final Header getHeaderValue() {
            if (this.valueCase == 4) {
                return (Header) this.oneofValue;
            }
            return Header.defaultInstance;
        }

        /**
         * Returns the EntryMap at field 2. A map at field 3 is not returned here, even though it
         * has the same type.
         */
        public final EntryMap getFirstEntryMap() {
            if (this.valueCase == 2) {
                return (EntryMap) this.oneofValue;
            }
            return EntryMap.defaultInstance;
        }

        /**
         * Returns the header at field 1, or the default when it is null; the other methods test
         * presence on the field itself.
         */
        public final Header getHeader() {
            return this.header == null ? Header.defaultInstance : this.header;
        }

        /**
         * Returns the EntryMap at field 3, otherwise the default EntryMap.
         */
        public final EntryMap getSecondEntryMap() {
            if (this.valueCase == 3) {
                return (EntryMap) this.oneofValue;
            }
            return EntryMap.defaultInstance;
        }

        // Case constant of the oneof: fields 2, 3, 4 map to 1, 2, 3, not set to 4, anything else 0.
        public final int getValueCase() {
            switch (this.valueCase) {
                case 0:
                    return 4;
                case 2:
                    return 1;
                case 3:
                    return 2;
                case 4:
                    return 3;
                default:
                    return 0;
            }
        }

        /**
         * Compares header presence, then header content, then g_2.c over the two case constants,
         * then the member for the raw valueCase, then unknown fields; the first difference
         * decides.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Payload)) {
                return super.equals(obj);
            }
            Payload other = (Payload) obj;
            if (this.header != null != (other.header != null)) {
                return false;
            }
            if (this.header != null && !this.getHeader().equals(other.getHeader())) {
                return false;
            }
            if (!g_2.c(this.getValueCase(), other.getValueCase())) {
                return false;
            }
            // Each case reads both sides through its own getter. A field-2 map is compared with
            // the other side's field-2 getter, which yields the default if that side's member sits
            // in another field.
            switch (this.valueCase) {
                case 2:
                    if (!this.getFirstEntryMap().equals(other.getFirstEntryMap())) {
                        return false;
                    }
                    break;
                case 3:
                    if (!this.getSecondEntryMap().equals(other.getSecondEntryMap())) {
                        return false;
                    }
                    break;
                case 4:
                    if (!this.getHeaderValue().equals(other.getHeaderValue())) {
                        return false;
                    }
                    break;
                default:
                    break;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        /**
         * Returns a fresh builder, filled by mergePayload unless this is the default instance.
         */
        @Override
        public final PayloadBuilder toBuilder() {
            PayloadBuilder builder = new PayloadBuilder();
            if (this != defaultInstance) {
                builder.mergePayload(this);
            }
            return builder;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Counts the header first, then at most one oneof member, then unknown fields, and caches
         * the total after the first call. Example: a 3-byte header and a 10-byte map at field 2
         * give (1 + 1 + 3) + (1 + 1 + 10) = 17 bytes before unknown fields.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.header != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getHeader());
            }
            if (this.valueCase == 2) {
                size += CodedOutputStream.computeMessageSize(2, (EntryMap) this.oneofValue);
            }
            if (this.valueCase == 3) {
                size += CodedOutputStream.computeMessageSize(3, (EntryMap) this.oneofValue);
            }
            if (this.valueCase == 4) {
                size += CodedOutputStream.computeMessageSize(4, (Header) this.oneofValue);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Same scheme as Envelope.hashCode. The header joins only when present, then the member
         * for the raw valueCase with field number 2, 3 or 4, then unknown fields. The result is
         * cached unless it is 0.
         */
        @Override
        public final int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + RouteActionBuilder.payloadDescriptor.hashCode();
            if (this.header != null) {
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + this.getHeader().hashCode();
            }
            switch (this.valueCase) {
                case 2:
                    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + this.getFirstEntryMap().hashCode();
                    break;
                case 3:
                    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53) + this.getSecondEntryMap().hashCode();
                    break;
                case 4:
                    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 4, 53) + this.getHeaderValue().hashCode();
                    break;
                default:
                    break;
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RouteActionBuilder.payloadFieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, (Class) PayloadBuilder.class);
        }

        /**
         * No field is required, so the first call caches 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        /**
         * The header at field 1 is written before the oneof so output follows field order. Each
         * test mirrors one in getSerializedSize.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (this.header != null) {
                output.writeMessage(1, this.getHeader());
            }
            if (this.valueCase == 2) {
                output.writeMessage(2, (EntryMap) this.oneofValue);
            }
            if (this.valueCase == 3) {
                output.writeMessage(3, (EntryMap) this.oneofValue);
            }
            if (this.valueCase == 4) {
                output.writeMessage(4, (Header) this.oneofValue);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new PayloadBuilder(parent);
        }

        @Override
        public final Parser<Payload> getParserForType() {
            return parser;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Payload();
        }

        /**
         * Builder for Payload. The header has a plain reference plus headerBuilder, and each of
         * the three oneof members may get its own field builder while plain values share
         * oneofValue.
         */
        public static final class PayloadBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
            public GeneratedMessageV3 oneofValue;
            public Header header;
            /**
             * Field 1 only. headerValueBuilder below belongs to the oneof at field 4, although
             * both build Header messages.
             */
            public SingleFieldBuilderV3<Header, Header.HeaderBuilder, MessageOrBuilder> headerBuilder;
            /**
             * Field builders for fields 2 and 3, made lazily by their getters. buildPartial reads
             * each one only while its field is current.
             */
            public SingleFieldBuilderV3<EntryMap, EntryMap.EntryMapBuilder, MessageOrBuilder> firstEntryMapBuilder;
            public SingleFieldBuilderV3<EntryMap, EntryMap.EntryMapBuilder, MessageOrBuilder> secondEntryMapBuilder;
            public SingleFieldBuilderV3<Header, Header.HeaderBuilder, MessageOrBuilder> headerValueBuilder;
            public int valueCase = 0;

            public PayloadBuilder() {
            }

            public PayloadBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final Payload buildPartial() {
                Payload result = new Payload(this);
                if (this.headerBuilder == null) {
                    result.header = this.header;
                } else {
                    result.header = this.headerBuilder.build();
                }
                if (this.valueCase == 2) {
                    if (this.firstEntryMapBuilder == null) {
                        result.oneofValue = this.oneofValue;
                    } else {
                        result.oneofValue = this.firstEntryMapBuilder.build();
                    }
                }
                if (this.valueCase == 3) {
                    if (this.secondEntryMapBuilder == null) {
                        result.oneofValue = this.oneofValue;
                    } else {
                        result.oneofValue = this.secondEntryMapBuilder.build();
                    }
                }
                if (this.valueCase == 4) {
                    if (this.headerValueBuilder == null) {
                        result.oneofValue = this.oneofValue;
                    } else {
                        result.oneofValue = this.headerValueBuilder.build();
                    }
                }
                result.valueCase = this.valueCase;
                this.onBuilt();
                return result;
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (PayloadBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public final Message build() {
                // As in every builder here, build adds only the isInitialized check to
                // buildPartial.
                Payload result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Drops the header and its builder and clears the three oneof field builders in place.
             * It then sets valueCase to 0 and oneofValue to null, so buildPartial sees an empty
             * oneof.
             */
            public final void resetFields() {
                super.clear();
                if (this.headerBuilder == null) {
                    this.header = null;
                } else {
                    this.header = null;
                    this.headerBuilder = null;
                }
                if (this.firstEntryMapBuilder != null) {
                    this.firstEntryMapBuilder.clear();
                }
                if (this.secondEntryMapBuilder != null) {
                    this.secondEntryMapBuilder.clear();
                }
                if (this.headerValueBuilder != null) {
                    this.headerValueBuilder.clear();
                }
                this.valueCase = 0;
                this.oneofValue = null;
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                return (PayloadBuilder) super.clearField(field);
            }

            /**
             * Makes field 4 the current member. A first call seeds the builder from the plain
             * Header only if field 4 was already current, otherwise from the default, and then
             * nulls oneofValue. onChanged runs on every call.
             */
            public final SingleFieldBuilderV3<Header, Header.HeaderBuilder, MessageOrBuilder> getHeaderValueFieldBuilder() {
                if (this.headerValueBuilder == null) {
                    if (this.valueCase != 4) {
                        this.oneofValue = Header.defaultInstance;
                    }
                    this.headerValueBuilder = new SingleFieldBuilderV3<>((Header) this.oneofValue, this.getParentForChildren(), this.isClean());
                    this.oneofValue = null;
                }
                this.valueCase = 4;
                this.onChanged();
                return this.headerValueBuilder;
            }

            /**
             * Field-2 version of the same pattern. A first call while field 3 or 4 is current
             * starts from an empty EntryMap and drops that member's plain value.
             */
            public final SingleFieldBuilderV3<EntryMap, EntryMap.EntryMapBuilder, MessageOrBuilder> getFirstEntryMapFieldBuilder() {
                if (this.firstEntryMapBuilder == null) {
                    if (this.valueCase != 2) {
                        this.oneofValue = EntryMap.defaultInstance;
                    }
                    this.firstEntryMapBuilder = new SingleFieldBuilderV3<>((EntryMap) this.oneofValue, this.getParentForChildren(), this.isClean());
                    this.oneofValue = null;
                }
                this.valueCase = 2;
                this.onChanged();
                return this.firstEntryMapBuilder;
            }

            /**
             * For field 1, outside the oneof. Wraps the current header or the default once and
             * leaves valueCase untouched. Like the other getters for single fields outside a
             * oneof, it does not call onChanged.
             */
            public final SingleFieldBuilderV3<Header, Header.HeaderBuilder, MessageOrBuilder> getHeaderFieldBuilder() {
                SingleFieldBuilderV3<Header, Header.HeaderBuilder, MessageOrBuilder> builder = this.headerBuilder;
                if (builder == null) {
                    Header current;
                    if (builder == null) {
                        current = this.header;
                        if (current == null) {
                            current = Header.defaultInstance;
                        }
                    } else {
                        current = builder.getMessage();
                    }
                    this.headerBuilder = new SingleFieldBuilderV3<>(current, this.getParentForChildren(), this.isClean());
                    this.header = null;
                }
                return this.headerBuilder;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Payload.defaultInstance;
            }

            /**
             * Field-3 version of the oneof getter; it sets valueCase to 3 and calls onChanged.
             */
            public final SingleFieldBuilderV3<EntryMap, EntryMap.EntryMapBuilder, MessageOrBuilder> getSecondEntryMapFieldBuilder() {
                if (this.secondEntryMapBuilder == null) {
                    if (this.valueCase != 3) {
                        this.oneofValue = EntryMap.defaultInstance;
                    }
                    this.secondEntryMapBuilder = new SingleFieldBuilderV3<>((EntryMap) this.oneofValue, this.getParentForChildren(), this.isClean());
                    this.oneofValue = null;
                }
                this.valueCase = 3;
                this.onChanged();
                return this.secondEntryMapBuilder;
            }

            /**
             * Merges a header the way Envelope merges its wrapper, then the oneof member by
             * branch, chosen by g_2.d on msg's case constant: 0 for field 2, 1 for field 3, 2 for
             * field 4. A member is merged only with the same field already current and replaces
             * the slot otherwise. Unknown fields follow.
             */
            public final void mergePayload(final Payload msg) {
                if (msg == Payload.defaultInstance) {
                    return;
                }
                if (msg.header != null) {
                    Header other = msg.getHeader();
                    if (this.headerBuilder == null) {
                        if (this.header != null) {
                            Header.HeaderBuilder builder = Header.defaultInstance.toBuilder();
                            builder.mergeHeader(this.header);
                            builder.mergeHeader(other);
                            this.header = builder.buildPartial();
                        } else {
                            this.header = other;
                        }
                        this.onChanged();
                    } else {
                        this.headerBuilder.mergeFrom(other);
                    }
                }
                switch (g_2.d(msg.getValueCase())) {
                    case 0: {
                        EntryMap entryMap = msg.getFirstEntryMap();
                        if (this.firstEntryMapBuilder == null) {
                            // Two maps are combined only when this builder already holds a
                            // non-default field-2 map. The temporary builder copies the current
                            // entries, then msg's, so msg's value wins on a shared key. If field 3
                            // was current instead, msg's field-2 map replaces it whole.
                            if (this.valueCase == 2 && this.oneofValue != EntryMap.defaultInstance) {
                                EntryMap.EntryMapBuilder builder = EntryMap.defaultInstance.toBuilder();
                                builder.mergeEntryMap((EntryMap) this.oneofValue);
                                builder.mergeEntryMap(entryMap);
                                this.oneofValue = builder.buildPartial();
                            } else {
                                this.oneofValue = entryMap;
                            }
                            this.onChanged();
                        } else if (this.valueCase == 2) {
                            this.firstEntryMapBuilder.mergeFrom(entryMap);
                        } else {
                            this.firstEntryMapBuilder.setMessage(entryMap);
                        }
                        this.valueCase = 2;
                        break;
                    }
                    case 1: {
                        EntryMap entryMap = msg.getSecondEntryMap();
                        if (this.secondEntryMapBuilder == null) {
                            // Same merge rule for field 3: a field-2 or field-4 member already
                            // present is replaced, not combined.
                            if (this.valueCase == 3 && this.oneofValue != EntryMap.defaultInstance) {
                                EntryMap.EntryMapBuilder builder = EntryMap.defaultInstance.toBuilder();
                                builder.mergeEntryMap((EntryMap) this.oneofValue);
                                builder.mergeEntryMap(entryMap);
                                this.oneofValue = builder.buildPartial();
                            } else {
                                this.oneofValue = entryMap;
                            }
                            this.onChanged();
                        } else if (this.valueCase == 3) {
                            this.secondEntryMapBuilder.mergeFrom(entryMap);
                        } else {
                            this.secondEntryMapBuilder.setMessage(entryMap);
                        }
                        this.valueCase = 3;
                        break;
                    }
                    case 2: {
                        Header headerValue = msg.getHeaderValue();
                        if (this.headerValueBuilder == null) {
                            // Field 4 merges a Header with a Header; the header at field 1 was
                            // handled above and plays no part here.
                            if (this.valueCase == 4 && this.oneofValue != Header.defaultInstance) {
                                Header.HeaderBuilder builder = Header.defaultInstance.toBuilder();
                                builder.mergeHeader((Header) this.oneofValue);
                                builder.mergeHeader(headerValue);
                                this.oneofValue = builder.buildPartial();
                            } else {
                                this.oneofValue = headerValue;
                            }
                            this.onChanged();
                        } else if (this.valueCase == 4) {
                            this.headerValueBuilder.mergeFrom(headerValue);
                        } else {
                            this.headerValueBuilder.setMessage(headerValue);
                        }
                        this.valueCase = 4;
                        break;
                    }
                    default:
                        break;
                }
                super.mergeUnknownFields(msg.unknownFields);
                this.onChanged();
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RouteActionBuilder.payloadFieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, (Class) PayloadBuilder.class);
            }

            /**
             * Tags 10, 18, 26 and 34 are fields 1 to 4, all length-delimited. Only fields 2 to 4
             * change valueCase; field 1 reads into the header builder and leaves the oneof alone.
             * Repeated occurrences of a field merge into its builder.
             */
            public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    input.readMessage(this.getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                                    continue;
                                }
                                if (tag == 18) {
                                    // If field 3 or 4 appeared earlier,
                                    // getFirstEntryMapFieldBuilder starts field 2 from an empty
                                    // map, so the last oneof field on the wire wins.
                                    input.readMessage(this.getFirstEntryMapFieldBuilder().getBuilder(), extensionRegistry);
                                    this.valueCase = 2;
                                    continue;
                                }
                                if (tag == 26) {
                                    input.readMessage(this.getSecondEntryMapFieldBuilder().getBuilder(), extensionRegistry);
                                    this.valueCase = 3;
                                    continue;
                                }
                                if (tag == 34) {
                                    input.readMessage(this.getHeaderValueFieldBuilder().getBuilder(), extensionRegistry);
                                    this.valueCase = 4;
                                    continue;
                                }
                                // Unknown tags are kept; a false return ends the loop.
                                if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // Reports partial progress to a parent before rethrowing.
                        this.onChanged();
                        throw e;
                    }
                }
                this.onChanged();
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                this.mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (PayloadBuilder) super.setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (PayloadBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (PayloadBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                this.resetFields();
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (PayloadBuilder) super.clearOneof(oneof);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (PayloadBuilder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Typed merge for a Payload; reflective superclass merge for any other message.
             */
            @Override
            public final AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof Payload) {
                    this.mergePayload((Payload) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            @Override
            public final PayloadBuilder clone() {
                return (PayloadBuilder) super.clone();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return RouteActionBuilder.payloadDescriptor;
            }

            /**
             * No field of Payload is required, so the builder reports itself as initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        /**
         * Message with a single map field, number 1, from String keys to Wrapper values. On the
         * wire the map is one field-1 message per entry, each holding a key and a value as
         * described by the default entry.
         */
        public static final class EntryMap extends GeneratedMessageV3 implements MessageOrBuilder {
            private static final long serialVersionUID = 0L;
            public static final EntryMap defaultInstance = new EntryMap();
            /**
             * Partial-parse parser in the same pattern as the others, filling an EntryMapBuilder.
             */
            public static final Parser<EntryMap> parser = new AbstractParser<EntryMap>() {
                @Override
                public final EntryMap parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    EntryMapBuilder builder = EntryMap.defaultInstance.toBuilder();
                    try {
                        builder.mergeFromStream(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException ipbeEx) {
                        throw ipbeEx.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException umEx) {
                        throw umEx.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
            /**
             * The message's map field. Null stands for an empty map, and internalGetEntries
             * replaces it with an empty map field on every read.
             */
            public MapField<String, Wrapper> entries;
            public byte memoizedIsInitialized = -1;

            public EntryMap(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            public EntryMap() {
            }

            /**
             * Reads the map field, substituting an empty one built from the default entry when
             * none was assigned.
             */
            public final MapField<String, Wrapper> internalGetEntries() {
                return this.entries == null ? MapField.emptyMapField(EntriesDefaultEntryHolder.defaultEntry) : this.entries;
            }

            /**
             * Returns an empty builder, with this map merged in unless this is the default
             * instance.
             */
            @Override
            public final EntryMapBuilder toBuilder() {
                EntryMapBuilder builder = new EntryMapBuilder();
                if (this != defaultInstance) {
                    builder.mergeEntryMap(this);
                }
                return builder;
            }

            /**
             * Maps are compared through their map fields, then unknown fields. A null map reads as
             * empty on either side through internalGetEntries.
             */
            @Override
            public final boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof EntryMap)) {
                    return super.equals(obj);
                }
                EntryMap other = (EntryMap) obj;
                if (!this.internalGetEntries().equals(other.internalGetEntries())) {
                    return false;
                }
                return this.unknownFields.equals(other.unknownFields);
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Sums one nested entry per key under field 1, adds unknown fields, and caches the
             * total.
             */
            @Override
            public final int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                // For each entry, a builder from the default entry is given the key. a_2.a then
                // receives the entry, that builder, field number 1 and the running size, and its
                // result becomes the new running size.
                for (Map.Entry entry : this.internalGetEntries().getMap().entrySet()) {
                    size = androidx.concurrent.futures.a_2.a(entry,
                            (MapEntry.Builder<String, Wrapper>) ((MapEntry.Builder) EntriesDefaultEntryHolder.defaultEntry.newBuilderForType())
                                    .setKey(entry.getKey()), 1, size);
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            @Override
            public final int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash = 779 + RouteActionBuilder.entryMapDescriptor.hashCode();
                // An empty map contributes nothing, so an EntryMap with no entries hashes like the
                // default one apart from its unknown fields.
                if (!this.internalGetEntries().getMap().isEmpty()) {
                    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + this.internalGetEntries().hashCode();
                }
                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RouteActionBuilder.entryMapFieldAccessorTable.ensureFieldAccessorsInitialized(EntryMap.class, (Class) EntryMapBuilder.class);
            }

            /**
             * Reflection asks for map fields by number. 1 is the only map field, and any other
             * number throws a RuntimeException.
             */
            @Override
            public final MapField internalGetMapField(int number) {
                if (number != 1) {
                    throw new RuntimeException(android.support.v4.media.b_2.a("Invalid map field number: ", number));
                }
                return this.internalGetEntries();
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public final Message.Builder newBuilderForType() {
                return defaultInstance.toBuilder();
            }

            @Override
            public final void writeTo(CodedOutputStream output) throws IOException {
                // serializeStringMapTo writes every entry as its own field-1 message, using the
                // default entry for key and value types; unknown fields follow.
                GeneratedMessageV3.serializeStringMapTo(output, this.internalGetEntries(), EntriesDefaultEntryHolder.defaultEntry, 1);
                this.unknownFields.writeTo(output);
            }

            @Override
            public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new EntryMapBuilder(parent);
            }

            @Override
            public final Parser<EntryMap> getParserForType() {
                return parser;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            @Override
            public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new EntryMap();
            }

            /**
             * Builder that holds the map in a MapField, which may be frozen after a build. Edits
             * in this class go through internalGetMutableEntries.
             */
            public static final class EntryMapBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
                /**
                 * Null until the first edit. Once buildPartial has run, it is shared with the
                 * built message and frozen.
                 */
                public MapField<String, Wrapper> entries;

                public EntryMapBuilder() {
                }

                public EntryMapBuilder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                }

                /**
                 * Gives the result the builder's own map field and makes it immutable. The builder
                 * keeps the same reference, so the next edit through internalGetMutableEntries
                 * finds it frozen and copies it first, leaving the built EntryMap unchanged. With
                 * no map yet, the result gets a fresh empty one.
                 */
                @Override
                public final EntryMap buildPartial() {
                    EntryMap result = new EntryMap(this);
                    MapField<String, Wrapper> entriesField = this.entries;
                    if (entriesField == null) {
                        entriesField = MapField.emptyMapField(EntriesDefaultEntryHolder.defaultEntry);
                    }
                    result.entries = entriesField;
                    entriesField.makeImmutable();
                    this.onBuilt();
                    return result;
                }

                @Override
                public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return (EntryMapBuilder) super.addRepeatedField(field, value);
                }

                @Override
                public final Message build() {
                    EntryMap result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                    return (EntryMapBuilder) super.clearField(field);
                }

                /**
                 * Calls onChanged first because the caller is about to edit. Creates the map field
                 * on first use and replaces a frozen one with a mutable copy, so each EntryMap
                 * built earlier keeps the entries it had when built.
                 */
                public final MapField<String, Wrapper> internalGetMutableEntries() {
                    this.onChanged();
                    if (this.entries == null) {
                        this.entries = MapField.newMapField(EntriesDefaultEntryHolder.defaultEntry);
                    }
                    if (!this.entries.isMutable()) {
                        this.entries = this.entries.copy();
                    }
                    return this.entries;
                }

                /**
                 * Adds every entry of other to this builder's map; on a shared key, other's value
                 * replaces the current one. Unknown fields are merged too, and the default
                 * instance is skipped.
                 */
                public final void mergeEntryMap(final EntryMap other) {
                    if (other == EntryMap.defaultInstance) {
                        return;
                    }
                    this.internalGetMutableEntries().mergeFrom(other.internalGetEntries());
                    super.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                }

                /**
                 * Each tag 10 is one map entry, parsed with the default entry's parser and put
                 * into the map, so a key seen twice keeps the value read last. An entry missing
                 * its key or value takes it from the default entry.
                 */
                public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    if (tag == 10) {
                                        MapEntry entry = input.readMessage(EntriesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                        ((Map) this.internalGetMutableEntries().getMutableMap()).put(entry.getKey(), entry.getValue());
                                        continue;
                                    }
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            this.onChanged();
                            throw e;
                        }
                    }
                    this.onChanged();
                }

                @Override
                public final Message getDefaultInstanceForType() {
                    return EntryMap.defaultInstance;
                }

                @Override
                public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return RouteActionBuilder.entryMapFieldAccessorTable.ensureFieldAccessorsInitialized(EntryMap.class, (Class) EntryMapBuilder.class);
                }

                /**
                 * Read-only reflective access. Only field 1 is accepted, and no copy is made.
                 */
                @Override
                public final MapField internalGetMapField(int number) {
                    if (number != 1) {
                        throw new RuntimeException(android.support.v4.media.b_2.a("Invalid map field number: ", number));
                    }
                    return this.entries == null ? MapField.emptyMapField(EntriesDefaultEntryHolder.defaultEntry) : this.entries;
                }

                /**
                 * Mutable reflective access for field 1. It goes through
                 * internalGetMutableEntries, so a frozen map is copied first.
                 */
                @Override
                public final MapField internalGetMutableMapField(int number) {
                    if (number != 1) {
                        throw new RuntimeException(android.support.v4.media.b_2.a("Invalid map field number: ", number));
                    }
                    return this.internalGetMutableEntries();
                }

                @Override
                public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    this.mergeFromStream(input, extensionRegistry);
                    return this;
                }

                @Override
                public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return (EntryMapBuilder) super.setField(field, value);
                }

                @Override
                public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return (EntryMapBuilder) super.setRepeatedField(field, index, value);
                }

                @Override
                public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (EntryMapBuilder) super.setUnknownFields(unknownFields);
                }

                @Override
                public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return (EntryMapBuilder) super.clearOneof(oneof);
                }

                @Override
                public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (EntryMapBuilder) super.mergeUnknownFields(unknownFields);
                }

                /**
                 * Clears the base state, then the entries through the mutable accessor. That
                 * accessor copies a frozen map before it is cleared, so messages built earlier
                 * keep their entries.
                 */
                @Override
                public final GeneratedMessageV3.Builder clear() {
                    super.clear();
                    this.internalGetMutableEntries().clear();
                    return this;
                }

                @Override
                public final AbstractMessage.Builder mergeFrom(Message other) {
                    if (other instanceof EntryMap) {
                        this.mergeEntryMap((EntryMap) other);
                    } else {
                        super.mergeFrom(other);
                    }
                    return this;
                }

                @Override
                public final EntryMapBuilder clone() {
                    return (EntryMapBuilder) super.clone();
                }

                @Override
                public final Descriptors.Descriptor getDescriptorForType() {
                    return RouteActionBuilder.entryMapDescriptor;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }
            }

            /**
             * Holds the template entry for the map: a String key, a Wrapper value defaulting to
             * Wrapper.defaultInstance, and the entry descriptor from RouteActionBuilder. Sizing,
             * parsing and writing entries all start from it.
             */
            public static final class EntriesDefaultEntryHolder {
                public static final MapEntry<String, Wrapper> defaultEntry = MapEntry.newDefaultInstance(RouteActionBuilder.entryMapEntriesDescriptor,
                        WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Wrapper.defaultInstance);
            }
        }
    }

    /**
     * Message with one repeated field: Rules at field 1, in the order they were added or read.
     */
    public static final class Section extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final Section defaultInstance = new Section();
        /**
         * Same partial-parse parser as the other messages, filling a SectionBuilder.
         */
        public static final Parser<Section> parser = new AbstractParser<Section>() {
            @Override
            public final Section parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                SectionBuilder builder = Section.defaultInstance.toBuilder();
                try {
                    builder.mergeFromStream(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ipbeEx) {
                    throw ipbeEx.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException umEx) {
                    throw umEx.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
        public byte memoizedIsInitialized = -1;
        /**
         * List of rules. The no-argument constructor starts it empty, and buildPartial hands over
         * the builder's list or its repeated builder's result.
         */
        public List<Rule> rules;

        public Section(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public Section() {
            this.rules = Collections.emptyList();
        }

        @Override
        public final SectionBuilder toBuilder() {
            SectionBuilder builder = new SectionBuilder();
            if (this != defaultInstance) {
                builder.mergeSection(this);
            }
            return builder;
        }

        /**
         * Compares the rule lists element by element, so the same rules in another order are not
         * equal; unknown fields are compared next.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Section)) {
                return super.equals(obj);
            }
            Section other = (Section) obj;
            if (!this.rules.equals(other.rules)) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Each rule adds its own tag, length prefix and body. Example: three 4-byte rules cost 3 ×
         * (1 + 1 + 4) = 18 bytes, plus unknown fields; the sum is cached.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.rules.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.rules.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * The list joins the hash only when it is non-empty, with field number 1 passed to a_2.a.
         * Unknown fields follow, and the result is cached unless it is 0.
         */
        @Override
        public final int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + RouteActionBuilder.sectionDescriptor.hashCode();
            if (this.rules.size() > 0) {
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + this.rules.hashCode();
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RouteActionBuilder.sectionFieldAccessorTable.ensureFieldAccessorsInitialized(Section.class, (Class) SectionBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        /**
         * Writes one field-1 message per rule in list order, then unknown fields, matching
         * getSerializedSize.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.rules.size(); i++) {
                output.writeMessage(1, this.rules.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new SectionBuilder(parent);
        }

        @Override
        public final Parser<Section> getParserForType() {
            return parser;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Section();
        }

        /**
         * Holds rules as a plain list or, once one exists, in rulesBuilder. Bit 1 of bitField0
         * says that rules is a private ArrayList this builder may change. Without that bit the
         * list may be shared, for example with a built Section or a merged one, and it is copied
         * before the first change.
         */
        public static final class SectionBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
            /**
             * Only bit 1 is used: the private-list flag for rules.
             */
            public int bitField0;
            public RepeatedFieldBuilderV3<Rule, Rule.RuleBuilder, MessageOrBuilder> rulesBuilder;
            public List<Rule> rules = Collections.emptyList();

            public SectionBuilder() {
            }

            public SectionBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            /**
             * Without a repeated builder, a private list is wrapped as unmodifiable and the bit is
             * cleared. The result and this builder then share that list, and the next add copies
             * it. With a repeated builder, its build() supplies the list.
             */
            @Override
            public final Section buildPartial() {
                Section result = new Section(this);
                int fromBits = this.bitField0;
                if (this.rulesBuilder == null) {
                    if ((fromBits & 1) != 0) {
                        this.rules = Collections.unmodifiableList(this.rules);
                        this.bitField0 &= ~1;
                    }
                    result.rules = this.rules;
                } else {
                    result.rules = this.rulesBuilder.build();
                }
                this.onBuilt();
                return result;
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (SectionBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public final Message build() {
                Section result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Without a repeated builder, the list returns to the shared empty list. With one, the
             * plain list is nulled and the builder cleared, since the builder stays the holder.
             * The private bit is cleared either way.
             */
            public final void resetFields() {
                super.clear();
                if (this.rulesBuilder == null) {
                    this.rules = Collections.emptyList();
                } else {
                    this.rules = null;
                    this.rulesBuilder.clear();
                }
                this.bitField0 &= ~1;
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                return (SectionBuilder) super.clearField(field);
            }

            /**
             * Appends other's rules after the current ones. An empty current list adopts other's
             * list by reference and flags it as shared; otherwise the list is made private once
             * and then extended. Example: current shared [a] and other [b, c] give a new ArrayList
             * [a], the bit set, then [a, b, c].
             */
            public final void mergeSection(final Section other) {
                if (other == Section.defaultInstance) {
                    return;
                }
                boolean mutable = true;
                if (this.rulesBuilder == null) {
                    if (!other.rules.isEmpty()) {
                        if (this.rules.isEmpty()) {
                            this.rules = other.rules;
                            this.bitField0 &= ~1;
                        } else {
                            if ((this.bitField0 & 1) == 0) {
                                this.rules = new ArrayList<>(this.rules);
                                this.bitField0 |= 1;
                            }
                            this.rules.addAll(other.rules);
                        }
                        this.onChanged();
                    }
                } else if (!other.rules.isEmpty()) {
                    // With a repeated builder, an empty one is disposed and other's list is
                    // adopted as the plain list. A new repeated builder over that list is made
                    // only when alwaysUseFieldBuilders is set, and it is marked not mutable
                    // because the bit was just cleared. A non-empty repeated builder simply
                    // appends other's rules.
                    if (this.rulesBuilder.isEmpty()) {
                        this.rulesBuilder.dispose();
                        RepeatedFieldBuilderV3<Rule, Rule.RuleBuilder, MessageOrBuilder> newBuilder = null;
                        this.rulesBuilder = null;
                        List<Rule> otherRules = this.rules = other.rules;
                        int bits = this.bitField0 &= ~1;
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            newBuilder = this.rulesBuilder = new RepeatedFieldBuilderV3<>(otherRules, (bits & 1) == 0 ? false : mutable,
                                    this.getParentForChildren(), this.isClean());
                            this.rules = null;
                        }
                        this.rulesBuilder = newBuilder;
                    } else {
                        this.rulesBuilder.addAllMessages(other.rules);
                    }
                }
                super.mergeUnknownFields(other.unknownFields);
                this.onChanged();
            }

            /**
             * Each tag 10 parses one Rule with Rule.parser and appends it, copying a shared list
             * once first. Rules therefore keep wire order and accumulate after any already
             * present.
             */
            public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    Rule rule = input.readMessage(Rule.parser, extensionRegistry);
                                    if (this.rulesBuilder == null) {
                                        if ((this.bitField0 & 1) == 0) {
                                            this.rules = new ArrayList<>(this.rules);
                                            this.bitField0 |= 1;
                                        }
                                        this.rules.add(rule);
                                        continue;
                                    }
                                    this.rulesBuilder.addMessage(rule);
                                    continue;
                                }
                                if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        this.onChanged();
                        throw e;
                    }
                }
                this.onChanged();
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Section.defaultInstance;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RouteActionBuilder.sectionFieldAccessorTable.ensureFieldAccessorsInitialized(Section.class, (Class) SectionBuilder.class);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                this.mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (SectionBuilder) super.setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (SectionBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (SectionBuilder) super.setUnknownFields(unknownFields);
            }

            /**
             * Goes through resetFields, which also handles the repeated builder and the private
             * bit.
             */
            @Override
            public final GeneratedMessageV3.Builder clear() {
                this.resetFields();
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (SectionBuilder) super.clearOneof(oneof);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (SectionBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof Section) {
                    this.mergeSection((Section) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            @Override
            public final SectionBuilder clone() {
                return (SectionBuilder) super.clone();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return RouteActionBuilder.sectionDescriptor;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        /**
         * Message with an optional Condition at field 1 and an optional Wrapper at field 2, each
         * unset while null. Through the Wrapper, a rule can reach a whole nested Envelope.
         */
        public static final class Rule extends GeneratedMessageV3 implements MessageOrBuilder {
            private static final long serialVersionUID = 0L;
            public static final Rule defaultInstance = new Rule();
            /**
             * Same partial-parse parser as the other messages, filling a RuleBuilder.
             */
            public static final Parser<Rule> parser = new AbstractParser<Rule>() {
                @Override
                public final Rule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    RuleBuilder builder = Rule.defaultInstance.toBuilder();
                    try {
                        builder.mergeFromStream(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException ipbeEx) {
                        throw ipbeEx.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException umEx) {
                        throw umEx.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
            /**
             * Null means unset; getCondition substitutes the default.
             */
            public Condition condition;
            public Wrapper wrapper;
            public byte memoizedIsInitialized = -1;

            public Rule(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            public Rule() {
            }

            public final Wrapper getWrapper() {
                return this.wrapper == null ? Wrapper.defaultInstance : this.wrapper;
            }

            public final Condition getCondition() {
                return this.condition == null ? Condition.defaultInstance : this.condition;
            }

            @Override
            public final RuleBuilder toBuilder() {
                RuleBuilder builder = new RuleBuilder();
                if (this != defaultInstance) {
                    builder.mergeRule(this);
                }
                return builder;
            }

            /**
             * For each field, presence must match before content is compared; unknown fields come
             * last, and the first mismatch returns false.
             */
            @Override
            public final boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Rule)) {
                    return super.equals(obj);
                }
                Rule other = (Rule) obj;
                if (this.condition != null != (other.condition != null)) {
                    return false;
                }
                if (this.condition != null && !this.getCondition().equals(other.getCondition())) {
                    return false;
                }
                if (this.wrapper != null != (other.wrapper != null)) {
                    return false;
                }
                if (this.wrapper != null && !this.getWrapper().equals(other.getWrapper())) {
                    return false;
                }
                return this.unknownFields.equals(other.unknownFields);
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Adds each present field's tag, length and body, then unknown fields, and caches the
             * total. Example: a 2-byte condition with the wrapper unset gives 1 + 1 + 2 = 4.
             */
            @Override
            public final int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (this.condition != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getCondition());
                }
                if (this.wrapper != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getWrapper());
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            /**
             * Seeds from the rule descriptor, then adds condition (field 1) and wrapper (field 2)
             * when present, then unknown fields. The result is cached unless it is 0.
             */
            @Override
            public final int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash = 779 + RouteActionBuilder.ruleDescriptor.hashCode();
                if (this.condition != null) {
                    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + this.getCondition().hashCode();
                }
                if (this.wrapper != null) {
                    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + this.getWrapper().hashCode();
                }
                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RouteActionBuilder.ruleFieldAccessorTable.ensureFieldAccessorsInitialized(Rule.class, (Class) RuleBuilder.class);
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public final Message.Builder newBuilderForType() {
                return defaultInstance.toBuilder();
            }

            /**
             * Writes the condition before the wrapper, in field order, each only when non-null, as
             * getSerializedSize assumes.
             */
            @Override
            public final void writeTo(CodedOutputStream output) throws IOException {
                if (this.condition != null) {
                    output.writeMessage(1, this.getCondition());
                }
                if (this.wrapper != null) {
                    output.writeMessage(2, this.getWrapper());
                }
                this.unknownFields.writeTo(output);
            }

            @Override
            public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new RuleBuilder(parent);
            }

            @Override
            public final Parser<Rule> getParserForType() {
                return parser;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            @Override
            public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new Rule();
            }

            /**
             * Builder with a plain reference and a lazily made field builder for each of its two
             * fields. Once the field builder exists, it is the one buildPartial reads.
             */
            public static final class RuleBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
                public Condition condition;
                public SingleFieldBuilderV3<Condition, Condition.ConditionBuilder, MessageOrBuilder> conditionBuilder;
                public Wrapper wrapper;
                public SingleFieldBuilderV3<Wrapper, Wrapper.WrapperBuilder, MessageOrBuilder> wrapperBuilder;

                public RuleBuilder() {
                }

                public RuleBuilder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                }

                /**
                 * Takes each field from its field builder when one exists, otherwise from the
                 * plain reference. A null plain value with no builder keeps the field unset.
                 */
                @Override
                public final Rule buildPartial() {
                    Rule result = new Rule(this);
                    if (this.conditionBuilder == null) {
                        result.condition = this.condition;
                    } else {
                        result.condition = this.conditionBuilder.build();
                    }
                    if (this.wrapperBuilder == null) {
                        result.wrapper = this.wrapper;
                    } else {
                        result.wrapper = this.wrapperBuilder.build();
                    }
                    this.onBuilt();
                    return result;
                }

                @Override
                public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return (RuleBuilder) super.addRepeatedField(field, value);
                }

                @Override
                public final Message build() {
                    Rule result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Drops both plain values and both field builders instead of clearing anything in
                 * place. A child builder handed out earlier therefore no longer feeds this
                 * builder's result.
                 */
                public final void resetFields() {
                    super.clear();
                    if (this.conditionBuilder == null) {
                        this.condition = null;
                    } else {
                        this.condition = null;
                        this.conditionBuilder = null;
                    }
                    if (this.wrapperBuilder == null) {
                        this.wrapper = null;
                    } else {
                        this.wrapper = null;
                        this.wrapperBuilder = null;
                    }
                }

                @Override
                public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                    return (RuleBuilder) super.clearField(field);
                }

                /**
                 * Wraps the current wrapper or the default once, nulls the plain field, and
                 * returns the same field builder on later calls. Until resetFields drops it,
                 * buildPartial always sets a wrapper, even an untouched default.
                 */
                public final SingleFieldBuilderV3<Wrapper, Wrapper.WrapperBuilder, MessageOrBuilder> getWrapperFieldBuilder() {
                    SingleFieldBuilderV3<Wrapper, Wrapper.WrapperBuilder, MessageOrBuilder> builder = this.wrapperBuilder;
                    if (builder == null) {
                        Wrapper current;
                        if (builder == null) {
                            current = this.wrapper;
                            if (current == null) {
                                current = Wrapper.defaultInstance;
                            }
                        } else {
                            current = builder.getMessage();
                        }
                        this.wrapperBuilder = new SingleFieldBuilderV3<>(current, this.getParentForChildren(), this.isClean());
                        this.wrapper = null;
                    }
                    return this.wrapperBuilder;
                }

                /**
                 * Condition version of the same lazy pattern; the plain condition is nulled once
                 * the field builder owns it.
                 */
                public final SingleFieldBuilderV3<Condition, Condition.ConditionBuilder, MessageOrBuilder> getConditionFieldBuilder() {
                    SingleFieldBuilderV3<Condition, Condition.ConditionBuilder, MessageOrBuilder> builder = this.conditionBuilder;
                    if (builder == null) {
                        Condition current;
                        if (builder == null) {
                            current = this.condition;
                            if (current == null) {
                                current = Condition.defaultInstance;
                            }
                        } else {
                            current = builder.getMessage();
                        }
                        this.conditionBuilder = new SingleFieldBuilderV3<>(current, this.getParentForChildren(), this.isClean());
                        this.condition = null;
                    }
                    return this.conditionBuilder;
                }

                /**
                 * Merges each field that is set in other and leaves the rest alone. An existing
                 * value is combined through a temporary builder, current first and other's second.
                 * An absent one takes other's by reference, and a field builder merges in place.
                 * Unknown fields are appended.
                 */
                public final void mergeRule(final Rule other) {
                    if (other == Rule.defaultInstance) {
                        return;
                    }
                    if (other.condition != null) {
                        Condition otherCondition = other.getCondition();
                        if (this.conditionBuilder == null) {
                            if (this.condition != null) {
                                Condition.ConditionBuilder builder = Condition.defaultInstance.toBuilder();
                                builder.mergeCondition(this.condition);
                                builder.mergeCondition(otherCondition);
                                this.condition = builder.buildPartial();
                            } else {
                                this.condition = otherCondition;
                            }
                            this.onChanged();
                        } else {
                            this.conditionBuilder.mergeFrom(otherCondition);
                        }
                    }
                    if (other.wrapper != null) {
                        Wrapper otherWrapper = other.getWrapper();
                        if (this.wrapperBuilder == null) {
                            if (this.wrapper != null) {
                                Wrapper.WrapperBuilder builder = Wrapper.defaultInstance.toBuilder();
                                builder.mergeWrapper(this.wrapper);
                                builder.mergeWrapper(otherWrapper);
                                this.wrapper = builder.buildPartial();
                            } else {
                                this.wrapper = otherWrapper;
                            }
                            this.onChanged();
                        } else {
                            this.wrapperBuilder.mergeFrom(otherWrapper);
                        }
                    }
                    super.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                }

                @Override
                public final Message getDefaultInstanceForType() {
                    return Rule.defaultInstance;
                }

                /**
                 * Tag 10 reads into the condition builder and tag 18 into the wrapper builder. A
                 * field repeated on the wire merges into what was read before.
                 */
                public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    if (tag == 10) {
                                        input.readMessage(this.getConditionFieldBuilder().getBuilder(), extensionRegistry);
                                        continue;
                                    }
                                    if (tag == 18) {
                                        input.readMessage(this.getWrapperFieldBuilder().getBuilder(), extensionRegistry);
                                        continue;
                                    }
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            this.onChanged();
                            throw e;
                        }
                    }
                    this.onChanged();
                }

                @Override
                public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return RouteActionBuilder.ruleFieldAccessorTable.ensureFieldAccessorsInitialized(Rule.class, (Class) RuleBuilder.class);
                }

                @Override
                public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    this.mergeFromStream(input, extensionRegistry);
                    return this;
                }

                @Override
                public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return (RuleBuilder) super.setField(field, value);
                }

                @Override
                public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return (RuleBuilder) super.setRepeatedField(field, index, value);
                }

                @Override
                public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (RuleBuilder) super.setUnknownFields(unknownFields);
                }

                @Override
                public final GeneratedMessageV3.Builder clear() {
                    this.resetFields();
                    return this;
                }

                @Override
                public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return (RuleBuilder) super.clearOneof(oneof);
                }

                @Override
                public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (RuleBuilder) super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final AbstractMessage.Builder mergeFrom(Message other) {
                    if (other instanceof Rule) {
                        this.mergeRule((Rule) other);
                    } else {
                        super.mergeFrom(other);
                    }
                    return this;
                }

                @Override
                public final RuleBuilder clone() {
                    return (RuleBuilder) super.clone();
                }

                @Override
                public final Descriptors.Descriptor getDescriptorForType() {
                    return RouteActionBuilder.ruleDescriptor;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }
            }
        }

        /**
         * Oneof over four fields, with nothing outside it: a Criterion at 1, a ConditionList at 2,
         * another at 3, and a nested Condition at 4. The self-reference at field 4 and the
         * Condition lists at 2 and 3 let conditions nest to any depth.
         */
        public static final class Condition extends GeneratedMessageV3 implements MessageOrBuilder {
            private static final long serialVersionUID = 0L;
            public static final Condition defaultInstance = new Condition();
            /**
             * Same partial-parse parser as the other messages, filling a ConditionBuilder.
             */
            public static final Parser<Condition> parser = new AbstractParser<Condition>() {
                @Override
                public final Condition parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    ConditionBuilder builder = Condition.defaultInstance.toBuilder();
                    try {
                        builder.mergeFromStream(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException ipbeEx) {
                        throw ipbeEx.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException umEx) {
                        throw umEx.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
            /**
             * Holds a Criterion, ConditionList or Condition depending on valueCase 1 to 4; both
             * list members share one type.
             */
            public Object oneofValue;
            public int valueCase = 0;
            public byte memoizedIsInitialized = -1;

            public Condition(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            public Condition() {
            }

            /**
             * Returns the ConditionList at field 3, otherwise the default list.
             */
            public final ConditionList getSecondList() {
                if (this.valueCase == 3) {
                    return (ConditionList) this.oneofValue;
                }
                return ConditionList.defaultInstance;
            }

            /**
             * Returns the nested Condition at field 4, otherwise this class's default instance,
             * whose own getNested returns the default again.
             */
            public final Condition getNested() {
                if (this.valueCase == 4) {
                    return (Condition) this.oneofValue;
                }
                return defaultInstance;
            }

            /**
             * Returns the ConditionList at field 2, otherwise the default list.
             */
            public final ConditionList getFirstList() {
                if (this.valueCase == 2) {
                    return (ConditionList) this.oneofValue;
                }
                return ConditionList.defaultInstance;
            }

            /**
             * Returns the Criterion at field 1, otherwise the default Criterion.
             */
            public final Criterion getCriterion() {
                if (this.valueCase == 1) {
                    return (Criterion) this.oneofValue;
                }
                return Criterion.defaultInstance;
            }

            // Case constant of the oneof: fields 1 to 4 keep their number, not set maps to 5, anything else 0.
            public final int getValueCase() {
                switch (this.valueCase) {
                    case 0:
                        return 5;
                    case 1:
                        return 1;
                    case 2:
                        return 2;
                    case 3:
                        return 3;
                    case 4:
                        return 4;
                    default:
                        return 0;
                }
            }

            /**
             * With no field outside the oneof, equality is g_2.c over the case constants, then the
             * member for the raw valueCase, then unknown fields. A nested Condition at field 4 is
             * compared recursively through this same method.
             */
            @Override
            public final boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Condition)) {
                    return super.equals(obj);
                }
                Condition other = (Condition) obj;
                if (!g_2.c(this.getValueCase(), other.getValueCase())) {
                    return false;
                }
                switch (this.valueCase) {
                    case 1:
                        if (!this.getCriterion().equals(other.getCriterion())) {
                            return false;
                        }
                        break;
                    case 2:
                        if (!this.getFirstList().equals(other.getFirstList())) {
                            return false;
                        }
                        break;
                    case 3:
                        if (!this.getSecondList().equals(other.getSecondList())) {
                            return false;
                        }
                        break;
                    case 4:
                        if (!this.getNested().equals(other.getNested())) {
                            return false;
                        }
                        break;
                    default:
                        break;
                }
                return this.unknownFields.equals(other.unknownFields);
            }

            /**
             * The default instance yields a bare builder; anything else is merged into a fresh
             * one.
             */
            @Override
            public final ConditionBuilder toBuilder() {
                return this == defaultInstance ? new ConditionBuilder() : new ConditionBuilder().mergeCondition(this);
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Counts at most one member plus unknown fields. For field 4, computeMessageSize asks
             * the nested Condition for its size, and that Condition caches its own result. A chain
             * of n levels is therefore summed once and then served from the caches.
             */
            @Override
            public final int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (this.valueCase == 1) {
                    size += CodedOutputStream.computeMessageSize(1, (Criterion) this.oneofValue);
                }
                if (this.valueCase == 2) {
                    size += CodedOutputStream.computeMessageSize(2, (ConditionList) this.oneofValue);
                }
                if (this.valueCase == 3) {
                    size += CodedOutputStream.computeMessageSize(3, (ConditionList) this.oneofValue);
                }
                if (this.valueCase == 4) {
                    size += CodedOutputStream.computeMessageSize(4, (Condition) this.oneofValue);
                }
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            /**
             * Only the current member joins, with its field number 1 to 4 passed to a_2.a. Nested
             * conditions hash recursively, and each caches its own value.
             */
            @Override
            public final int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash = 779 + RouteActionBuilder.conditionDescriptor.hashCode();
                switch (this.valueCase) {
                    case 1:
                        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + this.getCriterion().hashCode();
                        break;
                    case 2:
                        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + this.getFirstList().hashCode();
                        break;
                    case 3:
                        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53) + this.getSecondList().hashCode();
                        break;
                    case 4:
                        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 4, 53) + this.getNested().hashCode();
                        break;
                    default:
                        break;
                }
                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RouteActionBuilder.conditionFieldAccessorTable.ensureFieldAccessorsInitialized(Condition.class, (Class) ConditionBuilder.class);
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public final Message.Builder newBuilderForType() {
                return defaultInstance.toBuilder();
            }

            /**
             * Writes the single current member by field number, then unknown fields, mirroring
             * getSerializedSize.
             */
            @Override
            public final void writeTo(CodedOutputStream output) throws IOException {
                if (this.valueCase == 1) {
                    output.writeMessage(1, (Criterion) this.oneofValue);
                }
                if (this.valueCase == 2) {
                    output.writeMessage(2, (ConditionList) this.oneofValue);
                }
                if (this.valueCase == 3) {
                    output.writeMessage(3, (ConditionList) this.oneofValue);
                }
                if (this.valueCase == 4) {
                    output.writeMessage(4, (Condition) this.oneofValue);
                }
                this.unknownFields.writeTo(output);
            }

            @Override
            public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new ConditionBuilder(parent);
            }

            @Override
            public final Parser<Condition> getParserForType() {
                return parser;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            @Override
            public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new Condition();
            }

            /**
             * Builder for Condition with one field builder per oneof member; plain values share
             * oneofValue and valueCase.
             */
            public static final class ConditionBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
                public GeneratedMessageV3 oneofValue;
                public SingleFieldBuilderV3<Criterion, Criterion.CriterionBuilder, MessageOrBuilder> criterionBuilder;
                public SingleFieldBuilderV3<ConditionList, ConditionList.ConditionListBuilder, MessageOrBuilder> firstListBuilder;
                public SingleFieldBuilderV3<ConditionList, ConditionList.ConditionListBuilder, MessageOrBuilder> secondListBuilder;
                /**
                 * Field builder of this same builder type, because field 4 holds a Condition.
                 */
                public SingleFieldBuilderV3<Condition, ConditionBuilder, MessageOrBuilder> nestedBuilder;
                public int valueCase = 0;

                public ConditionBuilder() {
                }

                public ConditionBuilder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                }

                /**
                 * Takes the member named by valueCase from its field builder if present, otherwise
                 * from oneofValue; builders of other members are ignored. Example: with valueCase
                 * 4 and nestedBuilder present, the nested Condition and all its descendants are
                 * built first.
                 */
                @Override
                public final Condition buildPartial() {
                    Condition result = new Condition(this);
                    if (this.valueCase == 1) {
                        if (this.criterionBuilder == null) {
                            result.oneofValue = this.oneofValue;
                        } else {
                            result.oneofValue = this.criterionBuilder.build();
                        }
                    }
                    if (this.valueCase == 2) {
                        if (this.firstListBuilder == null) {
                            result.oneofValue = this.oneofValue;
                        } else {
                            result.oneofValue = this.firstListBuilder.build();
                        }
                    }
                    if (this.valueCase == 3) {
                        if (this.secondListBuilder == null) {
                            result.oneofValue = this.oneofValue;
                        } else {
                            result.oneofValue = this.secondListBuilder.build();
                        }
                    }
                    if (this.valueCase == 4) {
                        if (this.nestedBuilder == null) {
                            result.oneofValue = this.oneofValue;
                        } else {
                            result.oneofValue = this.nestedBuilder.build();
                        }
                    }
                    result.valueCase = this.valueCase;
                    this.onBuilt();
                    return result;
                }

                @Override
                public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return (ConditionBuilder) super.addRepeatedField(field, value);
                }

                @Override
                public final Message build() {
                    Condition result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Clears all four oneof field builders in place and resets the tag and the plain
                 * value, so buildPartial then yields an empty Condition.
                 */
                public final void resetFields() {
                    super.clear();
                    if (this.criterionBuilder != null) {
                        this.criterionBuilder.clear();
                    }
                    if (this.firstListBuilder != null) {
                        this.firstListBuilder.clear();
                    }
                    if (this.secondListBuilder != null) {
                        this.secondListBuilder.clear();
                    }
                    if (this.nestedBuilder != null) {
                        this.nestedBuilder.clear();
                    }
                    this.valueCase = 0;
                    this.oneofValue = null;
                }

                @Override
                public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                    return (ConditionBuilder) super.clearField(field);
                }

                /**
                 * Makes field 3 the current member. A new field builder is seeded from the plain
                 * list only if field 3 was already current. onChanged runs on every call.
                 */
                public final SingleFieldBuilderV3<ConditionList, ConditionList.ConditionListBuilder, MessageOrBuilder> getSecondListFieldBuilder() {
                    if (this.secondListBuilder == null) {
                        if (this.valueCase != 3) {
                            this.oneofValue = ConditionList.defaultInstance;
                        }
                        this.secondListBuilder = new SingleFieldBuilderV3<>((ConditionList) this.oneofValue, this.getParentForChildren(), this.isClean());
                        this.oneofValue = null;
                    }
                    this.valueCase = 3;
                    this.onChanged();
                    return this.secondListBuilder;
                }

                /**
                 * Field-4 version: a new nested builder starts from the default Condition unless
                 * field 4 was current.
                 */
                public final SingleFieldBuilderV3<Condition, ConditionBuilder, MessageOrBuilder> getNestedFieldBuilder() {
                    if (this.nestedBuilder == null) {
                        if (this.valueCase != 4) {
                            this.oneofValue = Condition.defaultInstance;
                        }
                        this.nestedBuilder = new SingleFieldBuilderV3<>((Condition) this.oneofValue, this.getParentForChildren(), this.isClean());
                        this.oneofValue = null;
                    }
                    this.valueCase = 4;
                    this.onChanged();
                    return this.nestedBuilder;
                }

                /**
                 * Field-2 version of the oneof getter; a first call while another member is
                 * current starts from the default list.
                 */
                public final SingleFieldBuilderV3<ConditionList, ConditionList.ConditionListBuilder, MessageOrBuilder> getFirstListFieldBuilder() {
                    if (this.firstListBuilder == null) {
                        if (this.valueCase != 2) {
                            this.oneofValue = ConditionList.defaultInstance;
                        }
                        this.firstListBuilder = new SingleFieldBuilderV3<>((ConditionList) this.oneofValue, this.getParentForChildren(), this.isClean());
                        this.oneofValue = null;
                    }
                    this.valueCase = 2;
                    this.onChanged();
                    return this.firstListBuilder;
                }

                @Override
                public final Message getDefaultInstanceForType() {
                    return Condition.defaultInstance;
                }

                /**
                 * Field-1 version: a new builder starts from the default Criterion unless field 1
                 * was current.
                 */
                public final SingleFieldBuilderV3<Criterion, Criterion.CriterionBuilder, MessageOrBuilder> getCriterionFieldBuilder() {
                    if (this.criterionBuilder == null) {
                        if (this.valueCase != 1) {
                            this.oneofValue = Criterion.defaultInstance;
                        }
                        this.criterionBuilder = new SingleFieldBuilderV3<>((Criterion) this.oneofValue, this.getParentForChildren(), this.isClean());
                        this.oneofValue = null;
                    }
                    this.valueCase = 1;
                    this.onChanged();
                    return this.criterionBuilder;
                }

                /**
                 * Merges msg's single member through a branch picked by g_2.d on msg's case
                 * constant, with branches 0 to 3 handling fields 1 to 4. Each branch merges with
                 * the same field already current and replaces the slot otherwise. Field 4 merges
                 * two nested Conditions by calling this method again on a temporary builder.
                 * Unknown fields are appended.
                 */
                public final ConditionBuilder mergeCondition(final Condition msg) {
                    // Local reference to the default, tested against msg here and against the
                    // current nested value in branch 3.
                    Condition defaultCondition = Condition.defaultInstance;
                    if (msg == defaultCondition) {
                        return this;
                    }
                    switch (g_2.d(msg.getValueCase())) {
                        case 0: {
                            Criterion criterion = msg.getCriterion();
                            if (this.criterionBuilder == null) {
                                if (this.valueCase == 1 && this.oneofValue != Criterion.defaultInstance) {
                                    Criterion.CriterionBuilder builder = Criterion.defaultInstance.toBuilder();
                                    builder.mergeCriterion((Criterion) this.oneofValue);
                                    builder.mergeCriterion(criterion);
                                    this.oneofValue = builder.buildPartial();
                                } else {
                                    this.oneofValue = criterion;
                                }
                                this.onChanged();
                            } else if (this.valueCase == 1) {
                                this.criterionBuilder.mergeFrom(criterion);
                            } else {
                                this.criterionBuilder.setMessage(criterion);
                            }
                            this.valueCase = 1;
                            break;
                        }
                        case 1: {
                            ConditionList list = msg.getFirstList();
                            if (this.firstListBuilder == null) {
                                // Two lists are combined only when field 2 is current and is not
                                // the shared default; the merge appends msg's conditions after the
                                // current ones.
                                if (this.valueCase == 2 && this.oneofValue != ConditionList.defaultInstance) {
                                    ConditionList.ConditionListBuilder builder = ConditionList.defaultInstance.toBuilder();
                                    builder.mergeConditionList((ConditionList) this.oneofValue);
                                    builder.mergeConditionList(list);
                                    this.oneofValue = builder.buildPartial();
                                } else {
                                    this.oneofValue = list;
                                }
                                this.onChanged();
                            } else if (this.valueCase == 2) {
                                this.firstListBuilder.mergeFrom(list);
                            } else {
                                this.firstListBuilder.setMessage(list);
                            }
                            this.valueCase = 2;
                            break;
                        }
                        case 2: {
                            ConditionList list = msg.getSecondList();
                            if (this.secondListBuilder == null) {
                                if (this.valueCase == 3 && this.oneofValue != ConditionList.defaultInstance) {
                                    ConditionList.ConditionListBuilder builder = ConditionList.defaultInstance.toBuilder();
                                    builder.mergeConditionList((ConditionList) this.oneofValue);
                                    builder.mergeConditionList(list);
                                    this.oneofValue = builder.buildPartial();
                                } else {
                                    this.oneofValue = list;
                                }
                                this.onChanged();
                            } else if (this.valueCase == 3) {
                                this.secondListBuilder.mergeFrom(list);
                            } else {
                                this.secondListBuilder.setMessage(list);
                            }
                            this.valueCase = 3;
                            break;
                        }
                        case 3: {
                            Condition nested = msg.getNested();
                            if (this.nestedBuilder == null) {
                                // Identity test against the default. A current nested value that
                                // equals the default but is a different object still takes the
                                // recursive merge.
                                if (this.valueCase == 4 && this.oneofValue != defaultCondition) {
                                    ConditionBuilder builder = defaultCondition.toBuilder();
                                    builder.mergeCondition((Condition) this.oneofValue);
                                    builder.mergeCondition(nested);
                                    this.oneofValue = builder.buildPartial();
                                } else {
                                    this.oneofValue = nested;
                                }
                                this.onChanged();
                            } else if (this.valueCase == 4) {
                                this.nestedBuilder.mergeFrom(nested);
                            } else {
                                this.nestedBuilder.setMessage(nested);
                            }
                            this.valueCase = 4;
                            break;
                        }
                        default:
                            break;
                    }
                    super.mergeUnknownFields(msg.unknownFields);
                    this.onChanged();
                    return this;
                }

                @Override
                public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return RouteActionBuilder.conditionFieldAccessorTable.ensureFieldAccessorsInitialized(Condition.class, (Class) ConditionBuilder.class);
                }

                /**
                 * Tags 10, 18, 26 and 34 fill fields 1 to 4. A nested Condition at tag 34 is read
                 * into nestedBuilder's builder, which reads it through this same method. Deep
                 * nesting therefore recurses down the call stack, bounded by the stream's
                 * recursion limit.
                 */
                public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                if (tag != 0) {
                                    if (tag == 10) {
                                        input.readMessage(this.getCriterionFieldBuilder().getBuilder(), extensionRegistry);
                                        // Later oneof tags override earlier ones: a criterion
                                        // followed by a nested condition leaves valueCase at 4.
                                        this.valueCase = 1;
                                        continue;
                                    }
                                    if (tag == 18) {
                                        input.readMessage(this.getFirstListFieldBuilder().getBuilder(), extensionRegistry);
                                        this.valueCase = 2;
                                        continue;
                                    }
                                    if (tag == 26) {
                                        input.readMessage(this.getSecondListFieldBuilder().getBuilder(), extensionRegistry);
                                        this.valueCase = 3;
                                        continue;
                                    }
                                    if (tag == 34) {
                                        input.readMessage(this.getNestedFieldBuilder().getBuilder(), extensionRegistry);
                                        this.valueCase = 4;
                                        continue;
                                    }
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            this.onChanged();
                            throw e;
                        }
                    }
                    this.onChanged();
                }

                @Override
                public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    this.mergeFromStream(input, extensionRegistry);
                    return this;
                }

                @Override
                public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return (ConditionBuilder) super.setField(field, value);
                }

                @Override
                public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return (ConditionBuilder) super.setRepeatedField(field, index, value);
                }

                @Override
                public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (ConditionBuilder) super.setUnknownFields(unknownFields);
                }

                @Override
                public final GeneratedMessageV3.Builder clear() {
                    this.resetFields();
                    return this;
                }

                @Override
                public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return (ConditionBuilder) super.clearOneof(oneof);
                }

                @Override
                public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (ConditionBuilder) super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final AbstractMessage.Builder mergeFrom(Message other) {
                    if (other instanceof Condition) {
                        this.mergeCondition((Condition) other);
                    } else {
                        super.mergeFrom(other);
                    }
                    return this;
                }

                @Override
                public final ConditionBuilder clone() {
                    return (ConditionBuilder) super.clone();
                }

                @Override
                public final Descriptors.Descriptor getDescriptorForType() {
                    return RouteActionBuilder.conditionDescriptor;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }
            }

            /**
             * Message with one repeated field: Conditions at field 1, the list counterpart of
             * Section's rules.
             */
            public static final class ConditionList extends GeneratedMessageV3 implements MessageOrBuilder {
                private static final long serialVersionUID = 0L;
                public static final ConditionList defaultInstance = new ConditionList();
                /**
                 * Same partial-parse parser as the other messages, filling a ConditionListBuilder.
                 */
                public static final Parser<ConditionList> parser = new AbstractParser<ConditionList>() {
                    @Override
                    public final ConditionList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        ConditionListBuilder builder = ConditionList.defaultInstance.toBuilder();
                        try {
                            builder.mergeFromStream(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException ipbeEx) {
                            throw ipbeEx.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException umEx) {
                            throw umEx.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };
                public byte memoizedIsInitialized = -1;
                /**
                 * Starts empty in the no-argument constructor; buildPartial sets it from the
                 * builder.
                 */
                public List<Condition> conditions;

                public ConditionList(GeneratedMessageV3.Builder<?> builder) {
                    super(builder);
                }

                public ConditionList() {
                    this.conditions = Collections.emptyList();
                }

                @Override
                public final ConditionListBuilder toBuilder() {
                    ConditionListBuilder builder = new ConditionListBuilder();
                    if (this != defaultInstance) {
                        builder.mergeConditionList(this);
                    }
                    return builder;
                }

                /**
                 * Ordered list equality, then unknown fields; each element is compared through
                 * Condition.equals.
                 */
                @Override
                public final boolean equals(final Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof ConditionList)) {
                        return super.equals(obj);
                    }
                    ConditionList other = (ConditionList) obj;
                    if (!this.conditions.equals(other.conditions)) {
                        return false;
                    }
                    return this.unknownFields.equals(other.unknownFields);
                }

                @Override
                public final Message getDefaultInstanceForType() {
                    return defaultInstance;
                }

                /**
                 * Sums one field-1 message per condition plus unknown fields and caches the total;
                 * each condition also caches its own size.
                 */
                @Override
                public final int getSerializedSize() {
                    int size = this.memoizedSize;
                    if (size != -1) {
                        return size;
                    }
                    size = 0;
                    for (int i = 0; i < this.conditions.size(); i++) {
                        size += CodedOutputStream.computeMessageSize(1, this.conditions.get(i));
                    }
                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }

                @Override
                public final int hashCode() {
                    if (this.memoizedHashCode != 0) {
                        return this.memoizedHashCode;
                    }
                    int hash = 779 + RouteActionBuilder.conditionListDescriptor.hashCode();
                    if (this.conditions.size() > 0) {
                        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + this.conditions.hashCode();
                    }
                    hash = hash * 29 + this.unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }

                @Override
                public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return RouteActionBuilder.conditionListFieldAccessorTable.ensureFieldAccessorsInitialized(ConditionList.class, (Class) ConditionListBuilder.class);
                }

                @Override
                public final boolean isInitialized() {
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return true;
                    }
                    if (isInitialized == 0) {
                        return false;
                    }
                    this.memoizedIsInitialized = 1;
                    return true;
                }

                @Override
                public final Message.Builder newBuilderForType() {
                    return defaultInstance.toBuilder();
                }

                @Override
                public final void writeTo(CodedOutputStream output) throws IOException {
                    for (int i = 0; i < this.conditions.size(); i++) {
                        output.writeMessage(1, this.conditions.get(i));
                    }
                    this.unknownFields.writeTo(output);
                }

                @Override
                public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                    return new ConditionListBuilder(parent);
                }

                @Override
                public final Parser<ConditionList> getParserForType() {
                    return parser;
                }

                @Override
                public final UnknownFieldSet getUnknownFields() {
                    return this.unknownFields;
                }

                @Override
                public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                    return new ConditionList();
                }

                /**
                 * Same list handling as SectionBuilder: a plain list flagged as private by bit 1
                 * of bitField0, or a repeated field builder once one exists.
                 */
                public static final class ConditionListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
                    public int bitField0;
                    public RepeatedFieldBuilderV3<Condition, Condition.ConditionBuilder, MessageOrBuilder> conditionsBuilder;
                    public List<Condition> conditions = Collections.emptyList();

                    public ConditionListBuilder() {
                    }

                    public ConditionListBuilder(GeneratedMessageV3.BuilderParent parent) {
                        super(parent);
                    }

                    /**
                     * Freezes a private list into an unmodifiable view and clears the bit, so the
                     * next add copies it. Otherwise the repeated builder's build() supplies the
                     * list.
                     */
                    @Override
                    public final ConditionList buildPartial() {
                        ConditionList result = new ConditionList(this);
                        int fromBits = this.bitField0;
                        if (this.conditionsBuilder == null) {
                            if ((fromBits & 1) != 0) {
                                this.conditions = Collections.unmodifiableList(this.conditions);
                                this.bitField0 &= ~1;
                            }
                            result.conditions = this.conditions;
                        } else {
                            result.conditions = this.conditionsBuilder.build();
                        }
                        this.onBuilt();
                        return result;
                    }

                    @Override
                    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                        return (ConditionListBuilder) super.addRepeatedField(field, value);
                    }

                    @Override
                    public final Message build() {
                        ConditionList result = this.buildPartial();
                        if (!result.isInitialized()) {
                            throw AbstractMessage.Builder.newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    /**
                     * Returns to the shared empty list, or, when a repeated builder exists, clears
                     * it and nulls the plain list; then clears the private bit.
                     */
                    public final void resetFields() {
                        super.clear();
                        if (this.conditionsBuilder == null) {
                            this.conditions = Collections.emptyList();
                        } else {
                            this.conditions = null;
                            this.conditionsBuilder.clear();
                        }
                        this.bitField0 &= ~1;
                    }

                    @Override
                    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                        return (ConditionListBuilder) super.clearField(field);
                    }

                    /**
                     * Appends other's conditions. An empty builder adopts other's list by
                     * reference and flags it as shared; otherwise the current list is copied once
                     * and extended. With a repeated builder, an empty one is replaced by other's
                     * list and a non-empty one appends.
                     */
                    public final void mergeConditionList(final ConditionList other) {
                        if (other == ConditionList.defaultInstance) {
                            return;
                        }
                        boolean mutable = true;
                        if (this.conditionsBuilder == null) {
                            if (!other.conditions.isEmpty()) {
                                if (this.conditions.isEmpty()) {
                                    this.conditions = other.conditions;
                                    this.bitField0 &= ~1;
                                } else {
                                    if ((this.bitField0 & 1) == 0) {
                                        this.conditions = new ArrayList<>(this.conditions);
                                        this.bitField0 |= 1;
                                    }
                                    this.conditions.addAll(other.conditions);
                                }
                                this.onChanged();
                            }
                        } else if (!other.conditions.isEmpty()) {
                            if (this.conditionsBuilder.isEmpty()) {
                                this.conditionsBuilder.dispose();
                                RepeatedFieldBuilderV3<Condition, Condition.ConditionBuilder, MessageOrBuilder> newBuilder = null;
                                this.conditionsBuilder = null;
                                List<Condition> otherConditions = this.conditions = other.conditions;
                                int bits = this.bitField0 &= ~1;
                                // A repeated builder is recreated here only when
                                // alwaysUseFieldBuilders is set. Otherwise the adopted plain list
                                // is kept and conditionsBuilder ends up null.
                                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                                    newBuilder = this.conditionsBuilder = new RepeatedFieldBuilderV3<>(otherConditions, (bits & 1) == 0 ? false : mutable,
                                            this.getParentForChildren(), this.isClean());
                                    this.conditions = null;
                                }
                                this.conditionsBuilder = newBuilder;
                            } else {
                                this.conditionsBuilder.addAllMessages(other.conditions);
                            }
                        }
                        super.mergeUnknownFields(other.unknownFields);
                        this.onChanged();
                    }

                    /**
                     * Each tag 10 parses a whole Condition with Condition.parser, including its
                     * nested lists and conditions. It is appended in wire order after a shared
                     * list has been copied once.
                     */
                    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    int tag = input.readTag();
                                    if (tag != 0) {
                                        if (tag == 10) {
                                            Condition condition = input.readMessage(Condition.parser, extensionRegistry);
                                            if (this.conditionsBuilder == null) {
                                                if ((this.bitField0 & 1) == 0) {
                                                    this.conditions = new ArrayList<>(this.conditions);
                                                    this.bitField0 |= 1;
                                                }
                                                this.conditions.add(condition);
                                                continue;
                                            }
                                            this.conditionsBuilder.addMessage(condition);
                                            continue;
                                        }
                                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                            continue;
                                        }
                                    }
                                    done = true;
                                } catch (InvalidProtocolBufferException e) {
                                    throw e.unwrapIOException();
                                }
                            } catch (Throwable e) {
                                this.onChanged();
                                throw e;
                            }
                        }
                        this.onChanged();
                    }

                    @Override
                    public final Message getDefaultInstanceForType() {
                        return ConditionList.defaultInstance;
                    }

                    @Override
                    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                        return RouteActionBuilder.conditionListFieldAccessorTable.ensureFieldAccessorsInitialized(ConditionList.class, (Class) ConditionListBuilder.class);
                    }

                    @Override
                    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        this.mergeFromStream(input, extensionRegistry);
                        return this;
                    }

                    @Override
                    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                        return (ConditionListBuilder) super.setField(field, value);
                    }

                    @Override
                    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                        return (ConditionListBuilder) super.setRepeatedField(field, index, value);
                    }

                    @Override
                    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                        return (ConditionListBuilder) super.setUnknownFields(unknownFields);
                    }

                    @Override
                    public final GeneratedMessageV3.Builder clear() {
                        this.resetFields();
                        return this;
                    }

                    @Override
                    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                        return (ConditionListBuilder) super.clearOneof(oneof);
                    }

                    @Override
                    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                        return (ConditionListBuilder) super.mergeUnknownFields(unknownFields);
                    }

                    @Override
                    public final AbstractMessage.Builder mergeFrom(Message other) {
                        if (other instanceof ConditionList) {
                            this.mergeConditionList((ConditionList) other);
                        } else {
                            super.mergeFrom(other);
                        }
                        return this;
                    }

                    @Override
                    public final ConditionListBuilder clone() {
                        return (ConditionListBuilder) super.clone();
                    }

                    @Override
                    public final Descriptors.Descriptor getDescriptorForType() {
                        return RouteActionBuilder.conditionListDescriptor;
                    }

                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }
                }
            }

            /**
             * Message with a header at field 1, outside the oneof, and a oneof of a Detail at
             * field 2 or a Header at field 3. valueCase holds the raw number 2 or 3, or 0 when the
             * oneof is empty.
             */
            public static final class Criterion extends GeneratedMessageV3 implements MessageOrBuilder {
                private static final long serialVersionUID = 0L;
                public static final Criterion defaultInstance = new Criterion();
                /**
                 * Same partial-parse parser as the other messages, filling a CriterionBuilder.
                 */
                public static final Parser<Criterion> parser = new AbstractParser<Criterion>() {
                    @Override
                    public final Criterion parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        CriterionBuilder builder = Criterion.defaultInstance.toBuilder();
                        try {
                            builder.mergeFromStream(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException ipbeEx) {
                            throw ipbeEx.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException umEx) {
                            throw umEx.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                        }
                        return builder.buildPartial();
                    }
                };
                /**
                 * Holds a Detail when valueCase is 2 and a Header when it is 3.
                 */
                public Object oneofValue;
                public Header header;
                public int valueCase = 0;
                public byte memoizedIsInitialized = -1;

                public Criterion(GeneratedMessageV3.Builder<?> builder) {
                    super(builder);
                }

                public Criterion() {
                }

                /**
                 * Returns the Header from the oneof at field 3; the field-1 header is read by
                 * getHeader.
                 */
                public final Header getHeaderValue() {
                    if (this.valueCase == 3) {
                        return (Header) this.oneofValue;
                    }
                    return Header.defaultInstance;
                }

                public final Header getHeader() {
                    return this.header == null ? Header.defaultInstance : this.header;
                }

                /**
                 * Returns the Detail at field 2, otherwise the default Detail.
                 */
                public final Detail getDetail() {
                    if (this.valueCase == 2) {
                        return (Detail) this.oneofValue;
                    }
                    return Detail.defaultInstance;
                }

                // Case constant of the oneof: fields 2, 3 map to 1, 2, not set to 3, anything else 0.
                public final int getValueCase() {
                    switch (this.valueCase) {
                        case 0:
                            return 3;
                        case 2:
                            return 1;
                        case 3:
                            return 2;
                        default:
                            return 0;
                    }
                }

                @Override
                public final CriterionBuilder toBuilder() {
                    CriterionBuilder builder = new CriterionBuilder();
                    if (this != defaultInstance) {
                        builder.mergeCriterion(this);
                    }
                    return builder;
                }

                /**
                 * Compares header presence and content, then g_2.c on the case constants, then the
                 * member for the raw valueCase, then unknown fields, stopping at the first
                 * difference.
                 */
                @Override
                public final boolean equals(final Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof Criterion)) {
                        return super.equals(obj);
                    }
                    Criterion other = (Criterion) obj;
                    if (this.header != null != (other.header != null)) {
                        return false;
                    }
                    if (this.header != null && !this.getHeader().equals(other.getHeader())) {
                        return false;
                    }
                    if (!g_2.c(this.getValueCase(), other.getValueCase())) {
                        return false;
                    }
                    switch (this.valueCase) {
                        case 2:
                            if (!this.getDetail().equals(other.getDetail())) {
                                return false;
                            }
                            break;
                        case 3:
                            if (!this.getHeaderValue().equals(other.getHeaderValue())) {
                                return false;
                            }
                            break;
                        default:
                            break;
                    }
                    return this.unknownFields.equals(other.unknownFields);
                }

                @Override
                public final Message getDefaultInstanceForType() {
                    return defaultInstance;
                }

                /**
                 * Counts the header, then at most one oneof member, then unknown fields. Example:
                 * a 4-byte Detail alone costs 1 + 1 + 4 = 6 bytes.
                 */
                @Override
                public final int getSerializedSize() {
                    int size = this.memoizedSize;
                    if (size != -1) {
                        return size;
                    }
                    size = 0;
                    if (this.header != null) {
                        size += CodedOutputStream.computeMessageSize(1, this.getHeader());
                    }
                    if (this.valueCase == 2) {
                        size += CodedOutputStream.computeMessageSize(2, (Detail) this.oneofValue);
                    }
                    if (this.valueCase == 3) {
                        size += CodedOutputStream.computeMessageSize(3, (Header) this.oneofValue);
                    }
                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }

                /**
                 * The header joins only when present, then the member for raw valueCase 2 or 3.
                 * The result is cached unless it is 0.
                 */
                @Override
                public final int hashCode() {
                    if (this.memoizedHashCode != 0) {
                        return this.memoizedHashCode;
                    }
                    int hash = 779 + RouteActionBuilder.criterionDescriptor.hashCode();
                    if (this.header != null) {
                        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + this.getHeader().hashCode();
                    }
                    switch (this.valueCase) {
                        case 2:
                            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + this.getDetail().hashCode();
                            break;
                        case 3:
                            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53) + this.getHeaderValue().hashCode();
                            break;
                        default:
                            break;
                    }
                    hash = hash * 29 + this.unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }

                @Override
                public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return RouteActionBuilder.criterionFieldAccessorTable.ensureFieldAccessorsInitialized(Criterion.class, (Class) CriterionBuilder.class);
                }

                @Override
                public final boolean isInitialized() {
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return true;
                    }
                    if (isInitialized == 0) {
                        return false;
                    }
                    this.memoizedIsInitialized = 1;
                    return true;
                }

                @Override
                public final Message.Builder newBuilderForType() {
                    return defaultInstance.toBuilder();
                }

                /**
                 * Writes in field order: the header, then the current member, then unknown fields,
                 * using the same tests as getSerializedSize.
                 */
                @Override
                public final void writeTo(CodedOutputStream output) throws IOException {
                    if (this.header != null) {
                        output.writeMessage(1, this.getHeader());
                    }
                    if (this.valueCase == 2) {
                        output.writeMessage(2, (Detail) this.oneofValue);
                    }
                    if (this.valueCase == 3) {
                        output.writeMessage(3, (Header) this.oneofValue);
                    }
                    this.unknownFields.writeTo(output);
                }

                @Override
                public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                    return new CriterionBuilder(parent);
                }

                @Override
                public final Parser<Criterion> getParserForType() {
                    return parser;
                }

                @Override
                public final UnknownFieldSet getUnknownFields() {
                    return this.unknownFields;
                }

                @Override
                public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                    return new Criterion();
                }

                /**
                 * Builder with a plain-or-builder pair for the field-1 header and a field builder
                 * for each oneof member.
                 */
                public static final class CriterionBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
                    public GeneratedMessageV3 oneofValue;
                    public Header header;
                    /**
                     * Field-1 header. headerValueBuilder below serves the oneof's Header at field
                     * 3.
                     */
                    public SingleFieldBuilderV3<Header, Header.HeaderBuilder, MessageOrBuilder> headerBuilder;
                    public SingleFieldBuilderV3<Detail, Detail.DetailBuilder, MessageOrBuilder> detailBuilder;
                    public SingleFieldBuilderV3<Header, Header.HeaderBuilder, MessageOrBuilder> headerValueBuilder;
                    public int valueCase = 0;

                    public CriterionBuilder() {
                    }

                    public CriterionBuilder(GeneratedMessageV3.BuilderParent parent) {
                        super(parent);
                    }

                    /**
                     * Takes the header from its active holder, then the member named by valueCase
                     * from its field builder or oneofValue, then the tag.
                     */
                    @Override
                    public final Criterion buildPartial() {
                        Criterion result = new Criterion(this);
                        if (this.headerBuilder == null) {
                            result.header = this.header;
                        } else {
                            result.header = this.headerBuilder.build();
                        }
                        if (this.valueCase == 2) {
                            if (this.detailBuilder == null) {
                                result.oneofValue = this.oneofValue;
                            } else {
                                result.oneofValue = this.detailBuilder.build();
                            }
                        }
                        if (this.valueCase == 3) {
                            if (this.headerValueBuilder == null) {
                                result.oneofValue = this.oneofValue;
                            } else {
                                result.oneofValue = this.headerValueBuilder.build();
                            }
                        }
                        result.valueCase = this.valueCase;
                        this.onBuilt();
                        return result;
                    }

                    @Override
                    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                        return (CriterionBuilder) super.addRepeatedField(field, value);
                    }

                    @Override
                    public final Message build() {
                        Criterion result = this.buildPartial();
                        if (!result.isInitialized()) {
                            throw AbstractMessage.Builder.newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    /**
                     * Drops the header and its builder, clears both oneof field builders in place,
                     * and resets the oneof to empty.
                     */
                    public final void resetFields() {
                        super.clear();
                        if (this.headerBuilder == null) {
                            this.header = null;
                        } else {
                            this.header = null;
                            this.headerBuilder = null;
                        }
                        if (this.detailBuilder != null) {
                            this.detailBuilder.clear();
                        }
                        if (this.headerValueBuilder != null) {
                            this.headerValueBuilder.clear();
                        }
                        this.valueCase = 0;
                        this.oneofValue = null;
                    }

                    @Override
                    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                        return (CriterionBuilder) super.clearField(field);
                    }

                    /**
                     * Makes field 3 current. A new field builder starts from the plain Header only
                     * if field 3 was already current.
                     */
                    public final SingleFieldBuilderV3<Header, Header.HeaderBuilder, MessageOrBuilder> getHeaderValueFieldBuilder() {
                        if (this.headerValueBuilder == null) {
                            if (this.valueCase != 3) {
                                this.oneofValue = Header.defaultInstance;
                            }
                            this.headerValueBuilder = new SingleFieldBuilderV3<>((Header) this.oneofValue, this.getParentForChildren(), this.isClean());
                            this.oneofValue = null;
                        }
                        this.valueCase = 3;
                        this.onChanged();
                        return this.headerValueBuilder;
                    }

                    /**
                     * Lazy field builder for the field-1 header; it leaves valueCase alone and
                     * does not call onChanged.
                     */
                    public final SingleFieldBuilderV3<Header, Header.HeaderBuilder, MessageOrBuilder> getHeaderFieldBuilder() {
                        SingleFieldBuilderV3<Header, Header.HeaderBuilder, MessageOrBuilder> builder = this.headerBuilder;
                        if (builder == null) {
                            Header current;
                            if (builder == null) {
                                current = this.header;
                                if (current == null) {
                                    current = Header.defaultInstance;
                                }
                            } else {
                                current = builder.getMessage();
                            }
                            this.headerBuilder = new SingleFieldBuilderV3<>(current, this.getParentForChildren(), this.isClean());
                            this.header = null;
                        }
                        return this.headerBuilder;
                    }

                    /**
                     * Makes field 2 current. A new field builder starts from the default Detail
                     * unless field 2 was current.
                     */
                    public final SingleFieldBuilderV3<Detail, Detail.DetailBuilder, MessageOrBuilder> getDetailFieldBuilder() {
                        if (this.detailBuilder == null) {
                            if (this.valueCase != 2) {
                                this.oneofValue = Detail.defaultInstance;
                            }
                            this.detailBuilder = new SingleFieldBuilderV3<>((Detail) this.oneofValue, this.getParentForChildren(), this.isClean());
                            this.oneofValue = null;
                        }
                        this.valueCase = 2;
                        this.onChanged();
                        return this.detailBuilder;
                    }

                    @Override
                    public final Message getDefaultInstanceForType() {
                        return Criterion.defaultInstance;
                    }

                    /**
                     * The header is merged as in the other builders. Then branch 0 of g_2.d on
                     * msg's case constant handles a Detail and branch 1 a Header at field 3; each
                     * merges with the same field already current and replaces it otherwise.
                     * Unknown fields follow.
                     */
                    public final void mergeCriterion(final Criterion msg) {
                        if (msg == Criterion.defaultInstance) {
                            return;
                        }
                        if (msg.header != null) {
                            Header other = msg.getHeader();
                            if (this.headerBuilder == null) {
                                if (this.header != null) {
                                    Header.HeaderBuilder builder = Header.defaultInstance.toBuilder();
                                    builder.mergeHeader(this.header);
                                    builder.mergeHeader(other);
                                    this.header = builder.buildPartial();
                                } else {
                                    this.header = other;
                                }
                                this.onChanged();
                            } else {
                                this.headerBuilder.mergeFrom(other);
                            }
                        }
                        switch (g_2.d(msg.getValueCase())) {
                            case 0: {
                                Detail detail = msg.getDetail();
                                if (this.detailBuilder == null) {
                                    if (this.valueCase == 2 && this.oneofValue != Detail.defaultInstance) {
                                        Detail.DetailBuilder builder = Detail.defaultInstance.toBuilder();
                                        builder.mergeDetail((Detail) this.oneofValue);
                                        builder.mergeDetail(detail);
                                        this.oneofValue = builder.buildPartial();
                                    } else {
                                        this.oneofValue = detail;
                                    }
                                    this.onChanged();
                                } else if (this.valueCase == 2) {
                                    this.detailBuilder.mergeFrom(detail);
                                } else {
                                    this.detailBuilder.setMessage(detail);
                                }
                                this.valueCase = 2;
                                break;
                            }
                            case 1: {
                                Header headerValue = msg.getHeaderValue();
                                if (this.headerValueBuilder == null) {
                                    if (this.valueCase == 3 && this.oneofValue != Header.defaultInstance) {
                                        Header.HeaderBuilder builder = Header.defaultInstance.toBuilder();
                                        builder.mergeHeader((Header) this.oneofValue);
                                        builder.mergeHeader(headerValue);
                                        this.oneofValue = builder.buildPartial();
                                    } else {
                                        this.oneofValue = headerValue;
                                    }
                                    this.onChanged();
                                } else if (this.valueCase == 3) {
                                    this.headerValueBuilder.mergeFrom(headerValue);
                                } else {
                                    this.headerValueBuilder.setMessage(headerValue);
                                }
                                this.valueCase = 3;
                                break;
                            }
                            default:
                                break;
                        }
                        super.mergeUnknownFields(msg.unknownFields);
                        this.onChanged();
                    }

                    /**
                     * Tag 10 reads the header without touching the oneof. Tags 18 and 26 read the
                     * Detail and the field-3 Header and set valueCase, with the later tag winning.
                     */
                    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    int tag = input.readTag();
                                    if (tag != 0) {
                                        if (tag == 10) {
                                            input.readMessage(this.getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                                            continue;
                                        }
                                        if (tag == 18) {
                                            input.readMessage(this.getDetailFieldBuilder().getBuilder(), extensionRegistry);
                                            this.valueCase = 2;
                                            continue;
                                        }
                                        if (tag == 26) {
                                            input.readMessage(this.getHeaderValueFieldBuilder().getBuilder(), extensionRegistry);
                                            this.valueCase = 3;
                                            continue;
                                        }
                                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                            continue;
                                        }
                                    }
                                    done = true;
                                } catch (InvalidProtocolBufferException e) {
                                    throw e.unwrapIOException();
                                }
                            } catch (Throwable e) {
                                this.onChanged();
                                throw e;
                            }
                        }
                        this.onChanged();
                    }

                    @Override
                    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                        return RouteActionBuilder.criterionFieldAccessorTable.ensureFieldAccessorsInitialized(Criterion.class, (Class) CriterionBuilder.class);
                    }

                    @Override
                    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        this.mergeFromStream(input, extensionRegistry);
                        return this;
                    }

                    @Override
                    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                        return (CriterionBuilder) super.setField(field, value);
                    }

                    @Override
                    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                        return (CriterionBuilder) super.setRepeatedField(field, index, value);
                    }

                    @Override
                    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                        return (CriterionBuilder) super.setUnknownFields(unknownFields);
                    }

                    @Override
                    public final GeneratedMessageV3.Builder clear() {
                        this.resetFields();
                        return this;
                    }

                    @Override
                    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                        return (CriterionBuilder) super.clearOneof(oneof);
                    }

                    @Override
                    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                        return (CriterionBuilder) super.mergeUnknownFields(unknownFields);
                    }

                    @Override
                    public final AbstractMessage.Builder mergeFrom(Message other) {
                        if (other instanceof Criterion) {
                            this.mergeCriterion((Criterion) other);
                        } else {
                            super.mergeFrom(other);
                        }
                        return this;
                    }

                    @Override
                    public final CriterionBuilder clone() {
                        return (CriterionBuilder) super.clone();
                    }

                    @Override
                    public final Descriptors.Descriptor getDescriptorForType() {
                        return RouteActionBuilder.criterionDescriptor;
                    }

                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }
                }
            }
        }
    }

    /**
     * Oneof of an Envelope at field 1 or a Header at field 2, with nothing outside it. Because
     * Envelope holds an optional Wrapper, the two types can nest inside each other with no fixed
     * depth.
     */
    public static final class Wrapper extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final Wrapper defaultInstance = new Wrapper();
        /**
         * Same partial-parse parser as the other messages, filling a WrapperBuilder.
         */
        public static final Parser<Wrapper> parser = new AbstractParser<Wrapper>() {
            @Override
            public final Wrapper parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                WrapperBuilder builder = Wrapper.defaultInstance.toBuilder();
                try {
                    builder.mergeFromStream(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ipbeEx) {
                    throw ipbeEx.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException umEx) {
                    throw umEx.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
        /**
         * Holds an Envelope when valueCase is 1 and a Header when it is 2.
         */
        public Object oneofValue;
        public int valueCase = 0;
        public byte memoizedIsInitialized = -1;

        public Wrapper(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public Wrapper() {
        }

        /**
         * Returns the Header at field 2, otherwise the default Header.
         */
        public final Header getMessageValue() {
            return (this.valueCase == 2) ? (Header) this.oneofValue : Header.defaultInstance;
        }

        /**
         * Returns the Envelope at field 1, otherwise Envelope's default instance.
         */
        public final Envelope getEnvelopeValue() {
            return (this.valueCase == 1) ? (Envelope) this.oneofValue : Envelope.defaultInstance;
        }

        // Case constant of the oneof: envelope 1, message 2, not set 3, anything else 0.
        public final int getValueCase() {
            switch (this.valueCase) {
                case 0:
                    return 3;
                case 1:
                    return 1;
                case 2:
                    return 2;
                default:
                    return 0;
            }
        }

        /**
         * Returns a fresh builder, with this message merged in unless it is the default instance.
         */
        @Override
        public final WrapperBuilder toBuilder() {
            WrapperBuilder builder = new WrapperBuilder();
            if (this != defaultInstance) {
                builder.mergeWrapper(this);
            }
            return builder;
        }

        /**
         * Compares g_2.c over the case constants, then the current member, then unknown fields. An
         * Envelope member is compared through Envelope.equals, which may in turn compare another
         * Wrapper.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Wrapper)) {
                return super.equals(obj);
            } else {
                Wrapper other = (Wrapper) obj;
                if (!g_2.c(this.getValueCase(), other.getValueCase())) {
                    return false;
                } else {
                    switch (this.valueCase) {
                        case 1:
                            if (!this.getEnvelopeValue().equals(other.getEnvelopeValue())) {
                                return false;
                            }
                            break;
                        case 2:
                            if (!this.getMessageValue().equals(other.getMessageValue())) {
                                return false;
                            }
                    }

                    return !this.unknownFields.equals(other.unknownFields) ? false : true;
                }
            }
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Counts at most one member plus unknown fields and caches the total. An Envelope member's
         * size includes its own wrapper, so nested pairs are summed recursively once and then
         * served from each level's cache.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.valueCase == 1) {
                size += CodedOutputStream.computeMessageSize(1, (Envelope) this.oneofValue);
            }
            if (this.valueCase == 2) {
                size += CodedOutputStream.computeMessageSize(2, (Header) this.oneofValue);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Only the current member joins, with its field number 1 or 2; nested Envelopes hash
         * recursively.
         */
        @Override
        public final int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + RouteActionBuilder.wrapperDescriptor.hashCode();
                switch (this.valueCase) {
                    case 1:
                        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + this.getEnvelopeValue().hashCode();
                        break;
                    case 2:
                        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + this.getMessageValue().hashCode();
                }

                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RouteActionBuilder.wrapperFieldAccessorTable.ensureFieldAccessorsInitialized(Wrapper.class, (Class) WrapperBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        /**
         * Writes the current member by field number, then unknown fields, as getSerializedSize
         * counts them.
         */
        @Override
        public final void writeTo(final CodedOutputStream output) throws IOException {
            if (this.valueCase == 1) {
                output.writeMessage(1, (Envelope) this.oneofValue);
            }

            if (this.valueCase == 2) {
                output.writeMessage(2, (Header) this.oneofValue);
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            return new WrapperBuilder(parent);
        }

        @Override
        public final Parser<Wrapper> getParserForType() {
            return parser;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Wrapper();
        }

        /**
         * Builder with one field builder per oneof member; the Envelope member uses Envelope's own
         * builder type.
         */
        public static final class WrapperBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
            public GeneratedMessageV3 oneofValue;
            public SingleFieldBuilderV3<Envelope, Envelope.EnvelopeBuilder, MessageOrBuilder> envelopeValueBuilder;
            public SingleFieldBuilderV3<Header, Header.HeaderBuilder, MessageOrBuilder> messageValueBuilder;
            public int valueCase = 0;

            public WrapperBuilder() {
            }

            public WrapperBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            /**
             * Takes the member named by valueCase from its field builder if present, otherwise
             * from oneofValue, then copies the tag.
             */
            @Override
            public final Wrapper buildPartial() {
                Wrapper result = new Wrapper(this);
                if (this.valueCase == 1) {
                    if (this.envelopeValueBuilder == null) {
                        result.oneofValue = this.oneofValue;
                    } else {
                        result.oneofValue = this.envelopeValueBuilder.build();
                    }
                }
                if (this.valueCase == 2) {
                    if (this.messageValueBuilder == null) {
                        result.oneofValue = this.oneofValue;
                    } else {
                        result.oneofValue = this.messageValueBuilder.build();
                    }
                }
                result.valueCase = this.valueCase;
                this.onBuilt();
                return result;
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (WrapperBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public final Message build() {
                Wrapper result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Clears both oneof field builders in place and resets valueCase and oneofValue,
             * leaving an empty Wrapper to build.
             */
            public final void resetFields() {
                super.clear();
                if (this.envelopeValueBuilder != null) {
                    this.envelopeValueBuilder.clear();
                }
                if (this.messageValueBuilder != null) {
                    this.messageValueBuilder.clear();
                }
                this.valueCase = 0;
                this.oneofValue = null;
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                return (WrapperBuilder) super.clearField(field);
            }

            /**
             * Makes field 2 current. A new field builder starts from the plain Header only if
             * field 2 was already current, otherwise from the default.
             */
            public final SingleFieldBuilderV3<Header, Header.HeaderBuilder, MessageOrBuilder> getMessageValueFieldBuilder() {
                if (this.messageValueBuilder == null) {
                    if (this.valueCase != 2) {
                        this.oneofValue = Header.defaultInstance;
                    }
                    this.messageValueBuilder = new SingleFieldBuilderV3<>((Header) this.oneofValue, this.getParentForChildren(), this.isClean());
                    this.oneofValue = null;
                }
                this.valueCase = 2;
                this.onChanged();
                return this.messageValueBuilder;
            }

            /**
             * Makes field 1 current. A new field builder starts from the default Envelope unless
             * field 1 was current.
             */
            public final SingleFieldBuilderV3<Envelope, Envelope.EnvelopeBuilder, MessageOrBuilder> getEnvelopeValueFieldBuilder() {
                if (this.envelopeValueBuilder == null) {
                    if (this.valueCase != 1) {
                        this.oneofValue = Envelope.defaultInstance;
                    }
                    this.envelopeValueBuilder = new SingleFieldBuilderV3<>((Envelope) this.oneofValue, this.getParentForChildren(), this.isClean());
                    this.oneofValue = null;
                }
                this.valueCase = 1;
                this.onChanged();
                return this.envelopeValueBuilder;
            }

            /**
             * Branch 0 of g_2.d on msg's case constant merges an Envelope, and branch 1 a Header.
             * Two Envelopes combine through mergeEnvelope, which merges their wrappers in turn, so
             * merging recurses down the nesting. A different current member is replaced, and
             * unknown fields follow.
             */
            public final void mergeWrapper(final Wrapper msg) {
                if (msg == Wrapper.defaultInstance) {
                    return;
                }
                switch (g_2.d(msg.getValueCase())) {
                    case 0: {
                        Envelope envelope = msg.getEnvelopeValue();
                        if (this.envelopeValueBuilder == null) {
                            // Combines only with a current, non-default Envelope; otherwise msg's
                            // Envelope is stored by reference.
                            if (this.valueCase == 1 && this.oneofValue != Envelope.defaultInstance) {
                                Envelope.EnvelopeBuilder builder = Envelope.defaultInstance.toBuilder();
                                builder.mergeEnvelope((Envelope) this.oneofValue);
                                builder.mergeEnvelope(envelope);
                                this.oneofValue = builder.buildPartial();
                            } else {
                                this.oneofValue = envelope;
                            }
                            this.onChanged();
                        } else if (this.valueCase == 1) {
                            this.envelopeValueBuilder.mergeFrom(envelope);
                        } else {
                            this.envelopeValueBuilder.setMessage(envelope);
                        }
                        this.valueCase = 1;
                        break;
                    }
                    case 1: {
                        Header header = msg.getMessageValue();
                        if (this.messageValueBuilder == null) {
                            if (this.valueCase == 2 && this.oneofValue != Header.defaultInstance) {
                                Header.HeaderBuilder builder = Header.defaultInstance.toBuilder();
                                builder.mergeHeader((Header) this.oneofValue);
                                builder.mergeHeader(header);
                                this.oneofValue = builder.buildPartial();
                            } else {
                                this.oneofValue = header;
                            }
                            this.onChanged();
                        } else if (this.valueCase == 2) {
                            this.messageValueBuilder.mergeFrom(header);
                        } else {
                            this.messageValueBuilder.setMessage(header);
                        }
                        this.valueCase = 2;
                        break;
                    }
                    default:
                        break;
                }
                super.mergeUnknownFields(msg.unknownFields);
                this.onChanged();
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Wrapper.defaultInstance;
            }

            /**
             * Tag 10 reads an Envelope into the field-1 builder. That read parses through
             * EnvelopeBuilder.mergeFromStream and may come back here for a nested wrapper. Tag 18
             * reads a Header, and the later oneof tag wins.
             */
            public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    input.readMessage(this.getEnvelopeValueFieldBuilder().getBuilder(), extensionRegistry);
                                    this.valueCase = 1;
                                    continue;
                                }
                                if (tag == 18) {
                                    input.readMessage(this.getMessageValueFieldBuilder().getBuilder(), extensionRegistry);
                                    this.valueCase = 2;
                                    continue;
                                }
                                if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        this.onChanged();
                        throw e;
                    }
                }
                this.onChanged();
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RouteActionBuilder.wrapperFieldAccessorTable.ensureFieldAccessorsInitialized(Wrapper.class, (Class) WrapperBuilder.class);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                this.mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (WrapperBuilder) super.setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (WrapperBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (WrapperBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                this.resetFields();
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (WrapperBuilder) super.clearOneof(oneof);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (WrapperBuilder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Typed merge for a Wrapper; reflective superclass merge for any other message.
             */
            @Override
            public final AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof Wrapper) {
                    this.mergeWrapper((Wrapper) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            @Override
            public final WrapperBuilder clone() {
                return (WrapperBuilder) super.clone();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return RouteActionBuilder.wrapperDescriptor;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }
}
