/*
 * Defines a protobuf message tree in which Node is a tagged union holding a revision number and at
 * most one of seven alternative messages. Call, Rule, Group with its Item, Sequence, Option and
 * Label are those alternatives, and several of them hold Nodes again, so trees nest to any depth.
 * Each message class has a mutable Builder: its PARSER feeds bytes tag by tag into the Builder's
 * mergeFromInput, and buildPartial copies the builder's state into a new message. Merging replaces
 * strings and scalars outside oneofs only with non-default values, merges nested messages
 * recursively and appends lists. Sizes and hash codes are cached after first use.
 */
package app.ast;

import app.proto.BooleanHasher;

import androidx.core.graphics.o_2;
import androidx.recyclerview.widget.a_2;

import com.airbnb.epoxy.g_2;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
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
 * Tagged union: valueCase holds the field number, 3 to 9, of the alternative stored in value, or 0
 * when none is set, and the getters, writeTo, getSerializedSize, equals and hashCode all branch on
 * it. Reading an alternative that is not set yields that type's DEFAULT_INSTANCE rather than null.
 * So through the getters alone an unset alternative looks the same as one that is set but empty,
 * and only getValueCase tells them apart.
 */
public final class Node extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty node, returned by getters of other messages for unset Node fields. toBuilder
     * treats it as the signal to start from a fresh Builder, and mergeNode returns at once when
     * handed it, because merging an empty node would change nothing.
     */
    public static final Node DEFAULT_INSTANCE = new Node();
    /**
     * Parsing merges the stream into a fresh Builder. If anything goes wrong, whatever fields were
     * read before the error are built with buildPartial and attached to the thrown exception, so a
     * caller can still inspect the partial data.
     */
    public static final Parser<Node> PARSER = new AbstractParser<Node>() {
        @Override
        public Node parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // DEFAULT_INSTANCE.toBuilder() returns a brand-new empty Builder, so parsing never
            // starts from stale state.
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            try {
                builder.mergeFromInput(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A format error already has the right type; only the fields read so far are
                // attached to it before it is rethrown.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException is unchecked. It is converted so that callers of
                // parsePartialFrom deal with one exception type, which also carries the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure from the stream is wrapped into
                // InvalidProtocolBufferException, the one checked exception this method declares,
                // again with the partial message attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // The parsed node is returned without an initialization check. Any check is left to
            // build, which for Node never fails because isInitialized always reports true.
            return builder.buildPartial();
        }
    };
    /**
     * Holds the message for the alternative named by valueCase. Its runtime class must agree with
     * valueCase, because getters, writeTo and getSerializedSize cast it unchecked, and a mismatch
     * would throw ClassCastException.
     */
    public Object value;
    /**
     * Field 2. Zero is the default, so a revision of 0 is neither written nor counted in the size.
     */
    public long revision_;
    /**
     * Copied from the builder in buildPartial at the same time as value, so the tag and the
     * payload always come from one builder state.
     */
    public int valueCase = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true. Only 1 is ever stored
     * by the code here.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial, which assigns revision_, value and valueCase on the new object right
     * after this constructor returns.
     */
    public Node(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves revision 0 and valueCase 0, the empty state DEFAULT_INSTANCE has.
     */
    public Node() {
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Node();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors for Node and its Builder to the descriptor table from
        // RecordProto on first use. Later calls get back the table that is already bound.
        return RecordProto.nodeFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Node.class, (Class) Builder.class);
    }

    /**
     * This getter and the six below share one pattern: the stored value is cast only when
     * valueCase names that alternative, and otherwise the type's empty default comes back, never
     * null. Example: after a Label has been merged in, getQuery() yields
     * ValueMessage.DEFAULT_INSTANCE while getLabel() yields the label.
     */
    public final ValueMessage getQuery() {
        if (valueCase == 3) {
            return (ValueMessage) value;
        }
        return ValueMessage.DEFAULT_INSTANCE;
    }

    /**
     * Field 4. Returns the stored label only when valueCase is 4; with any other alternative, or
     * none, the empty Label is returned.
     */
    public final Label getLabel() {
        if (valueCase == 4) {
            return (Label) value;
        }
        return Label.DEFAULT_INSTANCE;
    }

    /**
     * Field 5. An Option is returned only while valueCase is 5.
     */
    public final Option getOption() {
        if (valueCase == 5) {
            return (Option) value;
        }
        return Option.DEFAULT_INSTANCE;
    }

    /**
     * Field 6. The stored Call, which may itself hold nested Nodes, is returned only while
     * valueCase is 6.
     */
    public final Call getCall() {
        if (valueCase == 6) {
            return (Call) value;
        }
        return Call.DEFAULT_INSTANCE;
    }

    /**
     * Field 7. Returns the stored Sequence, or the empty one when another alternative is set.
     */
    public final Sequence getSequence() {
        if (valueCase == 7) {
            return (Sequence) value;
        }
        return Sequence.DEFAULT_INSTANCE;
    }

    /**
     * Field 8. Returns the stored Group, or Group.DEFAULT_INSTANCE when valueCase differs.
     */
    public final Group getGroup() {
        if (valueCase == 8) {
            return (Group) value;
        }
        return Group.DEFAULT_INSTANCE;
    }

    /**
     * Field 9. Returns the stored Rule, or the empty Rule when valueCase differs.
     */
    public final Rule getRule() {
        if (valueCase == 9) {
            return (Rule) value;
        }
        return Rule.DEFAULT_INSTANCE;
    }

    /**
     * Position of the set oneof case: 1..7 for fields 3..9, 8 when nothing is set.
     */
    public final int getValueCase() {
        switch (valueCase) {
            case 0: return 8;
            case 3: return 1;
            case 4: return 2;
            case 5: return 3;
            case 6: return 4;
            case 7: return 5;
            case 8: return 6;
            case 9: return 7;
            // The builder code here only ever assigns 0 or 3 to 9, so this branch is reached only
            // if valueCase is written directly from outside.
            default: return 0;
        }
    }

    @Override
    public final boolean isInitialized() {
        // A cached answer from an earlier call is reused. Node declares no required fields, so the
        // first call stores 1 and returns true, and every later call takes the early return.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // A revision of 0 is omitted entirely. Example: revision 5 writes tag byte 16 (field 2,
        // varint) followed by byte 5, two bytes in all.
        if (revision_ != 0L) {
            output.writeInt64(2, revision_);
        }
        // At most one of the seven blocks below fires, because valueCase holds a single number.
        // Each one writes its alternative as a length-delimited message under its own field
        // number, so a reader finds at most one alternative tag per node.
        if (valueCase == 3) {
            output.writeMessage(3, (ValueMessage) value);
        }
        if (valueCase == 4) {
            output.writeMessage(4, (Label) value);
        }
        if (valueCase == 5) {
            output.writeMessage(5, (Option) value);
        }
        if (valueCase == 6) {
            output.writeMessage(6, (Call) value);
        }
        if (valueCase == 7) {
            output.writeMessage(7, (Sequence) value);
        }
        if (valueCase == 8) {
            output.writeMessage(8, (Group) value);
        }
        if (valueCase == 9) {
            output.writeMessage(9, (Rule) value);
        }
        // Fields not recognized at parse time are written back unchanged after the known ones, so
        // a parse-and-write round trip keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed yet. Once stored, the cached size is
        // returned without walking the fields again, so a node must not be changed after its size
        // is first taken.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo branch for branch, so the length prefix a parent writes for this node
        // matches the bytes writeTo actually emits; a branch added to one method needs its twin in
        // the other. Example: revision 5 alone gives computeInt64Size(2, 5) = 2 bytes.
        if (revision_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, revision_);
        }
        // As in writeTo, only the single alternative named by valueCase adds its tagged,
        // length-prefixed size.
        if (valueCase == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (ValueMessage) value);
        }
        if (valueCase == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (Label) value);
        }
        if (valueCase == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (Option) value);
        }
        if (valueCase == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (Call) value);
        }
        if (valueCase == 7) {
            size += CodedOutputStream
                    .computeMessageSize(7, (Sequence) value);
        }
        if (valueCase == 8) {
            size += CodedOutputStream
                    .computeMessageSize(8, (Group) value);
        }
        if (valueCase == 9) {
            size += CodedOutputStream
                    .computeMessageSize(9, (Rule) value);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Identity short-cut; objects of any other type are handed to the base-class equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Node)) {
            return super.equals(obj);
        }
        Node other = (Node) obj;

        // Comparison runs revision, then alternative case, then alternative content, then unknown
        // fields, and the first difference returns false.
        if (revision_ != other.revision_) return false;
        // Comparing the cases first makes two nodes that hold different alternatives unequal even
        // when both alternatives are empty.
        if (!g_2.c(getValueCase(), other.getValueCase())) {
            return false;
        }
        // Switching on this node's own valueCase is enough here, because the two cases were just
        // found equal.
        switch (valueCase) {
            case 3:
                if (!getQuery()
                        .equals(other.getQuery())) return false;
                break;
            case 4:
                if (!getLabel()
                        .equals(other.getLabel())) return false;
                break;
            case 5:
                if (!getOption()
                        .equals(other.getOption())) return false;
                break;
            case 6:
                if (!getCall()
                        .equals(other.getCall())) return false;
                break;
            case 7:
                if (!getSequence()
                        .equals(other.getSequence())) return false;
                break;
            case 8:
                if (!getGroup()
                        .equals(other.getGroup())) return false;
                break;
            case 9:
                if (!getRule()
                        .equals(other.getRule())) return false;
                break;
            default:
                break;
        }
        // Unknown fields take part, so two nodes with identical known fields but different
        // unrecognized bytes compare unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 cannot be told apart from "not computed", so a node whose hash works
        // out to exactly 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = o_2.b(RecordProto.nodeDescriptor, 779, 37, 2, 53);
        // The 64-bit revision is reduced to an int by Internal.hashLong before it is added.
        hash = Internal.hashLong(revision_) + hash;
        // Only the set alternative contributes, and each branch passes that alternative's field
        // number, so the hash agrees with equals, which also ignores unset alternatives.
        switch (valueCase) {
            case 3:
                hash = a_2.a(hash, 37, 3, 53) + getQuery().hashCode();
                break;
            case 4:
                hash = a_2.a(hash, 37, 4, 53) + getLabel().hashCode();
                break;
            case 5:
                hash = a_2.a(hash, 37, 5, 53) + getOption().hashCode();
                break;
            case 6:
                hash = a_2.a(hash, 37, 6, 53) + getCall().hashCode();
                break;
            case 7:
                hash = a_2.a(hash, 37, 7, 53) + getSequence().hashCode();
                break;
            case 8:
                hash = a_2.a(hash, 37, 8, 53) + getGroup().hashCode();
                break;
            case 9:
                hash = a_2.a(hash, 37, 9, 53) + getRule().hashCode();
                break;
            default:
                break;
        }
        // Unknown fields go in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Parser<Node> getParserForType() {
        return PARSER;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Copies prototype into a new builder through mergeNode, which only reads from its argument,
     * so the prototype is left as it was.
     */
    public static Builder newBuilder(Node prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeNode(prototype);
    }

    @Override
    public final Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new Builder is returned. Any other
        // node is merged field by field into a new Builder, and the node itself stays untouched.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeNode(this);
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Starts from the default instance, which per toBuilder yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent builderParent) {
        // This builder is tied to a parent builder, so that while the node is edited as a nested
        // field its changes can be reported upward through onChanged.
        return new Builder(builderParent);
    }

    /**
     * Mutable counterpart of Node. Each alternative lives either in the plain value field or, once
     * its get...FieldBuilder accessor has run, inside the matching SingleFieldBuilderV3, with
     * value set to null. buildPartial and mergeNode check which of the two holds it, while
     * valueCase says which alternative is current wherever it is stored.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        /**
         * The current alternative while no field builder owns it; null after a field builder has
         * taken it over.
         */
        public GeneratedMessageV3 value;
        /**
         * Field 2 of the node under construction; copied into every built message as is.
         */
        public long revision_;
        /**
         * Created lazily by getQueryFieldBuilder. Once present it is the storage for the query
         * alternative whenever valueCase is 3; the six similar fields below hold the other
         * alternatives the same way.
         */
        public SingleFieldBuilderV3<ValueMessage, ValueMessage.ValueBuilder, MessageOrBuilder> queryBuilder_;
        public SingleFieldBuilderV3<Label, Label.Builder, MessageOrBuilder> labelBuilder_;
        public SingleFieldBuilderV3<Option, Option.Builder, MessageOrBuilder> optionBuilder_;
        public SingleFieldBuilderV3<Call, Call.Builder, MessageOrBuilder> callBuilder_;
        public SingleFieldBuilderV3<Sequence, Sequence.Builder, MessageOrBuilder> sequenceBuilder_;
        public SingleFieldBuilderV3<Group, Group.Builder, MessageOrBuilder> groupBuilder_;
        public SingleFieldBuilderV3<Rule, Rule.Builder, MessageOrBuilder> ruleBuilder_;
        /**
         * Field number of the current alternative, or 0 when none; it decides which of value or
         * the field builders buildPartial reads.
         */
        public int valueCase = 0;

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RecordProto.nodeFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Node.class, (Class) Builder.class);
        }

        /**
         * Resets the revision and the oneof. Field builders that already exist are cleared but
         * kept, so a later accessor call reuses them, and valueCase 0 makes buildPartial ignore
         * them until an alternative is chosen again.
         */
        public final void clearAll() {
            // The base clear resets unknown fields.
            super.clear();
            revision_ = 0L;

            if (queryBuilder_ != null) {
                queryBuilder_.clear();
            }
            if (labelBuilder_ != null) {
                labelBuilder_.clear();
            }
            if (optionBuilder_ != null) {
                optionBuilder_.clear();
            }
            if (callBuilder_ != null) {
                callBuilder_.clear();
            }
            if (sequenceBuilder_ != null) {
                sequenceBuilder_.clear();
            }
            if (groupBuilder_ != null) {
                groupBuilder_.clear();
            }
            if (ruleBuilder_ != null) {
                ruleBuilder_.clear();
            }
            // Clearing the case together with value makes the next build an empty node even if
            // some field builder still exists.
            valueCase = 0;
            value = null;
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            clearAll();
            return this;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return RecordProto.nodeDescriptor;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return Node.DEFAULT_INSTANCE;
        }

        /**
         * isInitialized always reports true for Node, so build never throws here and returns what
         * buildPartial returns.
         */
        @Override
        public final Message build() {
            Node result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final Node buildPartial() {
            // The new message is filled from the current builder state. Only the block matching
            // valueCase copies anything into result.value, so field builders left over for other
            // alternatives have no effect.
            Node result = new Node(this);
            result.revision_ = revision_;
            if (valueCase == 3) {
                // Without a field builder the stored message is shared with the result as it is;
                // with one, build() on the field builder produces it, which picks up edits made
                // through that builder.
                if (queryBuilder_ == null) {
                    result.value = value;
                } else {
                    result.value = queryBuilder_.build();
                }
            }
            if (valueCase == 4) {
                if (labelBuilder_ == null) {
                    result.value = value;
                } else {
                    result.value = labelBuilder_.build();
                }
            }
            if (valueCase == 5) {
                if (optionBuilder_ == null) {
                    result.value = value;
                } else {
                    result.value = optionBuilder_.build();
                }
            }
            if (valueCase == 6) {
                if (callBuilder_ == null) {
                    result.value = value;
                } else {
                    result.value = callBuilder_.build();
                }
            }
            if (valueCase == 7) {
                if (sequenceBuilder_ == null) {
                    result.value = value;
                } else {
                    result.value = sequenceBuilder_.build();
                }
            }
            if (valueCase == 8) {
                if (groupBuilder_ == null) {
                    result.value = value;
                } else {
                    result.value = groupBuilder_.build();
                }
            }
            if (valueCase == 9) {
                if (ruleBuilder_ == null) {
                    result.value = value;
                } else {
                    result.value = ruleBuilder_.build();
                }
            }
            result.valueCase = valueCase;
            // Marks the builder as built, so a parent builder hears about the next change again.
            onBuilt();
            return result;
        }

        @Override
        public final Builder clone() {
            // The base class produces an independent builder with the same contents; the cast only
            // restores the concrete type.
            return (Builder) super.clone();
        }

        @Override
        public final GeneratedMessageV3.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters below all delegate to the base class, which works through the
            // accessor table from internalGetFieldAccessorTable. Each cast keeps the result a
            // Node.Builder for chaining.
            return (Builder) super.setField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message other) {
            // Another Node takes the direct field-by-field merge without reflection; any other
            // Message goes through the base class's descriptor-driven merge.
            if (other instanceof Node) {
                mergeNode((Node) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Merges other into this builder and returns it for chaining. The revision is copied only
         * when it is non-zero, so a merge cannot reset it to 0. When other has an alternative set,
         * it merges into a current alternative of the same kind or replaces a different one. When
         * other has none, the current alternative stays. Unknown fields are merged last.
         */
        public final Builder mergeNode(Node other) {
            // Identity check against the shared empty node; any other node, even one with
            // all-default fields, runs the full merge.
            if (other == Node.DEFAULT_INSTANCE) return this;
            if (other.revision_ != 0L) {
                revision_ = other.revision_;
                onChanged();
            }
            // Branches 0 to 6 handle other's query, label, option, call, sequence, group and rule
            // in that order, and each branch ends by making that alternative current here; any
            // other result leaves this builder's alternative unchanged.
            switch (g_2.d(other.getValueCase())) {
                case 0: {
                    ValueMessage query = other.getQuery();
                    // No field builder: when this builder already holds a non-default query, both
                    // are merged into a new message so that fields set on only one side survive.
                    // Otherwise other's query is taken over by reference.
                    if (queryBuilder_ == null) {
                        if (valueCase == 3) {
                            GeneratedMessageV3 current = value;
                            ValueMessage defaultQuery = ValueMessage.DEFAULT_INSTANCE;
                            // An identity check against the default instance avoids building a
                            // copy while the current query is still the shared empty one.
                            if (current != defaultQuery) {
                                // A new builder is filled with the current value and then with
                                // other's, so neither existing message instance is modified.
                                ValueMessage.ValueBuilder merged = defaultQuery.toBuilder();
                                merged.mergeFrom((ValueMessage) current);
                                merged.mergeFrom(query);
                                value = merged.buildPartial();
                            } else {
                                value = query;
                            }
                        } else {
                            // A different alternative (or none) was current, so other's query
                            // replaces it outright and the previous alternative is dropped.
                            value = query;
                        }
                        onChanged();
                    } else if (valueCase == 3) {
                        queryBuilder_.mergeFrom(query);
                    } else {
                        queryBuilder_.setMessage(query);
                    }
                    // Set after the storage is updated, so buildPartial reads the query from where
                    // it was just placed.
                    valueCase = 3;
                    break;
                }
                case 1: {
                    Label label = other.getLabel();
                    if (labelBuilder_ == null) {
                        // Example: a current label named "a" merged with other's label named "b"
                        // ends as "b", because mergeLabel overwrites with a non-empty name;
                        // merging with an empty-named label keeps "a".
                        if (valueCase == 4) {
                            GeneratedMessageV3 current = value;
                            Label defaultLabel = Label.DEFAULT_INSTANCE;
                            if (current != defaultLabel) {
                                Label.Builder merged = defaultLabel.toBuilder();
                                merged.mergeLabel((Label) current);
                                merged.mergeLabel(label);
                                value = merged.buildPartial();
                            } else {
                                value = label;
                            }
                        } else {
                            // Whatever different alternative was held is discarded: a node
                            // carrying an Option that is merged with a Label ends with valueCase 4
                            // and only the label.
                            value = label;
                        }
                        onChanged();
                    } else if (valueCase == 4) {
                        labelBuilder_.mergeFrom(label);
                    } else {
                        // The label field builder may still hold a label from an earlier time;
                        // setMessage replaces that content instead of merging into it.
                        labelBuilder_.setMessage(label);
                    }
                    valueCase = 4;
                    break;
                }
                case 2: {
                    Option option = other.getOption();
                    if (optionBuilder_ == null) {
                        if (valueCase == 5) {
                            GeneratedMessageV3 current = value;
                            Option defaultOption = Option.DEFAULT_INSTANCE;
                            if (current != defaultOption) {
                                Option.Builder merged = defaultOption.toBuilder();
                                // mergeOption merges node recursively and copies label and the
                                // flag only when the argument sets them, so the first call seeds
                                // the copy with the current option and the second lays other's on
                                // top.
                                merged.mergeOption((Option) current);
                                merged.mergeOption(option);
                                value = merged.buildPartial();
                            } else {
                                value = option;
                            }
                        } else {
                            // No option was current, so other's option becomes the value by
                            // reference without copying.
                            value = option;
                        }
                        onChanged();
                    } else if (valueCase == 5) {
                        optionBuilder_.mergeFrom(option);
                    } else {
                        // Switching to the option alternative through an existing field builder
                        // discards its previous content.
                        optionBuilder_.setMessage(option);
                    }
                    valueCase = 5;
                    break;
                }
                case 3: {
                    Call call = other.getCall();
                    if (callBuilder_ == null) {
                        if (valueCase == 6) {
                            GeneratedMessageV3 current = value;
                            Call defaultCall = Call.DEFAULT_INSTANCE;
                            if (current != defaultCall) {
                                Call.Builder merged = defaultCall.toBuilder();
                                // Call arguments append rather than replace, so merging a current
                                // call with 2 arguments and other's call with 3 yields 5, current
                                // ones first.
                                merged.mergeCall((Call) current);
                                merged.mergeCall(call);
                                value = merged.buildPartial();
                            } else {
                                value = call;
                            }
                        } else {
                            // Any other alternative current here is simply dropped in favour of
                            // other's call.
                            value = call;
                        }
                        onChanged();
                    } else if (valueCase == 6) {
                        callBuilder_.mergeFrom(call);
                    } else {
                        callBuilder_.setMessage(call);
                    }
                    valueCase = 6;
                    break;
                }
                case 4: {
                    Sequence sequence = other.getSequence();
                    if (sequenceBuilder_ == null) {
                        if (valueCase == 7) {
                            GeneratedMessageV3 current = value;
                            Sequence defaultSequence = Sequence.DEFAULT_INSTANCE;
                            if (current != defaultSequence) {
                                Sequence.Builder merged = defaultSequence.toBuilder();
                                // Sequence items concatenate, current items first, so merging [a]
                                // with [b, c] gives [a, b, c].
                                merged.mergeSequence((Sequence) current);
                                merged.mergeSequence(sequence);
                                value = merged.buildPartial();
                            } else {
                                value = sequence;
                            }
                        } else {
                            value = sequence;
                        }
                        onChanged();
                    } else if (valueCase == 7) {
                        sequenceBuilder_.mergeFrom(sequence);
                    } else {
                        sequenceBuilder_.setMessage(sequence);
                    }
                    valueCase = 7;
                    break;
                }
                case 5: {
                    Group group = other.getGroup();
                    if (groupBuilder_ == null) {
                        if (valueCase == 8) {
                            GeneratedMessageV3 current = value;
                            Group defaultGroup = Group.DEFAULT_INSTANCE;
                            if (current != defaultGroup) {
                                Group.Builder merged = defaultGroup.toBuilder();
                                // mergeGroup overwrites the name only when other's is non-empty
                                // and appends other's items after the current ones.
                                merged.mergeGroup((Group) current);
                                merged.mergeGroup(group);
                                value = merged.buildPartial();
                            } else {
                                value = group;
                            }
                        } else {
                            value = group;
                        }
                        onChanged();
                    } else if (valueCase == 8) {
                        groupBuilder_.mergeFrom(group);
                    } else {
                        groupBuilder_.setMessage(group);
                    }
                    valueCase = 8;
                    break;
                }
                case 6: {
                    Rule rule = other.getRule();
                    if (ruleBuilder_ == null) {
                        if (valueCase == 9) {
                            GeneratedMessageV3 current = value;
                            Rule defaultRule = Rule.DEFAULT_INSTANCE;
                            if (current != defaultRule) {
                                Rule.Builder merged = defaultRule.toBuilder();
                                // mergeRule merges each of the rule's five Node slots recursively
                                // through Node.newBuilder, so one merge can reach arbitrarily deep
                                // into nested nodes.
                                merged.mergeRule((Rule) current);
                                merged.mergeRule(rule);
                                value = merged.buildPartial();
                            } else {
                                value = rule;
                            }
                        } else {
                            value = rule;
                        }
                        onChanged();
                    } else if (valueCase == 9) {
                        ruleBuilder_.mergeFrom(rule);
                    } else {
                        ruleBuilder_.setMessage(rule);
                    }
                    valueCase = 9;
                    break;
                }
                default:
                    break;
            }
            // Unrecognized fields from other are merged into this builder's set.
            super.mergeUnknownFields(other.unknownFields);
            // Runs even when no known field changed, so a parent builder is notified on every
            // merge call.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Delegates to mergeFromInput and returns this builder for chaining.
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        public final void mergeFromInput(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type: 16 is field 2 as a varint, and
                    // 26, 34, 42, 50, 58, 66 and 74 are fields 3 to 9 as length-delimited
                    // messages. A tag of 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 16:
                            // A repeated field-2 entry overwrites the earlier one, so the last
                            // revision in the stream wins.
                            revision_ = input.readInt64();
                            break;
                        case 26:
                            // The alternative is parsed into its field builder, so a second
                            // field-3 entry merges into the first instead of replacing it.
                            // getQueryFieldBuilder also switches valueCase to 3 before the bytes
                            // are read.
                            input.readMessage(
                                    getQueryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase = 3;
                            break;
                        case 34:
                            // When field 4 arrives after field 3, valueCase moves to 4 and
                            // buildPartial then reads only the label storage, so the alternative
                            // read last is the one kept.
                            input.readMessage(
                                    getLabelFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase = 4;
                            break;
                        case 42:
                            // Option bytes merge into the option field builder, which
                            // getOptionFieldBuilder creates on demand, seeded with an empty Option
                            // when another alternative was current.
                            input.readMessage(
                                    getOptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase = 5;
                            break;
                        case 50:
                            input.readMessage(
                                    getCallFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase = 6;
                            break;
                        case 58:
                            input.readMessage(
                                    getSequenceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase = 7;
                            break;
                        case 66:
                            input.readMessage(
                                    getGroupFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase = 8;
                            break;
                        case 74:
                            input.readMessage(
                                    getRuleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase = 9;
                            break;
                        // Tags not listed above, including fields this schema does not know, are
                        // stored by the base class as unknown fields and written back by writeTo.
                        default:
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A protocol exception that only wraps an I/O failure is rethrown as the original
                // IOException; genuine format errors propagate unchanged.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even after a failure, so a parent builder still learns about the
                // fields read before the error.
                onChanged();
            }
        }

        /**
         * Lazily moves the query alternative into a SingleFieldBuilderV3 and makes it current. If
         * another alternative is set, value is first swapped for the empty ValueMessage so the
         * cast below never meets a Label or another type. The field builder then owns the message
         * and value is nulled. Calling this selects the query alternative even if nothing is
         * written into it afterwards.
         */
        public final SingleFieldBuilderV3<ValueMessage, ValueMessage.ValueBuilder, MessageOrBuilder>
        getQueryFieldBuilder() {
            if (queryBuilder_ == null) {
                // Keeps the existing query when it is already current, so converting to a field
                // builder does not lose its content.
                if (valueCase != 3) {
                    value = ValueMessage.DEFAULT_INSTANCE;
                }
                queryBuilder_ = new SingleFieldBuilderV3<>(
                        (ValueMessage) value,
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only place the query is stored.
                value = null;
            }
            // Runs even when the field builder already existed, so returning to the query
            // alternative reuses whatever content that builder still holds.
            valueCase = 3;
            onChanged();
            return queryBuilder_;
        }

        /**
         * Same pattern as getQueryFieldBuilder for field 4. Field builders of other alternatives
         * stay in place, and buildPartial ignores them while valueCase is 4.
         */
        public final SingleFieldBuilderV3<Label, Label.Builder, MessageOrBuilder>
        getLabelFieldBuilder() {
            if (labelBuilder_ == null) {
                if (valueCase != 4) {
                    value = Label.DEFAULT_INSTANCE;
                }
                labelBuilder_ = new SingleFieldBuilderV3<>(
                        (Label) value,
                        getParentForChildren(),
                        isClean());
                value = null;
            }
            valueCase = 4;
            onChanged();
            return labelBuilder_;
        }

        /**
         * Field-5 counterpart: seeds an empty Option when another alternative was current, hands
         * ownership to the field builder and selects case 5.
         */
        public final SingleFieldBuilderV3<Option, Option.Builder, MessageOrBuilder>
        getOptionFieldBuilder() {
            if (optionBuilder_ == null) {
                if (valueCase != 5) {
                    value = Option.DEFAULT_INSTANCE;
                }
                optionBuilder_ = new SingleFieldBuilderV3<>(
                        (Option) value,
                        getParentForChildren(),
                        isClean());
                value = null;
            }
            valueCase = 5;
            onChanged();
            return optionBuilder_;
        }

        /**
         * Field-6 counterpart; the Call it wraps may hold nested Nodes, which are edited through
         * the returned builder.
         */
        public final SingleFieldBuilderV3<Call, Call.Builder, MessageOrBuilder>
        getCallFieldBuilder() {
            if (callBuilder_ == null) {
                if (valueCase != 6) {
                    value = Call.DEFAULT_INSTANCE;
                }
                callBuilder_ = new SingleFieldBuilderV3<>(
                        (Call) value,
                        getParentForChildren(),
                        isClean());
                value = null;
            }
            valueCase = 6;
            onChanged();
            return callBuilder_;
        }

        /**
         * Field-7 counterpart for Sequence, selecting case 7.
         */
        public final SingleFieldBuilderV3<Sequence, Sequence.Builder, MessageOrBuilder>
        getSequenceFieldBuilder() {
            if (sequenceBuilder_ == null) {
                if (valueCase != 7) {
                    value = Sequence.DEFAULT_INSTANCE;
                }
                sequenceBuilder_ = new SingleFieldBuilderV3<>(
                        (Sequence) value,
                        getParentForChildren(),
                        isClean());
                value = null;
            }
            valueCase = 7;
            onChanged();
            return sequenceBuilder_;
        }

        /**
         * Field-8 counterpart for Group, selecting case 8.
         */
        public final SingleFieldBuilderV3<Group, Group.Builder, MessageOrBuilder>
        getGroupFieldBuilder() {
            if (groupBuilder_ == null) {
                if (valueCase != 8) {
                    value = Group.DEFAULT_INSTANCE;
                }
                groupBuilder_ = new SingleFieldBuilderV3<>(
                        (Group) value,
                        getParentForChildren(),
                        isClean());
                value = null;
            }
            valueCase = 8;
            onChanged();
            return groupBuilder_;
        }

        /**
         * Field-9 counterpart for Rule, selecting case 9.
         */
        public final SingleFieldBuilderV3<Rule, Rule.Builder, MessageOrBuilder>
        getRuleFieldBuilder() {
            if (ruleBuilder_ == null) {
                if (valueCase != 9) {
                    value = Rule.DEFAULT_INSTANCE;
                }
                ruleBuilder_ = new SingleFieldBuilderV3<>(
                        (Rule) value,
                        getParentForChildren(),
                        isClean());
                value = null;
            }
            valueCase = 9;
            onChanged();
            return ruleBuilder_;
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set through the base class; the cast keeps the
            // Node.Builder type.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown-field set instead of replacing it.
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Message stored as field 6 of Node: a callee node (field 1), a name string (field 2) and an
     * ordered list of argument nodes (field 3). Since the callee and the arguments are Nodes,
     * calls nest to any depth, and every argument is parsed by Node.PARSER.
     */
    public static final class Call extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final Call DEFAULT_INSTANCE = new Call();
        /**
         * Same partial-result error handling as Node's parser: any failure carries the fields read
         * before it.
         */
        public static final Parser<Call> PARSER = new AbstractParser<Call>() {
            @Override
            public Call parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFromInput(input, extensionRegistry);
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
         * Null means no callee was set. getCallee hides this behind Node.DEFAULT_INSTANCE, while
         * writeTo, equals and hashCode test for null directly.
         */
        public Node callee_;
        public byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or a UTF-8 ByteString; getName converts and caches a ByteString on
         * first read, and volatile makes the cached String visible to other threads.
         */
        public volatile Object name_;
        /**
         * Either the empty list, a list shared with the builder it came from, an unmodifiable
         * wrapper made by buildPartial or the list from the repeated field builder.
         */
        public List<Node> arguments_;

        public Call(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * The empty string and the immutable empty list stand for "no name" and "no arguments",
         * and writeTo skips both.
         */
        public Call() {
            name_ = "";
            arguments_ = Collections.emptyList();
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Call();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RecordProto.callFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Call.class, (Class) Builder.class);
        }

        /**
         * Never returns null, so callers can chain on it; presence has to be checked against
         * callee_ itself.
         */
        public final Node getCallee() {
            return callee_ == null ? Node.DEFAULT_INSTANCE : callee_;
        }

        /**
         * Decoding a ByteString takes a pass over its bytes, so the decoded String replaces name_
         * and later calls return it directly.
         */
        public final String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // toStringUtf8 replaces malformed sequences rather than throwing, so this getter
                // does not fail on bad bytes.
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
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
            // A callee that was set, even to an empty Node, is written as tag 10 followed by
            // length 0, two bytes in all; only a null callee is skipped.
            if (callee_ != null) {
                output.writeMessage(1, getCallee());
            }
            // isStringEmpty accepts both the String and the ByteString form, so an empty name is
            // skipped either way.
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                GeneratedMessageV3.writeString(output, 2, name_);
            }
            // Arguments go out in list order, each under field 3, so parsing appends them back in
            // the same order.
            for (int i = 0; i < arguments_.size(); i++) {
                output.writeMessage(3, arguments_.get(i));
            }
            // Unknown fields follow the known ones, which keeps the round trip byte-compatible.
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Presence, not content, decides whether the callee counts, matching writeTo.
            if (callee_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getCallee());
            }
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                size += GeneratedMessageV3.computeStringSize(2, name_);
            }
            // Example: name "f" adds computeStringSize(2, "f") = 3 bytes (tag, length, one byte),
            // and one empty argument adds computeMessageSize(3, empty) = 2, giving 5 before
            // unknown fields.
            for (int i = 0; i < arguments_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, arguments_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Call)) {
                return super.equals(obj);
            }
            Call other = (Call) obj;

            // Presence is compared before content, because getCallee returns the same default for
            // a null callee and for an explicitly empty one; without this check those two calls
            // would be equal although their encodings differ.
            if ((callee_ != null) != (other.callee_ != null)) return false;
            if (callee_ != null) {
                if (!getCallee()
                        .equals(other.getCallee())) return false;
            }
            // getName decodes either stored form, so a String name and a ByteString holding the
            // same text compare equal.
            if (!getName()
                    .equals(other.getName())) return false;
            // List equality compares arguments pairwise in order, so the same arguments in a
            // different order are unequal.
            if (!arguments_
                    .equals(other.arguments_)) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = RecordProto.callDescriptor.hashCode() + 779;
            if (callee_ != null) {
                hash = a_2.a(hash, 37, 1, 53) + getCallee().hashCode();
            }
            // The name is hashed even when empty, as equals always compares names, whereas the
            // callee and argument list contribute only when present or non-empty.
            hash = a_2.a(hash, 37, 2, 53) + getName().hashCode();
            if (arguments_.size() > 0) {
                hash = a_2.a(hash, 37, 3, 53) + arguments_.hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final Builder toBuilder() {
            Builder builder;
            // The default call has nothing to merge, so an empty Builder is enough; any other call
            // is merged in with mergeCall.
            if (this == DEFAULT_INSTANCE) {
                builder = new Builder();
            } else {
                builder = new Builder();
                builder.mergeCall(this);
            }
            return builder;
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * Mutable state for Call. Bit 0 of bitField0_ records whether arguments_ is a private
         * ArrayList this builder may modify. While the bit is clear, arguments_ may be shared with
         * a message or be the immutable empty list and must be copied before any add.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
            /**
             * Only bit 0 is used, as the ownership flag for arguments_.
             */
            public int bitField0_;
            public Node callee_;
            /**
             * Present only after getCalleeFieldBuilder has run; while present it owns the callee
             * and callee_ is null.
             */
            public SingleFieldBuilderV3<Node, Node.Builder, MessageOrBuilder> calleeBuilder_;
            /**
             * When present it holds the arguments and arguments_ is null; mergeCall creates it
             * only when the runtime forces field builders.
             */
            public RepeatedFieldBuilderV3<Node, Node.Builder, MessageOrBuilder> argumentsBuilder_;
            /**
             * String or ByteString, copied from merged messages in whichever form they hold.
             */
            public Object name_ = "";
            /**
             * Starts as the shared immutable empty list with bit 0 clear, so the first add copies
             * it into an ArrayList.
             */
            public List<Node> arguments_ = Collections.emptyList();

            public Builder() {
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RecordProto.callFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Call.class, (Class) Builder.class);
            }

            /**
             * Drops the callee and its field builder entirely, unlike Node.Builder which keeps its
             * oneof field builders, empties the name and resets the argument list. Clearing bit 0
             * marks the new empty list as not owned, so the next add allocates a fresh ArrayList.
             */
            public final void clearAll() {
                super.clear();
                // Both branches null the callee; the field builder is dropped as well, so a later
                // getCalleeFieldBuilder starts from an empty Node.
                if (calleeBuilder_ == null) {
                    callee_ = null;
                } else {
                    callee_ = null;
                    calleeBuilder_ = null;
                }
                name_ = "";

                // Without a repeated field builder the list is replaced by the shared empty list,
                // not cleared in place, because the old list may belong to a built message.
                if (argumentsBuilder_ == null) {
                    arguments_ = Collections.emptyList();
                } else {
                    // With a repeated field builder, that builder alone holds the elements, so
                    // arguments_ is nulled and the builder is cleared instead.
                    arguments_ = null;
                    argumentsBuilder_.clear();
                }
                // The new empty list is immutable, so it must not be marked as owned.
                bitField0_ = (bitField0_ & ~0x00000001);
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                clearAll();
                return this;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return RecordProto.callDescriptor;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Call.DEFAULT_INSTANCE;
            }

            @Override
            public final Message build() {
                // isInitialized reports true for every Call, so build returns exactly what
                // buildPartial returns.
                Call result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final Call buildPartial() {
                // The new message gets its fields from the builder right after construction; the
                // constructor itself only takes the builder's unknown-field state.
                Call result = new Call(this);
                // Using calleeBuilder_ when present picks up edits made through
                // getCalleeFieldBuilder; otherwise the plain reference is shared with the result.
                if (calleeBuilder_ == null) {
                    result.callee_ = callee_;
                } else {
                    result.callee_ = calleeBuilder_.build();
                }
                result.name_ = name_;
                if (argumentsBuilder_ == null) {
                    // The owned ArrayList is wrapped unmodifiable and bit 0 cleared, so the
                    // builder no longer owns it and will copy before its next add. Without this
                    // step, adding to the builder after a build would quietly change the arguments
                    // of the message already built.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        arguments_ = Collections.unmodifiableList(arguments_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    // The result shares the list object with the builder; sharing works because
                    // the builder will not write to it again without copying first.
                    result.arguments_ = arguments_;
                } else {
                    // The repeated field builder produces the list for the result itself.
                    result.arguments_ = argumentsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public final Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public final GeneratedMessageV3.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(Message other) {
                // A Call is merged directly; any other message goes through the reflective merge
                // of the base class.
                if (other instanceof Call) {
                    mergeCall((Call) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * Merges the callee recursively, overwrites the name when the incoming one is
             * non-empty, and appends the incoming arguments after the existing ones; unknown
             * fields are merged last.
             */
            public final void mergeCall(Call other) {
                // Merging the empty call would change nothing, so it is skipped by identity.
                if (other == Call.DEFAULT_INSTANCE) return;
                // A null callee in other leaves this builder's callee untouched, even when it is
                // set.
                if (other.callee_ != null) {
                    Node callee = other.getCallee();
                    if (calleeBuilder_ == null) {
                        // Merging into an existing callee builds a new Node from both, so the
                        // callee instance shared with an earlier built message is never modified.
                        if (callee_ != null) {
                            callee_ =
                                    Node.newBuilder(callee_).mergeNode(callee).buildPartial();
                        } else {
                            callee_ = callee;
                        }
                        onChanged();
                    } else {
                        calleeBuilder_.mergeFrom(callee);
                    }
                }
                // Goes through getName so a ByteString name is decoded before the emptiness test;
                // the raw name_ object, String or ByteString alike, is then copied.
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }
                // Without a repeated field builder the plain list is used, following the ownership
                // rule of bit 0.
                if (argumentsBuilder_ == null) {
                    if (!other.arguments_.isEmpty()) {
                        // Example: an empty builder merged with a call holding [x, y] shares that
                        // list and clears bit 0. Merging a second call with [z] then copies into a
                        // new ArrayList [x, y], sets bit 0 and appends, giving [x, y, z] without
                        // touching the first call's list.
                        if (arguments_.isEmpty()) {
                            arguments_ = other.arguments_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Copies only when the list is not already owned, so repeated merges
                            // append to the same ArrayList.
                            if ((bitField0_ & 0x00000001) == 0) {
                                arguments_ = new ArrayList<>(arguments_);
                                bitField0_ |= 0x00000001;
                            }
                            arguments_.addAll(other.arguments_);
                        }
                        onChanged();
                    }
                } else if (!other.arguments_.isEmpty()) {
                    // An empty repeated field builder is disposed and the incoming list adopted by
                    // reference, which avoids wrapping each argument in its own builder.
                    if (argumentsBuilder_.isEmpty()) {
                        argumentsBuilder_.dispose();
                        argumentsBuilder_ = null;
                        arguments_ = other.arguments_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // the list builder is only recreated when builders are forced
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            argumentsBuilder_ = new RepeatedFieldBuilderV3<>(
                                    arguments_,
                                    ((bitField0_ & 0x00000001) != 0),
                                    getParentForChildren(),
                                    isClean());
                            arguments_ = null;
                        }
                    } else {
                        // A non-empty repeated field builder keeps its elements and gets other's
                        // arguments appended after them.
                        argumentsBuilder_.addAllMessages(other.arguments_);
                    }
                }
                // Runs after the known fields so the unknown fields of other also land in this
                // builder.
                super.mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            public final void mergeFromInput(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any bytes are read.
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
                            case 10:
                                // Tag 10 is field 1, length-delimited. Callee bytes merge into the
                                // callee field builder, so two field-1 entries combine into one
                                // callee instead of the second replacing the first.
                                input.readMessage(
                                        getCalleeFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                break;
                            case 18:
                                // Tag 18 is field 2. readStringRequireUtf8 rejects invalid UTF-8
                                // with an InvalidProtocolBufferException, and a later field-2
                                // entry replaces an earlier one.
                                name_ = input.readStringRequireUtf8();
                                break;
                            case 26: {
                                // Tag 26 is field 3. Each entry is parsed on its own into a
                                // complete Node and appended, so repeated entries add list
                                // elements rather than merging as the callee does.
                                Node m =
                                        input.readMessage(
                                                Node.PARSER,
                                                extensionRegistry);
                                if (argumentsBuilder_ == null) {
                                    // Copy on first add: the list may still be the shared empty
                                    // list or one adopted from a merge.
                                    if ((bitField0_ & 0x00000001) == 0) {
                                        arguments_ = new ArrayList<>(arguments_);
                                        bitField0_ |= 0x00000001;
                                    }
                                    arguments_.add(m);
                                } else {
                                    argumentsBuilder_.addMessage(m);
                                }
                                break;
                            }
                            default:
                                if (!super.parseUnknownField(
                                        input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // An exception that only wraps an IOException is rethrown as that IOException;
                    // real format errors pass through.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even on failure, so a parent builder sees the fields read before the
                    // error.
                    onChanged();
                }
            }

            /**
             * Hands the current callee, or an empty Node when there is none, to a new
             * SingleFieldBuilderV3 and nulls callee_ so the field builder is the only owner.
             * Unlike Node's oneof accessors it changes no case, but once it exists buildPartial
             * always reports a callee, even one left empty.
             */
            public final SingleFieldBuilderV3<Node, Node.Builder, MessageOrBuilder>
            getCalleeFieldBuilder() {
                // Created once per builder life; clearAll drops it, so after a clear the next call
                // wraps an empty Node again.
                if (calleeBuilder_ == null) {
                    calleeBuilder_ = new SingleFieldBuilderV3<>(
                            callee_ == null ? Node.DEFAULT_INSTANCE : callee_,
                            getParentForChildren(),
                            isClean());
                    // From here on callee_ stays null and the field builder holds the callee.
                    callee_ = null;
                }
                return calleeBuilder_;
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        @Override
        public final Parser<Call> getParserForType() {
            return PARSER;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Message stored as field 9 of Node: a name (field 1), a head node (field 2), a kind string
     * (field 3) and four node slots arg1 to arg4 (fields 4 to 7). Each Node slot marks presence
     * with null, and the Builder keeps a plain reference and a field-builder pair for each.
     */
    public static final class Rule extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final Rule DEFAULT_INSTANCE = new Rule();
        public static final Parser<Rule> PARSER = new AbstractParser<Rule>() {
            @Override
            public Rule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFromInput(input, extensionRegistry);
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
         * Each of the five Node fields is null when unset. The getters return
         * Node.DEFAULT_INSTANCE instead, so presence must be checked on the field itself.
         */
        public Node head_;
        public Node arg1_;
        public Node arg2_;
        public Node arg3_;
        public Node arg4_;
        public byte memoizedIsInitialized = -1;
        /**
         * Either a String or a UTF-8 ByteString, decoded and cached by getName; volatile publishes
         * the cached String to other threads.
         */
        public volatile Object name_;
        /**
         * Same dual form as name_, decoded and cached by getKind.
         */
        public volatile Object kind_;

        public Rule(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Both strings start empty, which writeTo treats as absent.
         */
        public Rule() {
            name_ = "";
            kind_ = "";
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Rule();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RecordProto.ruleFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Rule.class, (Class) Builder.class);
        }

        /**
         * A decoded ByteString replaces name_, so each stored name is decoded at most once per
         * message.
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

        /**
         * Never null; an unset head reads as the empty node.
         */
        public final Node getHead() {
            return head_ == null ? Node.DEFAULT_INSTANCE : head_;
        }

        public final String getKind() {
            Object ref = kind_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                kind_ = s;
                return s;
            }
        }

        /**
         * The four argument getters follow the head's pattern, returning the empty node for an
         * unset slot.
         */
        public final Node getArg1() {
            return arg1_ == null ? Node.DEFAULT_INSTANCE : arg1_;
        }

        public final Node getArg2() {
            return arg2_ == null ? Node.DEFAULT_INSTANCE : arg2_;
        }

        public final Node getArg3() {
            return arg3_ == null ? Node.DEFAULT_INSTANCE : arg3_;
        }

        public final Node getArg4() {
            return arg4_ == null ? Node.DEFAULT_INSTANCE : arg4_;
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
            // Fields go out in number order: name 1, head 2, kind 3, then arg1 to arg4 as fields 4
            // to 7. An unused slot writes nothing, but a slot set to an empty Node writes a
            // two-byte empty message.
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                GeneratedMessageV3.writeString(output, 1, name_);
            }
            // Presence is decided by the null test, not by the node's content.
            if (head_ != null) {
                output.writeMessage(2, getHead());
            }
            if (!GeneratedMessageV3.isStringEmpty(kind_)) {
                GeneratedMessageV3.writeString(output, 3, kind_);
            }
            if (arg1_ != null) {
                output.writeMessage(4, getArg1());
            }
            if (arg2_ != null) {
                output.writeMessage(5, getArg2());
            }
            if (arg3_ != null) {
                output.writeMessage(6, getArg3());
            }
            if (arg4_ != null) {
                output.writeMessage(7, getArg4());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Example: name "r" adds computeStringSize(1, "r") = 3 bytes, and arg2 set to an empty
            // Node adds computeMessageSize(5, empty) = 2, giving 5 before unknown fields.
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            if (head_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getHead());
            }
            if (!GeneratedMessageV3.isStringEmpty(kind_)) {
                size += GeneratedMessageV3.computeStringSize(3, kind_);
            }
            // Each argument slot repeats writeTo's presence test, so size and output agree slot by
            // slot.
            if (arg1_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getArg1());
            }
            if (arg2_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getArg2());
            }
            if (arg3_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getArg3());
            }
            if (arg4_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(7, getArg4());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Rule)) {
                return super.equals(obj);
            }
            Rule other = (Rule) obj;

            // The name is compared through getName, so the String and ByteString forms of one text
            // are equal.
            if (!getName()
                    .equals(other.getName())) return false;
            // Each node slot compares presence before content, because the getters return the same
            // default for an unset slot and an empty one.
            if ((head_ != null) != (other.head_ != null)) return false;
            if (head_ != null) {
                if (!getHead()
                        .equals(other.getHead())) return false;
            }
            // Kind is compared after head, following field order, and like the name it is always
            // compared.
            if (!getKind()
                    .equals(other.getKind())) return false;
            if ((arg1_ != null) != (other.arg1_ != null)) return false;
            if (arg1_ != null) {
                if (!getArg1()
                        .equals(other.getArg1())) return false;
            }
            if ((arg2_ != null) != (other.arg2_ != null)) return false;
            if (arg2_ != null) {
                if (!getArg2()
                        .equals(other.getArg2())) return false;
            }
            if ((arg3_ != null) != (other.arg3_ != null)) return false;
            if (arg3_ != null) {
                if (!getArg3()
                        .equals(other.getArg3())) return false;
            }
            if ((arg4_ != null) != (other.arg4_ != null)) return false;
            if (arg4_ != null) {
                if (!getArg4()
                        .equals(other.getArg4())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = o_2.b(RecordProto.ruleDescriptor, 779, 37, 1, 53);
            // Name and kind always contribute, since equals always compares them, while each node
            // slot contributes only when present.
            hash = getName().hashCode() + hash;
            if (head_ != null) {
                hash = a_2.a(hash, 37, 2, 53) + getHead().hashCode();
            }
            // The kind hash is mixed in even when kind is empty, matching equals.
            hash = a_2.a(hash, 37, 3, 53) + getKind().hashCode();
            if (arg1_ != null) {
                hash = a_2.a(hash, 37, 4, 53) + getArg1().hashCode();
            }
            if (arg2_ != null) {
                hash = a_2.a(hash, 37, 5, 53) + getArg2().hashCode();
            }
            if (arg3_ != null) {
                hash = a_2.a(hash, 37, 6, 53) + getArg3().hashCode();
            }
            if (arg4_ != null) {
                hash = a_2.a(hash, 37, 7, 53) + getArg4().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final Builder toBuilder() {
            Builder builder;
            // The default rule gives a plain new Builder; any other rule is copied in through
            // mergeRule.
            if (this == DEFAULT_INSTANCE) {
                builder = new Builder();
            } else {
                builder = new Builder();
                builder.mergeRule(this);
            }
            return builder;
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * Mutable state for Rule. Each node slot is stored either as a plain reference or, after
         * its get...FieldBuilder accessor runs, inside a SingleFieldBuilderV3 with the reference
         * nulled; buildPartial prefers the field builder when one exists.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
            /**
             * Plain head while headBuilder_ is null; null once the field builder owns it.
             */
            public Node head_;
            public SingleFieldBuilderV3<Node, Node.Builder, MessageOrBuilder> headBuilder_;
            public Node arg1_;
            public SingleFieldBuilderV3<Node, Node.Builder, MessageOrBuilder> arg1Builder_;
            public Node arg2_;
            public SingleFieldBuilderV3<Node, Node.Builder, MessageOrBuilder> arg2Builder_;
            public Node arg3_;
            public SingleFieldBuilderV3<Node, Node.Builder, MessageOrBuilder> arg3Builder_;
            public Node arg4_;
            public SingleFieldBuilderV3<Node, Node.Builder, MessageOrBuilder> arg4Builder_;
            /**
             * String or ByteString; copied as is into each built rule.
             */
            public Object name_ = "";
            public Object kind_ = "";

            public Builder() {
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RecordProto.ruleFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Rule.class, (Class) Builder.class);
            }

            /**
             * Unlike the oneof builders in Node.Builder, slot field builders are dropped here
             * rather than cleared, so later accessor calls start from an empty Node.
             */
            public final void clearAll() {
                super.clear();
                name_ = "";

                // Both branches null the head; the else branch also drops its field builder.
                if (headBuilder_ == null) {
                    head_ = null;
                } else {
                    head_ = null;
                    headBuilder_ = null;
                }
                kind_ = "";

                if (arg1Builder_ == null) {
                    arg1_ = null;
                } else {
                    arg1_ = null;
                    arg1Builder_ = null;
                }
                if (arg2Builder_ == null) {
                    arg2_ = null;
                } else {
                    arg2_ = null;
                    arg2Builder_ = null;
                }
                if (arg3Builder_ == null) {
                    arg3_ = null;
                } else {
                    arg3_ = null;
                    arg3Builder_ = null;
                }
                if (arg4Builder_ == null) {
                    arg4_ = null;
                } else {
                    arg4_ = null;
                    arg4Builder_ = null;
                }
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                clearAll();
                return this;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return RecordProto.ruleDescriptor;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Rule.DEFAULT_INSTANCE;
            }

            @Override
            public final Message build() {
                // Rule has no required fields, so this returns the buildPartial result unchanged.
                Rule result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final Rule buildPartial() {
                // Strings are copied in whatever form they are held, and node slots take the field
                // builder's build when one exists; no lists are involved, so nothing needs
                // freezing.
                Rule result = new Rule(this);
                result.name_ = name_;
                // A slot with a field builder always produces a non-null node, even when nothing
                // was set through it.
                if (headBuilder_ == null) {
                    result.head_ = head_;
                } else {
                    result.head_ = headBuilder_.build();
                }
                result.kind_ = kind_;
                if (arg1Builder_ == null) {
                    result.arg1_ = arg1_;
                } else {
                    result.arg1_ = arg1Builder_.build();
                }
                if (arg2Builder_ == null) {
                    result.arg2_ = arg2_;
                } else {
                    result.arg2_ = arg2Builder_.build();
                }
                if (arg3Builder_ == null) {
                    result.arg3_ = arg3_;
                } else {
                    result.arg3_ = arg3Builder_.build();
                }
                if (arg4Builder_ == null) {
                    result.arg4_ = arg4_;
                } else {
                    result.arg4_ = arg4Builder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public final Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public final GeneratedMessageV3.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof Rule) {
                    mergeRule((Rule) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * Strings overwrite only when non-empty, and node slots merge recursively when both
             * sides have one. Example: this rule with arg1 set, merged with a rule that has arg1
             * and arg3, ends with arg1 merged from both and arg3 taken by reference.
             */
            public final void mergeRule(Rule other) {
                // The empty rule would change nothing, so it is skipped by identity.
                if (other == Rule.DEFAULT_INSTANCE) return;
                // Decodes through getName first so a ByteString name is tested for emptiness
                // correctly.
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }
                // A null head in other leaves this builder's head unchanged.
                if (other.head_ != null) {
                    Node head = other.getHead();
                    if (headBuilder_ == null) {
                        // With an existing head, a new Node combines both, so neither the old head
                        // nor other's head instance is modified.
                        if (head_ != null) {
                            head_ =
                                    Node.newBuilder(head_).mergeNode(head).buildPartial();
                        } else {
                            head_ = head;
                        }
                        onChanged();
                    } else {
                        headBuilder_.mergeFrom(head);
                    }
                }
                // Kind follows the same rule as name: an empty incoming kind keeps the current
                // one.
                if (!other.getKind().isEmpty()) {
                    kind_ = other.kind_;
                    onChanged();
                }
                // The four argument slots repeat the head logic, each independently of the others.
                if (other.arg1_ != null) {
                    Node arg1 = other.getArg1();
                    if (arg1Builder_ == null) {
                        if (arg1_ != null) {
                            arg1_ =
                                    Node.newBuilder(arg1_).mergeNode(arg1).buildPartial();
                        } else {
                            arg1_ = arg1;
                        }
                        onChanged();
                    } else {
                        // With a field builder for arg1, other's slot merges into the builder's
                        // current message.
                        arg1Builder_.mergeFrom(arg1);
                    }
                }
                if (other.arg2_ != null) {
                    Node arg2 = other.getArg2();
                    if (arg2Builder_ == null) {
                        if (arg2_ != null) {
                            arg2_ =
                                    Node.newBuilder(arg2_).mergeNode(arg2).buildPartial();
                        } else {
                            arg2_ = arg2;
                        }
                        onChanged();
                    } else {
                        arg2Builder_.mergeFrom(arg2);
                    }
                }
                if (other.arg3_ != null) {
                    Node arg3 = other.getArg3();
                    if (arg3Builder_ == null) {
                        if (arg3_ != null) {
                            arg3_ =
                                    Node.newBuilder(arg3_).mergeNode(arg3).buildPartial();
                        } else {
                            arg3_ = arg3;
                        }
                        onChanged();
                    } else {
                        arg3Builder_.mergeFrom(arg3);
                    }
                }
                if (other.arg4_ != null) {
                    Node arg4 = other.getArg4();
                    if (arg4Builder_ == null) {
                        if (arg4_ != null) {
                            arg4_ =
                                    Node.newBuilder(arg4_).mergeNode(arg4).buildPartial();
                        } else {
                            arg4_ = arg4;
                        }
                        onChanged();
                    } else {
                        arg4Builder_.mergeFrom(arg4);
                    }
                }
                // Unknown fields of other are merged in after all known slots.
                super.mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            public final void mergeFromInput(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                // Tags 10 and 26 carry the name and kind strings (fields 1 and 3). Tag 18 and tags
                // 34 to 58 are the head and arg1 to arg4 (fields 2 and 4 to 7), each merged into
                // its field builder so repeated entries for one slot combine.
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // A later field-1 entry replaces an earlier name;
                                // readStringRequireUtf8 rejects invalid UTF-8.
                                name_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                // The head field builder is created on demand, so a rule without
                                // field 2 never gets one and keeps head_ null.
                                input.readMessage(
                                        getHeadFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                break;
                            case 26:
                                kind_ = input.readStringRequireUtf8();
                                break;
                            // arg1 to arg4 parse the same way, each into its own field builder.
                            case 34:
                                input.readMessage(
                                        getArg1FieldBuilder().getBuilder(),
                                        extensionRegistry);
                                break;
                            case 42:
                                input.readMessage(
                                        getArg2FieldBuilder().getBuilder(),
                                        extensionRegistry);
                                break;
                            case 50:
                                input.readMessage(
                                        getArg3FieldBuilder().getBuilder(),
                                        extensionRegistry);
                                break;
                            case 58:
                                input.readMessage(
                                        getArg4FieldBuilder().getBuilder(),
                                        extensionRegistry);
                                break;
                            default:
                                if (!super.parseUnknownField(
                                        input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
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

            public final SingleFieldBuilderV3<Node, Node.Builder, MessageOrBuilder>
            getHeadFieldBuilder() {
                // Once this has run, buildPartial always emits a head, even an empty one, because
                // the field builder's build returns a message.
                if (headBuilder_ == null) {
                    // Seeds with the current head, or an empty Node, so converting to a field
                    // builder keeps existing content.
                    headBuilder_ = new SingleFieldBuilderV3<>(
                            head_ == null ? Node.DEFAULT_INSTANCE : head_,
                            getParentForChildren(),
                            isClean());
                    // The field builder is now the only owner of the head.
                    head_ = null;
                }
                return headBuilder_;
            }

            public final SingleFieldBuilderV3<Node, Node.Builder, MessageOrBuilder>
            getArg1FieldBuilder() {
                // The arg1 to arg4 accessors repeat the head's conversion, each for its own slot.
                if (arg1Builder_ == null) {
                    arg1Builder_ = new SingleFieldBuilderV3<>(
                            arg1_ == null ? Node.DEFAULT_INSTANCE : arg1_,
                            getParentForChildren(),
                            isClean());
                    arg1_ = null;
                }
                return arg1Builder_;
            }

            public final SingleFieldBuilderV3<Node, Node.Builder, MessageOrBuilder>
            getArg2FieldBuilder() {
                if (arg2Builder_ == null) {
                    arg2Builder_ = new SingleFieldBuilderV3<>(
                            arg2_ == null ? Node.DEFAULT_INSTANCE : arg2_,
                            getParentForChildren(),
                            isClean());
                    arg2_ = null;
                }
                return arg2Builder_;
            }

            public final SingleFieldBuilderV3<Node, Node.Builder, MessageOrBuilder>
            getArg3FieldBuilder() {
                if (arg3Builder_ == null) {
                    arg3Builder_ = new SingleFieldBuilderV3<>(
                            arg3_ == null ? Node.DEFAULT_INSTANCE : arg3_,
                            getParentForChildren(),
                            isClean());
                    arg3_ = null;
                }
                return arg3Builder_;
            }

            public final SingleFieldBuilderV3<Node, Node.Builder, MessageOrBuilder>
            getArg4FieldBuilder() {
                if (arg4Builder_ == null) {
                    arg4Builder_ = new SingleFieldBuilderV3<>(
                            arg4_ == null ? Node.DEFAULT_INSTANCE : arg4_,
                            getParentForChildren(),
                            isClean());
                    arg4_ = null;
                }
                return arg4Builder_;
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        @Override
        public final Parser<Rule> getParserForType() {
            return PARSER;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Message stored as field 8 of Node: a name (field 1) and an ordered list of Item entries
     * (field 2). Each Item carries a weight, an optional node, and a oneof that is either a text
     * string or a referenced Node.
     */
    public static final class Group extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final Group DEFAULT_INSTANCE = new Group();
        public static final Parser<Group> PARSER = new AbstractParser<Group>() {
            @Override
            public Group parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFromInput(input, extensionRegistry);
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
        public byte memoizedIsInitialized = -1;
        /**
         * Either a String or a ByteString, decoded and cached by getName.
         */
        public volatile Object name_;
        /**
         * Item entries in wire order; an immutable empty list when there are none.
         */
        public List<Item> items_;

        public Group(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Empty name and empty list are the defaults, and writeTo skips both.
         */
        public Group() {
            name_ = "";
            items_ = Collections.emptyList();
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Group();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RecordProto.groupFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Group.class, (Class) Builder.class);
        }

        /**
         * Group entry with a weight (field 1), a oneof value_ that holds either text (field 2, a
         * String or ByteString) or a ref Node (field 3), and a separate node field (field 4)
         * outside the oneof. valueCase_ holds the field number of the set alternative, 0 for none.
         */
        public static final class Item extends GeneratedMessageV3 implements MessageOrBuilder {
            private static final long serialVersionUID = 0L;
            public static final Item DEFAULT_INSTANCE = new Item();
            public static final Parser<Item> PARSER = new AbstractParser<Item>() {
                @Override
                public Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = DEFAULT_INSTANCE.toBuilder();
                    try {
                        builder.mergeFromInput(input, extensionRegistry);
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
             * For case 2 a String or ByteString, for case 3 a Node; its type must agree with
             * valueCase_ because the readers cast it.
             */
            public Object value_;
            /**
             * Field 1, omitted on the wire when 0.
             */
            public long weight_;
            /**
             * Field 4, independent of the oneof: an item may carry a ref and a node at the same
             * time.
             */
            public Node node_;
            /**
             * 0 for no alternative, 2 for text, 3 for ref.
             */
            public int valueCase_ = 0;
            public byte memoizedIsInitialized = -1;

            public Item(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            public Item() {
            }

            @Override
            public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new Item();
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RecordProto.itemFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Item.class, (Class) Builder.class);
            }

            /**
             * Position of the set oneof case: 1 for text, 2 for ref, 3 when nothing is set.
             */
            public final int getValueCase() {
                switch (valueCase_) {
                    case 0: return 3;
                    case 2: return 1;
                    case 3: return 2;
                    // The builder code here only assigns 0, 2 or 3, so other values arise only
                    // from direct writes to the field.
                    default: return 0;
                }
            }

            /**
             * Starts from "" so a missing text alternative yields the empty string. A ByteString
             * is decoded, and written back only while text is still the set case, so the cache
             * never overwrites a ref.
             */
            public final String getText() {
                Object ref = "";
                // With the ref alternative set, value_ holds a Node, so it must not be read as
                // text.
                if (valueCase_ == 2) {
                    ref = value_;
                }
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (valueCase_ == 2) {
                        value_ = s;
                    }
                    return s;
                }
            }

            /**
             * Returns the referenced node only in case 3, otherwise the empty node, never null.
             */
            public final Node getRef() {
                if (valueCase_ == 3) {
                    return (Node) value_;
                }
                return Node.DEFAULT_INSTANCE;
            }

            /**
             * An unset node field reads as the empty node; presence is known only from node_
             * itself.
             */
            public final Node getNode() {
                return node_ == null ? Node.DEFAULT_INSTANCE : node_;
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
                // Wire order is weight 1, then whichever of text 2 or ref 3 is set, then node 4.
                // Example: weight 3 and text "ok" encode as tag 8 and byte 3, then tag 18, length
                // 2 and the two bytes, 6 bytes in all.
                if (weight_ != 0L) {
                    output.writeInt64(1, weight_);
                }
                // Text is written even when empty once case 2 is set, because the oneof case alone
                // marks presence.
                if (valueCase_ == 2) {
                    GeneratedMessageV3.writeString(output, 2, value_);
                }
                // The ref is written even when empty, again because case 3 marks presence.
                if (valueCase_ == 3) {
                    output.writeMessage(3, (Node) value_);
                }
                // The node field is written whenever it is set, regardless of the oneof.
                if (node_ != null) {
                    output.writeMessage(4, getNode());
                }
                unknownFields.writeTo(output);
            }

            @Override
            public final int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (weight_ != 0L) {
                    size += CodedOutputStream
                            .computeInt64Size(1, weight_);
                }
                // computeStringSize, like writeString, takes value_ in either String or ByteString
                // form.
                if (valueCase_ == 2) {
                    size += GeneratedMessageV3.computeStringSize(2, value_);
                }
                if (valueCase_ == 3) {
                    size += CodedOutputStream
                            .computeMessageSize(3, (Node) value_);
                }
                if (node_ != null) {
                    size += CodedOutputStream
                            .computeMessageSize(4, getNode());
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public final boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Item)) {
                    return super.equals(obj);
                }
                Item other = (Item) obj;

                // weight and node come first, then the oneof: different set alternatives are
                // unequal even if both are empty, and only the shared alternative's content is
                // compared.
                if (weight_ != other.weight_) return false;
                // Presence of the node is compared before content, since getNode hides a null
                // behind the default.
                if ((node_ != null) != (other.node_ != null)) return false;
                if (node_ != null) {
                    if (!getNode()
                            .equals(other.getNode())) return false;
                }
                // Comparing cases first keeps an item with empty text apart from an item with no
                // alternative.
                if (!g_2.c(getValueCase(), other.getValueCase())) {
                    return false;
                }
                // Switching on this item's own case is enough because both cases are known to be
                // equal.
                switch (valueCase_) {
                    case 2:
                        if (!getText()
                                .equals(other.getText())) return false;
                        break;
                    case 3:
                        if (!getRef()
                                .equals(other.getRef())) return false;
                        break;
                    default:
                        break;
                }
                if (!unknownFields.equals(other.unknownFields)) return false;
                return true;
            }

            @Override
            public final int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // The weight is folded in through Internal.hashLong, which reduces the 64-bit
                // value to an int.
                int hash = o_2.b(RecordProto.itemDescriptor, 779, 37, 1, 53);
                hash = Internal.hashLong(weight_) + hash;
                // The node field contributes only when present, mirroring equals.
                if (node_ != null) {
                    hash = a_2.a(hash, 37, 4, 53) + getNode().hashCode();
                }
                // The oneof adds only its set alternative, mirroring equals; items with no
                // alternative skip the switch entirely.
                switch (valueCase_) {
                    case 2:
                        hash = a_2.a(hash, 37, 2, 53) + getText().hashCode();
                        break;
                    case 3:
                        hash = a_2.a(hash, 37, 3, 53) + getRef().hashCode();
                        break;
                    default:
                        break;
                }
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            @Override
            public final Builder toBuilder() {
                Builder builder;
                // The default item yields a plain new Builder; any other is copied in with
                // mergeItem.
                if (this == DEFAULT_INSTANCE) {
                    builder = new Builder();
                } else {
                    builder = new Builder();
                    builder.mergeItem(this);
                }
                return builder;
            }

            @Override
            public final Message.Builder newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public final Message.Builder newBuilderForType(
                    GeneratedMessageV3.BuilderParent builderParent) {
                return new Builder(builderParent);
            }

            /**
             * Mutable state for Item. The ref alternative lives in value_ or, once
             * getRefFieldBuilder runs, in refBuilder_; the node field likewise lives in node_ or
             * nodeBuilder_. Text is always held directly in value_.
             */
            public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
                /**
                 * Text as a String or ByteString when case 2, a plain ref Node when case 3 and no
                 * ref builder exists, otherwise null.
                 */
                public Object value_;
                public long weight_;
                /**
                 * Owns the ref alternative once created; valueCase_ still decides whether it is
                 * read.
                 */
                public SingleFieldBuilderV3<Node, Node.Builder, MessageOrBuilder> refBuilder_;
                public Node node_;
                /**
                 * Owns field 4 once getValueFieldBuilder has run, with node_ nulled.
                 */
                public SingleFieldBuilderV3<Node, Node.Builder, MessageOrBuilder> nodeBuilder_;
                /**
                 * Copied into each built item together with value_.
                 */
                public int valueCase_ = 0;

                public Builder() {
                }

                public Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                }

                @Override
                public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return RecordProto.itemFieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Item.class, (Class) Builder.class);
                }

                /**
                 * refBuilder_ is cleared but kept, as with Node's oneof builders, while
                 * nodeBuilder_ is dropped; valueCase_ 0 makes buildPartial ignore the kept ref
                 * builder.
                 */
                public final void clearAll() {
                    super.clear();
                    weight_ = 0L;

                    // A kept ref builder is emptied so a later return to the ref alternative
                    // starts from an empty Node.
                    if (refBuilder_ != null) {
                        refBuilder_.clear();
                    }
                    // Both branches null the node; the else branch also drops its field builder.
                    if (nodeBuilder_ == null) {
                        node_ = null;
                    } else {
                        node_ = null;
                        nodeBuilder_ = null;
                    }
                    // The case is reset together with the value so the next build has no
                    // alternative.
                    valueCase_ = 0;
                    value_ = null;
                }

                @Override
                public final GeneratedMessageV3.Builder clear() {
                    clearAll();
                    return this;
                }

                @Override
                public final Descriptors.Descriptor getDescriptorForType() {
                    return RecordProto.itemDescriptor;
                }

                @Override
                public final Message getDefaultInstanceForType() {
                    return Item.DEFAULT_INSTANCE;
                }

                @Override
                public final Message build() {
                    Item result = buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public final Item buildPartial() {
                    // Text (case 2) is copied straight from value_ because it never goes through a
                    // field builder, while ref (case 3) prefers refBuilder_ when one exists.
                    Item result = new Item(this);
                    result.weight_ = weight_;
                    // With case 2 the String or ByteString is shared with the result as is.
                    if (valueCase_ == 2) {
                        result.value_ = value_;
                    }
                    // With case 3 the field builder, when present, has the ref and value_ is null.
                    if (valueCase_ == 3) {
                        if (refBuilder_ == null) {
                            result.value_ = value_;
                        } else {
                            result.value_ = refBuilder_.build();
                        }
                    }
                    // The node field is copied independently of the oneof.
                    if (nodeBuilder_ == null) {
                        result.node_ = node_;
                    } else {
                        result.node_ = nodeBuilder_.build();
                    }
                    result.valueCase_ = valueCase_;
                    onBuilt();
                    return result;
                }

                @Override
                public final Builder clone() {
                    return (Builder) super.clone();
                }

                @Override
                public final GeneratedMessageV3.Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return (Builder) super.setField(field, value);
                }

                @Override
                public final GeneratedMessageV3.Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return (Builder) super.clearField(field);
                }

                @Override
                public final GeneratedMessageV3.Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return (Builder) super.clearOneof(oneof);
                }

                @Override
                public final GeneratedMessageV3.Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return (Builder) super.setRepeatedField(field, index, value);
                }

                @Override
                public final GeneratedMessageV3.Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return (Builder) super.addRepeatedField(field, value);
                }

                @Override
                public final AbstractMessage.Builder mergeFrom(Message other) {
                    if (other instanceof Item) {
                        mergeItem((Item) other);
                    } else {
                        super.mergeFrom(other);
                    }
                    return this;
                }

                /**
                 * Weight is copied when non-zero and the node merges recursively. The oneof either
                 * takes other's text, or merges other's ref into a current ref, replacing a
                 * different alternative.
                 */
                public final void mergeItem(Item other) {
                    if (other == Item.DEFAULT_INSTANCE) return;
                    // A weight of 0 in other cannot reset a non-zero weight here.
                    if (other.weight_ != 0L) {
                        weight_ = other.weight_;
                        onChanged();
                    }
                    // A null node in other leaves this builder's node alone.
                    if (other.node_ != null) {
                        Node node = other.getNode();
                        if (nodeBuilder_ == null) {
                            if (node_ != null) {
                                node_ =
                                        Node.newBuilder(node_).mergeNode(node).buildPartial();
                            } else {
                                node_ = node;
                            }
                            onChanged();
                        } else {
                            nodeBuilder_.mergeFrom(node);
                        }
                    }
                    // Branch 0 handles other's text and branch 1 its ref; any other result leaves
                    // this builder's oneof as it is.
                    switch (g_2.d(other.getValueCase())) {
                        case 0: {
                            // Text always replaces: the raw value_ is copied whether it is a
                            // String or a ByteString, and any current ref or text is discarded,
                            // even when the incoming text is empty.
                            valueCase_ = 2;
                            value_ = other.value_;
                            onChanged();
                            break;
                        }
                        case 1: {
                            // getRef returns the stored Node because this branch handles other's
                            // ref alternative.
                            Node ref = other.getRef();
                            if (refBuilder_ == null) {
                                // Merging refs builds a new Node from both; a current default ref
                                // is treated as empty and simply replaced. Example: a current ref
                                // with revision 7 merged with a ref holding a Label yields
                                // revision 7 plus that label.
                                if (valueCase_ == 3 &&
                                        value_ != Node.DEFAULT_INSTANCE) {
                                    value_ = Node.newBuilder((Node) value_)
                                            .mergeNode(ref).buildPartial();
                                } else {
                                    value_ = ref;
                                }
                                onChanged();
                            } else if (valueCase_ == 3) {
                                refBuilder_.mergeFrom(ref);
                            } else {
                                refBuilder_.setMessage(ref);
                            }
                            // Set after the storage update so buildPartial reads the ref from
                            // where it now lives.
                            valueCase_ = 3;
                            break;
                        }
                        default:
                            break;
                    }
                    // Unknown fields of other are merged in after the oneof.
                    super.mergeUnknownFields(other.unknownFields);
                    onChanged();
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public final AbstractMessage.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    mergeFromInput(input, extensionRegistry);
                    return this;
                }

                public final void mergeFromInput(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    // Tag 8 is weight (field 1, varint), 18 is text (field 2), 26 is ref (field 3)
                    // and 34 is the separate node field (field 4). When text and ref both appear,
                    // valueCase_ ends as whichever came last, and buildPartial uses only that one.
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // A repeated weight entry overwrites, so the last value wins.
                                case 8:
                                    weight_ = input.readInt64();
                                    break;
                                case 18: {
                                    // Text is read into a local first, so valueCase_ and value_
                                    // are set together only after a successful read.
                                    String s = input.readStringRequireUtf8();
                                    valueCase_ = 2;
                                    value_ = s;
                                    break;
                                }
                                case 26:
                                    // Ref bytes merge into the ref builder, so two field-3 entries
                                    // combine into one Node.
                                    input.readMessage(
                                            getRefFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    valueCase_ = 3;
                                    break;
                                case 34:
                                    // Field 4 goes through getValueFieldBuilder, which serves the
                                    // node field and leaves valueCase_ untouched.
                                    input.readMessage(
                                            getValueFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    break;
                                default:
                                    if (!super.parseUnknownField(
                                            input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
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

                /**
                 * If text is currently set, value_ holds a String, so it is replaced by an empty
                 * Node before the cast; the ref builder then owns the Node and value_ is nulled.
                 * Calling this selects the ref alternative.
                 */
                public final SingleFieldBuilderV3<Node, Node.Builder, MessageOrBuilder>
                getRefFieldBuilder() {
                    if (refBuilder_ == null) {
                        // An existing ref in value_ is kept so its content carries over into the
                        // field builder.
                        if (valueCase_ != 3) {
                            value_ = Node.DEFAULT_INSTANCE;
                        }
                        refBuilder_ = new SingleFieldBuilderV3<>(
                                (Node) value_,
                                getParentForChildren(),
                                isClean());
                        // From here on only refBuilder_ holds the ref.
                        value_ = null;
                    }
                    // Selecting the ref here means an existing builder's old content becomes the
                    // current ref again.
                    valueCase_ = 3;
                    onChanged();
                    return refBuilder_;
                }

                /**
                 * Builder for the node field (4).
                 */
                public final SingleFieldBuilderV3<Node, Node.Builder, MessageOrBuilder>
                getValueFieldBuilder() {
                    // Seeds with the current node, or an empty Node, and then nulls node_ so the
                    // field builder is the only owner.
                    if (nodeBuilder_ == null) {
                        nodeBuilder_ = new SingleFieldBuilderV3<>(
                                node_ == null ? Node.DEFAULT_INSTANCE : node_,
                                getParentForChildren(),
                                isClean());
                        node_ = null;
                    }
                    return nodeBuilder_;
                }

                @Override
                public final GeneratedMessageV3.Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return (Builder) super.setUnknownFields(unknownFields);
                }

                @Override
                public final GeneratedMessageV3.Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return (Builder) super.mergeUnknownFields(unknownFields);
                }
            }

            @Override
            public final Parser<Item> getParserForType() {
                return PARSER;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }

        /**
         * A decoded ByteString replaces name_, so later calls skip decoding.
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
            // The name (field 1) is skipped when empty; items go out in order under field 2, each
            // as a nested length-delimited message.
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                GeneratedMessageV3.writeString(output, 1, name_);
            }
            // Each item's own cached size supplies its length prefix inside writeMessage.
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(2, items_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            // Example: name "g" adds 3 bytes, and two empty items add computeMessageSize(2, empty)
            // = 2 each, giving 7 before unknown fields.
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, items_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Group)) {
                return super.equals(obj);
            }
            Group other = (Group) obj;

            // Names compare as decoded text, whichever form each side stores.
            if (!getName()
                    .equals(other.getName())) return false;
            // Items compare element by element in order.
            if (!items_
                    .equals(other.items_)) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = o_2.b(RecordProto.groupDescriptor, 779, 37, 1, 53);
            hash = getName().hashCode() + hash;
            // The item list contributes only when non-empty, while the name always does.
            if (items_.size() > 0) {
                hash = a_2.a(hash, 37, 2, 53) + items_.hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final Builder toBuilder() {
            Builder builder;
            // The default group yields a plain new Builder; any other is copied in with
            // mergeGroup.
            if (this == DEFAULT_INSTANCE) {
                builder = new Builder();
            } else {
                builder = new Builder();
                builder.mergeGroup(this);
            }
            return builder;
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * Mutable state for Group, with the same ownership rule for items_ as Call.Builder uses
         * for its arguments: bit 0 set means items_ is a private ArrayList that may be modified in
         * place.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
            /**
             * Only bit 0 is used, as the ownership flag for items_.
             */
            public int bitField0_;
            /**
             * Present only when mergeGroup recreates it under forced field builders; it then holds
             * the items and items_ is null.
             */
            public RepeatedFieldBuilderV3<Item, Item.Builder, MessageOrBuilder> itemsBuilder_;
            /**
             * String or ByteString, copied as is into each built group.
             */
            public Object name_ = "";
            /**
             * Starts as the shared empty list with bit 0 clear, so the first add copies it.
             */
            public List<Item> items_ = Collections.emptyList();

            public Builder() {
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RecordProto.groupFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Group.class, (Class) Builder.class);
            }

            /**
             * Resets the name and the item list; clearing bit 0 marks the fresh empty list as not
             * owned.
             */
            public final void clearAll() {
                super.clear();
                name_ = "";

                // The list is replaced, not cleared in place, because the old list may be shared
                // with a built group.
                if (itemsBuilder_ == null) {
                    items_ = Collections.emptyList();
                } else {
                    items_ = null;
                    itemsBuilder_.clear();
                }
                // The empty list is immutable, so the ownership bit must be clear.
                bitField0_ = (bitField0_ & ~0x00000001);
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                clearAll();
                return this;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return RecordProto.groupDescriptor;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Group.DEFAULT_INSTANCE;
            }

            @Override
            public final Message build() {
                Group result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final Group buildPartial() {
                // The new group receives the builder's fields right after construction.
                Group result = new Group(this);
                result.name_ = name_;
                if (itemsBuilder_ == null) {
                    // The owned ArrayList is wrapped unmodifiable and bit 0 cleared, so a later
                    // add copies first and the built group's items never change under it.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        items_ = Collections.unmodifiableList(items_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    // The result shares the now-frozen list with the builder.
                    result.items_ = items_;
                } else {
                    // A repeated field builder produces the result's list itself.
                    result.items_ = itemsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public final Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public final GeneratedMessageV3.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof Group) {
                    mergeGroup((Group) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * The name overwrites only when non-empty; items append after the existing ones, using
             * the same share-then-copy rule as Call's arguments.
             */
            public final void mergeGroup(Group other) {
                if (other == Group.DEFAULT_INSTANCE) return;
                // Decoding through getName makes the emptiness test work for both stored forms.
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }
                // Without a repeated field builder the plain list and its ownership bit are used.
                if (itemsBuilder_ == null) {
                    if (!other.items_.isEmpty()) {
                        // Example: an empty builder merged with a group holding two items shares
                        // that list; merging another group with one item then copies to a new
                        // ArrayList of two, sets bit 0 and appends, giving three.
                        if (items_.isEmpty()) {
                            items_ = other.items_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Copies only when the list is not owned yet, so later merges append
                            // in place.
                            if ((bitField0_ & 0x00000001) == 0) {
                                items_ = new ArrayList<>(items_);
                                bitField0_ |= 0x00000001;
                            }
                            items_.addAll(other.items_);
                        }
                        onChanged();
                    }
                } else if (!other.items_.isEmpty()) {
                    // An empty repeated field builder is disposed and the incoming list adopted by
                    // reference.
                    if (itemsBuilder_.isEmpty()) {
                        itemsBuilder_.dispose();
                        itemsBuilder_ = null;
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // the list builder is only recreated when builders are forced
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            itemsBuilder_ = new RepeatedFieldBuilderV3<>(
                                    items_,
                                    ((bitField0_ & 0x00000001) != 0),
                                    getParentForChildren(),
                                    isClean());
                            items_ = null;
                        }
                    } else {
                        // A non-empty repeated field builder gets other's items appended after its
                        // own.
                        itemsBuilder_.addAllMessages(other.items_);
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
            public final AbstractMessage.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            public final void mergeFromInput(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // A null registry is rejected before any bytes are read.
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
                            // Tag 10 is the name (field 1); a later entry replaces an earlier one
                            // and invalid UTF-8 is rejected.
                            case 10:
                                name_ = input.readStringRequireUtf8();
                                break;
                            // Tag 18 is field 2: each entry is parsed as a complete Item through
                            // Item.PARSER and appended.
                            case 18: {
                                Item m =
                                        input.readMessage(
                                                Item.PARSER,
                                                extensionRegistry);
                                // Copy on first add applies here just as in mergeGroup.
                                if (itemsBuilder_ == null) {
                                    if ((bitField0_ & 0x00000001) == 0) {
                                        items_ = new ArrayList<>(items_);
                                        bitField0_ |= 0x00000001;
                                    }
                                    items_.add(m);
                                } else {
                                    itemsBuilder_.addMessage(m);
                                }
                                break;
                            }
                            default:
                                if (!super.parseUnknownField(
                                        input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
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
            public final GeneratedMessageV3.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        @Override
        public final Parser<Group> getParserForType() {
            return PARSER;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Message stored as field 7 of Node: an ordered list of Nodes under field 1 and nothing else.
     */
    public static final class Sequence extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final Sequence DEFAULT_INSTANCE = new Sequence();
        public static final Parser<Sequence> PARSER = new AbstractParser<Sequence>() {
            @Override
            public Sequence parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFromInput(input, extensionRegistry);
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
        public byte memoizedIsInitialized = -1;
        /**
         * Nodes in wire order; the immutable empty list when there are none.
         */
        public List<Node> items_;

        public Sequence(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts empty, and writeTo then emits only unknown fields.
         */
        public Sequence() {
            items_ = Collections.emptyList();
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Sequence();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RecordProto.sequenceFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Sequence.class, (Class) Builder.class);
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
            // Items go out in list order, each under field 1, so parsing rebuilds the same order.
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(1, items_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Example: two empty items add computeMessageSize(1, empty) = 2 each, 4 bytes in all.
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, items_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Sequence)) {
                return super.equals(obj);
            }
            Sequence other = (Sequence) obj;

            // Lists compare element by element in order.
            if (!items_
                    .equals(other.items_)) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from the descriptor's hash plus 779 and then adds the list only when
            // non-empty.
            int hash = RecordProto.sequenceDescriptor.hashCode() + 779;
            if (items_.size() > 0) {
                hash = a_2.a(hash, 37, 1, 53) + items_.hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final Builder toBuilder() {
            Builder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new Builder();
            } else {
                builder = new Builder();
                builder.mergeSequence(this);
            }
            return builder;
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * Mutable state for Sequence, with the same bit-0 list ownership rule as Call.Builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
            /**
             * Only bit 0 is used, marking items_ as a privately owned ArrayList.
             */
            public int bitField0_;
            public RepeatedFieldBuilderV3<Node, Node.Builder, MessageOrBuilder> itemsBuilder_;
            public List<Node> items_ = Collections.emptyList();

            public Builder() {
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RecordProto.sequenceFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Sequence.class, (Class) Builder.class);
            }

            /**
             * Replaces the list rather than clearing it in place, since it may be shared with a
             * built sequence.
             */
            public final void clearAll() {
                super.clear();
                if (itemsBuilder_ == null) {
                    items_ = Collections.emptyList();
                } else {
                    items_ = null;
                    itemsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                clearAll();
                return this;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return RecordProto.sequenceDescriptor;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Sequence.DEFAULT_INSTANCE;
            }

            @Override
            public final Message build() {
                Sequence result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final Sequence buildPartial() {
                // The new sequence receives the list right after construction.
                Sequence result = new Sequence(this);
                // The bit field is read before the list is frozen; the live bit is then cleared
                // after wrapping.
                int from_bitField0_ = bitField0_;
                if (itemsBuilder_ == null) {
                    // Freezing makes the built sequence's list unmodifiable and forces the builder
                    // to copy before any further add.
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        items_ = Collections.unmodifiableList(items_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.items_ = items_;
                } else {
                    result.items_ = itemsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public final Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public final GeneratedMessageV3.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof Sequence) {
                    mergeSequence((Sequence) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * Concatenates, existing items first, then other's; the bit-0 rule decides whether the
             * list must be copied before appending.
             */
            public final void mergeSequence(Sequence other) {
                if (other == Sequence.DEFAULT_INSTANCE) return;
                // Without a repeated field builder an empty list adopts other's by reference; a
                // non-empty one is copied once and then appended to.
                if (itemsBuilder_ == null) {
                    if (!other.items_.isEmpty()) {
                        if (items_.isEmpty()) {
                            items_ = other.items_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            if ((bitField0_ & 0x00000001) == 0) {
                                items_ = new ArrayList<>(items_);
                                bitField0_ |= 0x00000001;
                            }
                            items_.addAll(other.items_);
                        }
                        onChanged();
                    }
                } else if (!other.items_.isEmpty()) {
                    // An empty repeated field builder is disposed and other's list adopted
                    // directly.
                    if (itemsBuilder_.isEmpty()) {
                        itemsBuilder_.dispose();
                        itemsBuilder_ = null;
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // the list builder is only recreated when builders are forced
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            itemsBuilder_ = new RepeatedFieldBuilderV3<>(
                                    items_,
                                    ((bitField0_ & 0x00000001) != 0),
                                    getParentForChildren(),
                                    isClean());
                            items_ = null;
                        }
                    } else {
                        // A non-empty repeated field builder receives other's items after its own.
                        itemsBuilder_.addAllMessages(other.items_);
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
            public final AbstractMessage.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            public final void mergeFromInput(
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
                            // Tag 10 is field 1: each entry is parsed as a complete Node and
                            // appended.
                            case 10: {
                                Node m =
                                        input.readMessage(
                                                Node.PARSER,
                                                extensionRegistry);
                                // Copy on first add: the list may still be shared.
                                if (itemsBuilder_ == null) {
                                    if ((bitField0_ & 0x00000001) == 0) {
                                        items_ = new ArrayList<>(items_);
                                        bitField0_ |= 0x00000001;
                                    }
                                    items_.add(m);
                                } else {
                                    itemsBuilder_.addMessage(m);
                                }
                                break;
                            }
                            default:
                                if (!super.parseUnknownField(
                                        input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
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
            public final GeneratedMessageV3.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        @Override
        public final Parser<Sequence> getParserForType() {
            return PARSER;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Message stored as field 5 of Node: an optional node (field 1), a label string (field 2, read
     * through getField) and an enabled flag (field 3).
     */
    public static final class Option extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final Option DEFAULT_INSTANCE = new Option();
        public static final Parser<Option> PARSER = new AbstractParser<Option>() {
            @Override
            public Option parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFromInput(input, extensionRegistry);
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
         * Null when unset; getNode returns the empty node instead.
         */
        public Node node_;
        /**
         * false is the default and is neither written nor counted in the size.
         */
        public boolean enabled_;
        public byte memoizedIsInitialized = -1;
        /**
         * Either a String or a ByteString, decoded and cached by getField.
         */
        public volatile Object label_;

        public Option(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * The label starts empty, which writeTo treats as absent.
         */
        public Option() {
            label_ = "";
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Option();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RecordProto.optionFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Option.class, (Class) Builder.class);
        }

        /**
         * Never null; presence must be read from node_ itself.
         */
        public final Node getNode() {
            return node_ == null ? Node.DEFAULT_INSTANCE : node_;
        }

        /**
         * The label string (field 2).
         */
        public final String getField() {
            // A decoded ByteString replaces label_, so each stored label is decoded at most once.
            Object ref = label_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            }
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
            // A node set to an empty Node still writes a two-byte empty message; only null is
            // skipped.
            if (node_ != null) {
                output.writeMessage(1, getNode());
            }
            // An empty label in either form is skipped.
            if (!GeneratedMessageV3.isStringEmpty(label_)) {
                GeneratedMessageV3.writeString(output, 2, label_);
            }
            // true writes tag 24 and byte 1, two bytes in all.
            if (enabled_) {
                output.writeBool(3, enabled_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Presence of the node decides its size contribution, as in writeTo.
            if (node_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getNode());
            }
            if (!GeneratedMessageV3.isStringEmpty(label_)) {
                size += GeneratedMessageV3.computeStringSize(2, label_);
            }
            // Counts the same two bytes writeTo emits for a true flag.
            if (enabled_) {
                size += CodedOutputStream
                        .computeBoolSize(3, enabled_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Option)) {
                return super.equals(obj);
            }
            Option other = (Option) obj;

            // Presence is compared first, since getNode hides a null behind the default.
            if ((node_ != null) != (other.node_ != null)) return false;
            if (node_ != null) {
                if (!getNode()
                        .equals(other.getNode())) return false;
            }
            // Labels compare as decoded text, whichever form is stored.
            if (!getField()
                    .equals(other.getField())) return false;
            // The flag is compared last among known fields, then unknown fields.
            if (enabled_ != other.enabled_) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = RecordProto.optionDescriptor.hashCode() + 779;
            if (node_ != null) {
                hash = a_2.a(hash, 37, 1, 53) + getNode().hashCode();
            }
            // The label always contributes, matching equals.
            hash = a_2.a(hash, 37, 2, 53) + getField().hashCode();
            // Field number 3 for the flag is mixed in with the 37 and 53 multipliers before the
            // flag itself is combined.
            hash = (hash * 37 + 3) * 53;
            hash = BooleanHasher.combine(enabled_, hash, 29);
            // Unknown fields are added last, matching equals.
            hash = unknownFields.hashCode() + hash;
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final Builder toBuilder() {
            Builder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new Builder();
            } else {
                builder = new Builder();
                builder.mergeOption(this);
            }
            return builder;
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * Mutable state for Option; the node lives in node_ or, after getNodeFieldBuilder runs, in
         * nodeBuilder_ with node_ nulled.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
            public Node node_;
            public SingleFieldBuilderV3<Node, Node.Builder, MessageOrBuilder> nodeBuilder_;
            /**
             * Copied into each built option as is.
             */
            public boolean enabled_;
            public Object label_ = "";

            public Builder() {
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RecordProto.optionFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Option.class, (Class) Builder.class);
            }

            /**
             * Drops the node and its field builder, empties the label and turns the flag off.
             */
            public final void clearAll() {
                super.clear();
                if (nodeBuilder_ == null) {
                    node_ = null;
                } else {
                    node_ = null;
                    nodeBuilder_ = null;
                }
                label_ = "";

                // The flag returns to its default, which writeTo omits.
                enabled_ = false;
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                clearAll();
                return this;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return RecordProto.optionDescriptor;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Option.DEFAULT_INSTANCE;
            }

            @Override
            public final Message build() {
                Option result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final Option buildPartial() {
                // The node comes from the field builder when present, so edits made through it are
                // included.
                Option result = new Option(this);
                if (nodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = nodeBuilder_.build();
                }
                result.label_ = label_;
                // The flag is copied as is; nothing here needs freezing.
                result.enabled_ = enabled_;
                onBuilt();
                return result;
            }

            @Override
            public final Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public final GeneratedMessageV3.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof Option) {
                    mergeOption((Option) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * The flag is copied only when true, so a merge can turn it on but never off. Example:
             * this option enabled, merged with a disabled one, stays enabled.
             */
            public final void mergeOption(Option other) {
                if (other == Option.DEFAULT_INSTANCE) return;
                // The node merges recursively when both sides have one, without modifying either
                // existing instance.
                if (other.node_ != null) {
                    Node node = other.getNode();
                    if (nodeBuilder_ == null) {
                        if (node_ != null) {
                            node_ =
                                    Node.newBuilder(node_).mergeNode(node).buildPartial();
                        } else {
                            node_ = node;
                        }
                        onChanged();
                    } else {
                        nodeBuilder_.mergeFrom(node);
                    }
                }
                // The label is tested through getField so a ByteString form is decoded before the
                // emptiness check.
                if (!other.getField().isEmpty()) {
                    label_ = other.label_;
                    onChanged();
                }
                // A false flag in other leaves this builder's flag unchanged.
                if (other.enabled_) {
                    enabled_ = other.enabled_;
                    onChanged();
                }
                super.mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            public final void mergeFromInput(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                // Tag 10 is the node (field 1), 18 the label (field 2) and 24 the flag (field 3,
                // varint); a repeated flag entry overwrites, so the last one wins.
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                input.readMessage(
                                        getNodeFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                break;
                            case 18:
                                label_ = input.readStringRequireUtf8();
                                break;
                            // readBool treats any non-zero varint as true.
                            case 24:
                                enabled_ = input.readBool();
                                break;
                            default:
                                if (!super.parseUnknownField(
                                        input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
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

            public final SingleFieldBuilderV3<Node, Node.Builder, MessageOrBuilder>
            getNodeFieldBuilder() {
                // Seeds with the current node, or an empty Node, then nulls node_; after this,
                // buildPartial always emits a node.
                if (nodeBuilder_ == null) {
                    nodeBuilder_ = new SingleFieldBuilderV3<>(
                            node_ == null ? Node.DEFAULT_INSTANCE : node_,
                            getParentForChildren(),
                            isClean());
                    node_ = null;
                }
                return nodeBuilder_;
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        @Override
        public final Parser<Option> getParserForType() {
            return PARSER;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Message stored as field 4 of Node, holding only a name (field 1).
     */
    public static final class Label extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final Label DEFAULT_INSTANCE = new Label();
        public static final Parser<Label> PARSER = new AbstractParser<Label>() {
            @Override
            public Label parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFromInput(input, extensionRegistry);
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
        public byte memoizedIsInitialized = -1;
        /**
         * Either a String or a ByteString, decoded and cached by getName.
         */
        public volatile Object name_;

        public Label(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * An empty name is the default and is not written.
         */
        public Label() {
            name_ = "";
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Label();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RecordProto.labelFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Label.class, (Class) Builder.class);
        }

        /**
         * A decoded ByteString replaces name_, so later calls return the String directly.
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
            // The name is written only when non-empty. Example: "ab" gives tag 10, length 2 and
            // two bytes, 4 bytes in all.
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                GeneratedMessageV3.writeString(output, 1, name_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Counts the same bytes writeTo emits, 4 for the name "ab".
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Label)) {
                return super.equals(obj);
            }
            Label other = (Label) obj;

            // Names compare as decoded text, whichever form each side stores.
            if (!getName()
                    .equals(other.getName())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = o_2.b(RecordProto.labelDescriptor, 779, 37, 1, 53);
            // The name hash is added and the sum multiplied by 29 before unknown fields join.
            hash = (getName().hashCode() + hash) * 29;
            // Unknown fields go in last, matching equals.
            hash = unknownFields.hashCode() + hash;
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final Builder toBuilder() {
            Builder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new Builder();
            } else {
                builder = new Builder();
                builder.mergeLabel(this);
            }
            return builder;
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * Mutable state for Label; its only field is the name, held as a String or ByteString.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
            public Object name_ = "";

            public Builder() {
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RecordProto.labelFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Label.class, (Class) Builder.class);
            }

            /**
             * Resets directly in clear, since there is no nested or list state to release.
             */
            @Override
            public final GeneratedMessageV3.Builder clear() {
                // The base clear resets unknown fields.
                super.clear();
                name_ = "";

                return this;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return RecordProto.labelDescriptor;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Label.DEFAULT_INSTANCE;
            }

            @Override
            public final Message build() {
                Label result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final Label buildPartial() {
                // The name is copied in whatever form it is held.
                Label result = new Label(this);
                result.name_ = name_;
                onBuilt();
                return result;
            }

            @Override
            public final Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public final GeneratedMessageV3.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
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

            /**
             * An empty incoming name leaves the current one, while a non-empty one replaces it.
             */
            public final void mergeLabel(Label other) {
                if (other == Label.DEFAULT_INSTANCE) return;
                // Decodes through getName so the emptiness test works for a ByteString name.
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }
                super.mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            public final void mergeFromInput(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                // Reads tags until input ends or an end-group tag arrives; tags other than 10 are
                // kept as unknown fields.
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1; a later entry replaces an earlier name, and
                            // invalid UTF-8 is rejected.
                            case 10:
                                name_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!super.parseUnknownField(
                                        input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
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
            public final GeneratedMessageV3.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        @Override
        public final Parser<Label> getParserForType() {
            return PARSER;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

}
