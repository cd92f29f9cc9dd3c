/*
 * Defines a recursive protocol-buffer message tree. A Payload carries at most one of thirteen
 * alternatives in a single value_ slot, and valueCase_ holds the field number of the one that is
 * set. The nested Group, Frame, Pair and Wrapper messages hold further Payloads, so values nest to
 * any depth. Each message type pairs an immutable instance with a mutable builder: PARSER starts a
 * builder from DEFAULT_INSTANCE, readFields consumes tags into it, and buildPartial freezes the
 * result. writeTo and getSerializedSize must emit the same fields, because a parent writes a
 * child's cached size as its length prefix.
 */
package app.ast;

import androidx.core.graphics.o_2;
import androidx.recyclerview.widget.a_2;

import com.airbnb.epoxy.g_2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;
import com.google.protobuf.EmptyOrBuilder;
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
 * Immutable once built: the instance hands out value_ through typed getters, which fall back to a
 * default when a different member, or none, is set.
 */
public final class Payload extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * PayloadBuilder.buildPartial calls this and then copies valueCase_ and value_ in itself; the
     * superclass constructor takes the builder's unknown fields.
     */
    public Payload(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves valueCase_ at 0 and value_ null, which is the unset state; DEFAULT_INSTANCE is
     * created this way.
     */
    public Payload() {
    }

    /**
     * Holds a name (field 1) and an ordered list of child Payloads (field 2). Because field 2
     * repeats, each child is its own entry on the wire, and the order is kept through parse and
     * write.
     */
    public static final class Group extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;

        public Group(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public Group() {
            // Starting with an empty name and Collections.emptyList keeps getName, writeTo and
            // equals free of null checks for a Group that was never filled.
            name_ = "";
            children_ = Collections.emptyList();
        }

        /**
         * Lets the runtime create a blank Group for reflective use; the parameter is never read.
         */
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
            // ensureFieldAccessorsInitialized binds the shared ConfigProto table to these classes
            // on first use and then returns it. The raw Class cast only fits the builder class to
            // the method's generic parameter.
            return ConfigProto.groupFieldAccessorTable.ensureFieldAccessorsInitialized(
                            Group.class, (Class) GroupBuilder.class);
        }

        /**
         * Holds either a String or a ByteString. Because the field is volatile, the decoded String
         * that getName writes back is visible to other threads reading the same Group.
         */
        public volatile Object name_;

        /**
         * A String is returned as is. A ByteString is decoded as UTF-8 and the result is stored
         * back in name_, so later calls skip the decode. Two threads may each decode once, but
         * both get equal Strings.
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
         * buildPartial sets this from the builder's list, so the Group may share the list object
         * with its builder or with the Group that list was merged from. The builder clears its
         * ownership bit before sharing, so it copies the list before making any further change.
         */
        public List<Payload> children_;

        /**
         * -1 means not checked yet, 1 means initialized and 0 means not initialized. With no
         * required fields, this class only ever stores 1.
         */
        public byte memoizedIsInitialized = -1;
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
            // Fields go out in field-number order. An empty name is omitted, which reads back as
            // the same empty default. Each child is written as a separate length-delimited entry
            // under field 2, followed by any unknown fields kept from parsing.
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                GeneratedMessageV3.writeString(output, 1, name_);
            }
            for (int i = 0; i < children_.size(); i++) {
                output.writeMessage(2, children_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // A memoizedSize of -1 marks an uncomputed size. The first call sums exactly what
            // writeTo emits and caches the total, which relies on the Group not being changed
            // after build. Any change to writeTo needs the same change here.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            for (int i = 0; i < children_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, children_.get(i));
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
            // Objects that are not Groups go to the superclass equals. For two Groups, the name,
            // the children in order and the unknown fields must all match.
            if (!(obj instanceof Group)) {
                return super.equals(obj);
            }
            Group other = (Group) obj;

            // getName is used on both sides, so a ByteString name and a String with the same UTF-8
            // text compare equal.
            if (!getName()
                    .equals(other.getName())) return false;
            if (!children_
                    .equals(other.children_)) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // 0 doubles as the uncomputed marker, so a hash that happens to come out as 0 is
            // recomputed on each call, with the same result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = o_2.b(ConfigProto.groupDescriptor, 779, 37, 1, 53);
            hash = getName().hashCode() + hash;
            // An empty children list contributes nothing, in line with equals treating any two
            // empty lists as equal.
            if (children_.size() > 0) {
                hash = children_.hashCode() + a_2.a(hash, 37, 2, 53);
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Returns an empty builder, because it starts from DEFAULT_INSTANCE and not from this
         * Group.
         */
        @Override
        public final Message.Builder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }
        @Override
        public final GroupBuilder toBuilder() {
            // DEFAULT_INSTANCE has nothing to copy, so the merge is skipped. For any other Group,
            // the fresh builder adopts this Group's children list without copying, because its own
            // list is still empty and the ownership bit stays off.
            GroupBuilder builder = new GroupBuilder();
            if (this != DEFAULT_INSTANCE) {
                builder.mergeFromGroup(this);
            }
            return builder;
        }

        @Override
        public final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            // Changes to this builder are reported to parent through onChanged, which keeps a
            // parent builder that edits a nested Group up to date.
            GroupBuilder builder = new GroupBuilder(parent);
            return builder;
        }

        /**
         * Mutable form of Group. Field 2 lives either in the plain children_ list or, once
         * childrenBuilder_ is set, in that repeated field builder with children_ null. Bit 0x1 of
         * bitField0_ is set only while children_ is a private ArrayList that may be changed in
         * place.
         */
        public static final class GroupBuilder extends
                GeneratedMessageV3.Builder implements
                MessageOrBuilder {

            @Override
            public final GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ConfigProto.groupFieldAccessorTable.ensureFieldAccessorsInitialized(
                        Group.class, (Class) GroupBuilder.class);
            }

            public GroupBuilder() {
            }

            public GroupBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            /**
             * Returns the builder to its new state: an empty name, the children back to the shared
             * empty list or an emptied childrenBuilder_, and the ownership bit off.
             */
            public final void clearFields() {
                super.clear();
                name_ = "";

                if (childrenBuilder_ == null) {
                    children_ = Collections.emptyList();
                } else {
                    children_ = null;
                    childrenBuilder_.clear();
                }
                // The bit must be off here because Collections.emptyList cannot be modified; the
                // next add then copies into an owned ArrayList first.
                bitField0_ = (bitField0_ & ~0x00000001);
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                clearFields();
                return this;
            }

            @Override
            public final Descriptors.Descriptor
            getDescriptorForType() {
                return ConfigProto.groupDescriptor;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Group.DEFAULT_INSTANCE;
            }

            /**
             * A newly built Group reports initialized because it has no required fields, so build
             * gives the same result as buildPartial.
             */
            @Override
            public final Message build() {
                Group result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the builder's state to a new Group. An owned list is wrapped as unmodifiable
             * and the bit is cleared first, so a later add on this builder copies the list instead
             * of changing the Group already built. Example: after parsing two children the bit is
             * set and the ArrayList holds 2; buildPartial wraps it and clears the bit, and a third
             * add copies into a new ArrayList of 3.
             */
            @Override
            public final Group buildPartial() {
                Group result = new Group(this);
                // The name is passed on as stored, String or ByteString; getName on the Group
                // decodes it when needed.
                result.name_ = name_;
                if (childrenBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        children_ = Collections.unmodifiableList(children_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.children_ = children_;
                } else {
                    result.children_ = childrenBuilder_.build();
                }
                // onBuilt marks the builder clean, so the next change notifies a parent builder
                // again.
                onBuilt();
                return result;
            }

            /**
             * clone and the reflective setters below delegate to the superclass and only cast the
             * result back to this builder type.
             */
            @Override
            public final GroupBuilder clone() {
                return (GroupBuilder) super.clone();
            }
            @Override
            public final GeneratedMessageV3.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (GroupBuilder) super.setField(field, value);
            }
            @Override
            public final GeneratedMessageV3.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (GroupBuilder) super.clearField(field);
            }
            @Override
            public final GeneratedMessageV3.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (GroupBuilder) super.clearOneof(oneof);
            }
            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (GroupBuilder) super.setRepeatedField(field, index, value);
            }
            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (GroupBuilder) super.addRepeatedField(field, value);
            }
            @Override
            public final AbstractMessage.Builder mergeFrom(Message other) {
                // A Group is merged field by field through mergeFromGroup; any other message goes
                // to the superclass merge.
                if (other instanceof Group) {
                    mergeFromGroup((Group) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * Follows protobuf merge rules. A non-empty name in other replaces this one, and an
             * empty one leaves it alone. The children of other are appended after the current
             * ones. Example: this has [a] named "x" and other has [b, c] with no name; the result
             * is [a, b, c] named "x".
             */
            public final void mergeFromGroup(Group other) {
                // This is an identity test only. An equal but distinct empty Group still runs the
                // steps below, which then change nothing except the unknown fields.
                if (other == Group.DEFAULT_INSTANCE) return;
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }
                if (childrenBuilder_ == null) {
                    if (!other.children_.isEmpty()) {
                        // An empty list here is replaced by other's list without copying, so the
                        // ownership bit is cleared. That list belongs to another message and must
                        // be copied before this builder adds to it.
                        if (children_.isEmpty()) {
                            children_ = other.children_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise, an unowned list is first copied into an ArrayList and
                            // marked owned, and then other's children are appended.
                            if ((bitField0_ & 0x00000001) == 0) {
                                children_ = new ArrayList<>(children_);
                                bitField0_ |= 0x00000001;
                            }
                            children_.addAll(other.children_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.children_.isEmpty()) {
                        // In builder mode, an empty childrenBuilder_ is disposed and other's list
                        // is adopted as in list mode. With alwaysUseFieldBuilders set, a new field
                        // builder is wrapped around that list straight away and children_ is set
                        // to null, so only one storage stays live.
                        if (childrenBuilder_.isEmpty()) {
                            childrenBuilder_.dispose();
                            childrenBuilder_ = null;
                            children_ = other.children_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                                childrenBuilder_ = new RepeatedFieldBuilderV3<>(
                                        children_,
                                        (bitField0_ & 0x00000001) != 0,
                                        getParentForChildren(),
                                        isClean());
                                children_ = null;
                            }
                        } else {
                            childrenBuilder_.addAllMessages(other.children_);
                        }
                    }
                }
                // Unknown fields from other are merged in after the known ones.
                super.mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            /**
             * No field is required, so the builder has nothing to check.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges encoded fields into the current state until tag 0 (end of input) or an
             * end-group tag. A tag is the field number times 8 plus the wire type, so tag 10 is
             * field 1 and tag 18 is field 2, both length-delimited. A repeated name overwrites the
             * earlier one, and each child entry appends, so input order becomes list order.
             */
            public final void readFields(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Fails with NullPointerException before any byte is read when no registry is
                // given.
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
                            case 10: {
                                // readStringRequireUtf8 throws on malformed UTF-8, so a parsed
                                // name is held as a String.
                                name_ = input.readStringRequireUtf8();

                                break;
                            } // case 10
                            case 18: {
                                // The child is parsed into a finished Payload by Payload.PARSER,
                                // which recurses for nested values, and is then appended.
                                Payload m =
                                        input.readMessage(
                                                Payload.PARSER,
                                                extensionRegistry);
                                if (childrenBuilder_ == null) {
                                    // Copies into an owned ArrayList before the first add, since
                                    // the current list may be the shared empty list or another
                                    // message's list.
                                    if ((bitField0_ & 0x00000001) == 0) {
                                        children_ = new ArrayList<>(children_);
                                        bitField0_ |= 0x00000001;
                                    }
                                    children_.add(m);
                                } else {
                                    childrenBuilder_.addMessage(m);
                                }
                                break;
                            } // case 18
                            default: {
                                // parseUnknownField keeps fields with other numbers in the
                                // builder's unknown set, so they are written out again. It returns
                                // false on an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException hands back the underlying IOException when the parse error
                    // wraps one, so the caller sees the original I/O failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so a parent builder learns of changes
                    // applied before an error.
                    onChanged();
                }
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                readFields(input, extensionRegistry);
                return this;
            }

            /**
             * Only bit 0x1 is used; it marks children_ as this builder's own ArrayList.
             */
            public int bitField0_;

            /**
             * Holds a String or a ByteString, which buildPartial copies into the Group as is.
             */
            public Object name_ = "";

            /**
             * Starts as the shared immutable empty list, with the ownership bit off.
             */
            public List<Payload> children_ =
                    Collections.emptyList();

            /**
             * While this is null, children_ holds field 2. Once it is set, children_ is null and
             * this builder holds the elements.
             */
            public RepeatedFieldBuilderV3<
                    Payload, PayloadBuilder, MessageOrBuilder> childrenBuilder_;

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (GroupBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (GroupBuilder) super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty Group returned for unset Group values. Merges and toBuilder compare against
         * it by identity to skip work.
         */
        public static final Group DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Group();
        }

        /**
         * Parses a Group from a stream into a fresh builder. Each failure path attaches the
         * partial Group read so far with setUnfinishedMessage before throwing. A plain IOException
         * is wrapped, because parsePartialFrom may only throw InvalidProtocolBufferException.
         */
        public static final Parser<Group>
                PARSER = new AbstractParser<Group>() {
            @Override
            public Group parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // toBuilder on DEFAULT_INSTANCE gives an empty builder without a merge.
                GroupBuilder builder = DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.readFields(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // UninitializedMessageException is converted to the checked parse exception,
                    // so callers handle a single exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial because a partial parse skips the initialization check.
                return builder.buildPartial();
            }
        };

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
     * Holds an optional root Payload (field 1) and a list of child Payloads (field 2). Whether
     * root is present is carried by root_ being non-null, not by a bit.
     */
    public static final class Frame extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;

        public Frame(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public Frame() {
            // Only the list needs a starting value; a null root_ already means unset.
            children_ = Collections.emptyList();
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Frame();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProto.frameFieldAccessorTable.ensureFieldAccessorsInitialized(
                            Frame.class, (Class) FrameBuilder.class);
        }

        /**
         * Null when the field was never set. getRoot hides this by returning
         * Payload.DEFAULT_INSTANCE, so code that needs to know about presence must test root_
         * itself.
         */
        public Payload root_;

        public final Payload getRoot() {
            return root_ == null ? Payload.DEFAULT_INSTANCE : root_;
        }

        /**
         * May be shared with the builder or with another Frame, in the same way as
         * Group.children_.
         */
        public List<Payload> children_;

        public byte memoizedIsInitialized = -1;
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
            // A set root is written even when it equals the empty default, because presence
            // depends on root_ != null. An empty root still costs two bytes: tag 10 and length 0.
            if (root_ != null) {
                output.writeMessage(1, getRoot());
            }
            for (int i = 0; i < children_.size(); i++) {
                output.writeMessage(2, children_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // Counts the same fields that writeTo writes, including the two bytes of an empty but
            // present root.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (root_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getRoot());
            }
            for (int i = 0; i < children_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, children_.get(i));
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
            if (!(obj instanceof Frame)) {
                return super.equals(obj);
            }
            Frame other = (Frame) obj;

            // Presence is compared first. A Frame whose root is an empty Payload is not equal to
            // one with no root, even though getRoot returns equal values for both.
            if ((root_ != null) != (other.root_ != null)) return false;
            if (root_ != null) {
                if (!getRoot()
                        .equals(other.getRoot())) return false;
            }
            if (!children_
                    .equals(other.children_)) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = ConfigProto.frameDescriptor.hashCode() + 779;
            // An unset root adds nothing to the hash, matching the presence test in equals.
            if (root_ != null) {
                hash = a_2.a(hash, 37, 1, 53) + getRoot().hashCode();
            }
            if (children_.size() > 0) {
                hash = a_2.a(hash, 37, 2, 53) + children_.hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final Message.Builder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }
        @Override
        public final FrameBuilder toBuilder() {
            // As for Group, DEFAULT_INSTANCE skips the merge, and any other Frame is merged into a
            // fresh builder.
            FrameBuilder builder = new FrameBuilder();
            if (this != DEFAULT_INSTANCE) {
                builder.mergeFromFrame(this);
            }
            return builder;
        }

        @Override
        public final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            FrameBuilder builder = new FrameBuilder(parent);
            return builder;
        }

        /**
         * Mutable form of Frame. root has two storage modes: the plain root_ field, or
         * rootBuilder_ once getRootFieldBuilder has run. children_ uses the same list-or-builder
         * scheme, with ownership bit 0x1, as GroupBuilder.
         */
        public static final class FrameBuilder extends
                GeneratedMessageV3.Builder implements
                MessageOrBuilder {

            @Override
            public final GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ConfigProto.frameFieldAccessorTable.ensureFieldAccessorsInitialized(
                        Frame.class, (Class) FrameBuilder.class);
            }

            public FrameBuilder() {
            }

            public FrameBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            /**
             * Resets root to unset and children to empty, and clears the ownership bit.
             */
            public final void clearFields() {
                super.clear();
                // Either branch ends with root_ null. In builder mode the field builder is
                // dropped, so root returns to plain mode.
                if (rootBuilder_ == null) {
                    root_ = null;
                } else {
                    root_ = null;
                    rootBuilder_ = null;
                }
                if (childrenBuilder_ == null) {
                    children_ = Collections.emptyList();
                } else {
                    children_ = null;
                    childrenBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                clearFields();
                return this;
            }

            @Override
            public final Descriptors.Descriptor
            getDescriptorForType() {
                return ConfigProto.frameDescriptor;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Frame.DEFAULT_INSTANCE;
            }

            @Override
            public final Message build() {
                Frame result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * root comes from rootBuilder_ when one exists; otherwise root_ is passed through.
             * After getRootFieldBuilder has run, and until clearFields, the result has a root set,
             * because the field builder starts from DEFAULT_INSTANCE rather than null.
             */
            @Override
            public final Frame buildPartial() {
                Frame result = new Frame(this);
                if (rootBuilder_ == null) {
                    result.root_ = root_;
                } else {
                    result.root_ = rootBuilder_.build();
                }
                if (childrenBuilder_ == null) {
                    // Same handoff as in GroupBuilder: the owned list is wrapped and the bit is
                    // cleared, so later edits copy the list first.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        children_ = Collections.unmodifiableList(children_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.children_ = children_;
                } else {
                    result.children_ = childrenBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public final FrameBuilder clone() {
                return (FrameBuilder) super.clone();
            }
            @Override
            public final GeneratedMessageV3.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (FrameBuilder) super.setField(field, value);
            }
            @Override
            public final GeneratedMessageV3.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (FrameBuilder) super.clearField(field);
            }
            @Override
            public final GeneratedMessageV3.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (FrameBuilder) super.clearOneof(oneof);
            }
            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (FrameBuilder) super.setRepeatedField(field, index, value);
            }
            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (FrameBuilder) super.addRepeatedField(field, value);
            }
            @Override
            public final AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof Frame) {
                    mergeFromFrame((Frame) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * A root in other is merged into this root instead of replacing it. With no current
             * root, the other's root is adopted as is; otherwise a new Payload is built from both
             * through mergeFromPayload. Example: this root holds text "a" and other's holds mode
             * 3; the merged root holds mode 3, because a Payload keeps only the last member merged
             * in.
             */
            public final void mergeFromFrame(Frame other) {
                if (other == Frame.DEFAULT_INSTANCE) return;
                if (other.root_ != null) {
                    Payload value = other.getRoot();
                    if (rootBuilder_ == null) {
                        // When both are set, a new Payload built from the two replaces root_, and
                        // neither original message is altered.
                        if (root_ != null) {
                            root_ =
                                    Payload.newBuilder(root_).mergeFromPayload(value).buildPartial();
                        } else {
                            root_ = value;
                        }
                        onChanged();
                    } else {
                        // In builder mode the merge happens inside the field builder, which
                        // reports its own change.
                        rootBuilder_.mergeFrom(value);
                    }
                }

                // Children are appended as in GroupBuilder.mergeFromGroup, and other's list is
                // adopted when this one is empty.
                if (childrenBuilder_ == null) {
                    if (!other.children_.isEmpty()) {
                        if (children_.isEmpty()) {
                            children_ = other.children_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            if ((bitField0_ & 0x00000001) == 0) {
                                children_ = new ArrayList<>(children_);
                                bitField0_ |= 0x00000001;
                            }
                            children_.addAll(other.children_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.children_.isEmpty()) {
                        if (childrenBuilder_.isEmpty()) {
                            childrenBuilder_.dispose();
                            childrenBuilder_ = null;
                            children_ = other.children_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                                childrenBuilder_ = new RepeatedFieldBuilderV3<>(
                                        children_,
                                        (bitField0_ & 0x00000001) != 0,
                                        getParentForChildren(),
                                        isClean());
                                children_ = null;
                            }
                        } else {
                            childrenBuilder_.addAllMessages(other.children_);
                        }
                    }
                }
                super.mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Field 1 (tag 10) is read straight into the root field builder, so several root
             * entries in one input merge into a single root. Each field 2 entry (tag 18) becomes
             * one more child.
             */
            public final void readFields(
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
                            case 10: {
                                // getRootFieldBuilder switches root to builder mode on first use,
                                // and readMessage merges the nested bytes into it.
                                input.readMessage(
                                        getRootFieldBuilder().getBuilder(),
                                        extensionRegistry);

                                break;
                            } // case 10
                            case 18: {
                                // Children are parsed whole and appended, unlike root, which
                                // merges.
                                Payload m =
                                        input.readMessage(
                                                Payload.PARSER,
                                                extensionRegistry);
                                if (childrenBuilder_ == null) {
                                    if ((bitField0_ & 0x00000001) == 0) {
                                        children_ = new ArrayList<>(children_);
                                        bitField0_ |= 0x00000001;
                                    }
                                    children_.add(m);
                                } else {
                                    childrenBuilder_.addMessage(m);
                                }
                                break;
                            } // case 18
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                readFields(input, extensionRegistry);
                return this;
            }

            /**
             * Only bit 0x1 is used, for ownership of children_.
             */
            public int bitField0_;

            /**
             * Set in plain mode only; getRootFieldBuilder nulls it when the field builder takes
             * over.
             */
            public Payload root_;
            public SingleFieldBuilderV3<
                    Payload, PayloadBuilder, MessageOrBuilder> rootBuilder_;

            /**
             * On the first call, moves root into builder mode. The new field builder starts from
             * root_, or from Payload.DEFAULT_INSTANCE when root is unset, and root_ is nulled so
             * only the builder holds the value. Later calls return the same field builder.
             */
            public final SingleFieldBuilderV3<
                    Payload, PayloadBuilder, MessageOrBuilder>
            getRootFieldBuilder() {
                if (rootBuilder_ == null) {
                    Payload root;
                    if (rootBuilder_ == null) {
                        root = root_;
                        if (root == null) {
                            root = Payload.DEFAULT_INSTANCE;
                        }
                    } else {
                        root = rootBuilder_.getMessage();
                    }
                    rootBuilder_ = new SingleFieldBuilderV3<>(
                            root,
                            getParentForChildren(),
                            isClean());
                    root_ = null;
                }
                return rootBuilder_;
            }

            /**
             * Starts as the shared empty list, with the ownership bit off.
             */
            public List<Payload> children_ =
                    Collections.emptyList();

            public RepeatedFieldBuilderV3<
                    Payload, PayloadBuilder, MessageOrBuilder> childrenBuilder_;

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (FrameBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (FrameBuilder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static final Frame DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Frame();
        }

        public static final Parser<Frame>
                PARSER = new AbstractParser<Frame>() {
            @Override
            public Frame parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Same parse flow as Group.PARSER: a fresh builder, then readFields, with the
                // partial result attached to any failure.
                FrameBuilder builder = DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.readFields(input, extensionRegistry);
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

        @Override
        public final Parser<Frame> getParserForType() {
            return PARSER;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }


    /**
     * Holds two optional Payloads, first (field 1) and second (field 2). Each is present only
     * while its field is non-null.
     */
    public static final class Pair extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;

        public Pair(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public Pair() {
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Pair();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProto.pairFieldAccessorTable.ensureFieldAccessorsInitialized(
                            Pair.class, (Class) PairBuilder.class);
        }

        /**
         * Null means unset; getFirst returns Payload.DEFAULT_INSTANCE in that case.
         */
        public Payload first_;

        public final Payload getFirst() {
            return first_ == null ? Payload.DEFAULT_INSTANCE : first_;
        }

        public Payload second_;

        public final Payload getSecond() {
            return second_ == null ? Payload.DEFAULT_INSTANCE : second_;
        }

        public byte memoizedIsInitialized = -1;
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
            // Each side is written only when present, first before second. An empty but present
            // Payload still costs two bytes.
            if (first_ != null) {
                output.writeMessage(1, getFirst());
            }
            if (second_ != null) {
                output.writeMessage(2, getSecond());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // Mirrors writeTo field for field. The cache relies on a built Pair not being changed
            // afterwards.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (first_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getFirst());
            }
            if (second_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getSecond());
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
            if (!(obj instanceof Pair)) {
                return super.equals(obj);
            }
            Pair other = (Pair) obj;

            // Presence must match on each side before values are compared, so an unset first
            // differs from a first set to an empty Payload.
            if ((first_ != null) != (other.first_ != null)) return false;
            if (first_ != null) {
                if (!getFirst()
                        .equals(other.getFirst())) return false;
            }
            if ((second_ != null) != (other.second_ != null)) return false;
            if (second_ != null) {
                if (!getSecond()
                        .equals(other.getSecond())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = ConfigProto.pairDescriptor.hashCode() + 779;
            // Each side adds to the hash only when present, consistent with equals.
            if (first_ != null) {
                hash = a_2.a(hash, 37, 1, 53) + getFirst().hashCode();
            }
            if (second_ != null) {
                hash = a_2.a(hash, 37, 2, 53) + getSecond().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final Message.Builder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }
        @Override
        public final PairBuilder toBuilder() {
            PairBuilder builder = new PairBuilder();
            if (this != DEFAULT_INSTANCE) {
                builder.mergeFromPair(this);
            }
            return builder;
        }

        @Override
        public final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            PairBuilder builder = new PairBuilder(parent);
            return builder;
        }

        public static final class PairBuilder extends
                GeneratedMessageV3.Builder implements
                MessageOrBuilder {

            @Override
            public final GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ConfigProto.pairFieldAccessorTable.ensureFieldAccessorsInitialized(
                        Pair.class, (Class) PairBuilder.class);
            }

            public PairBuilder() {
            }

            public PairBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            /**
             * Clears both sides to unset. An existing field builder is dropped, which returns that
             * side to plain mode.
             */
            public final void clearFields() {
                super.clear();
                if (firstBuilder_ == null) {
                    first_ = null;
                } else {
                    first_ = null;
                    firstBuilder_ = null;
                }
                if (secondBuilder_ == null) {
                    second_ = null;
                } else {
                    second_ = null;
                    secondBuilder_ = null;
                }
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                clearFields();
                return this;
            }

            @Override
            public final Descriptors.Descriptor
            getDescriptorForType() {
                return ConfigProto.pairDescriptor;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Pair.DEFAULT_INSTANCE;
            }

            @Override
            public final Message build() {
                Pair result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Each side comes from its field builder when one exists; otherwise it comes from the
             * plain field, which may be null.
             */
            @Override
            public final Pair buildPartial() {
                Pair result = new Pair(this);
                if (firstBuilder_ == null) {
                    result.first_ = first_;
                } else {
                    result.first_ = firstBuilder_.build();
                }
                if (secondBuilder_ == null) {
                    result.second_ = second_;
                } else {
                    result.second_ = secondBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public final PairBuilder clone() {
                return (PairBuilder) super.clone();
            }
            @Override
            public final GeneratedMessageV3.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (PairBuilder) super.setField(field, value);
            }
            @Override
            public final GeneratedMessageV3.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (PairBuilder) super.clearField(field);
            }
            @Override
            public final GeneratedMessageV3.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (PairBuilder) super.clearOneof(oneof);
            }
            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (PairBuilder) super.setRepeatedField(field, index, value);
            }
            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (PairBuilder) super.addRepeatedField(field, value);
            }
            @Override
            public final AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof Pair) {
                    mergeFromPair((Pair) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * Each side merges on its own. An absent side in other leaves this side untouched, and
             * a present one is adopted or merged into the current value. Example: this has first=A
             * and no second, and other has only second=B; the result has first=A and second=B.
             */
            public final void mergeFromPair(Pair other) {
                if (other == Pair.DEFAULT_INSTANCE) return;
                if (other.first_ != null) {
                    Payload value = other.getFirst();
                    if (firstBuilder_ == null) {
                        // When both are present, a new Payload is built from the two, and the
                        // existing messages are left unchanged.
                        if (first_ != null) {
                            first_ =
                                    Payload.newBuilder(first_).mergeFromPayload(value).buildPartial();
                        } else {
                            first_ = value;
                        }
                        onChanged();
                    } else {
                        firstBuilder_.mergeFrom(value);
                    }
                }
                // second follows the same steps as first, independently of it.
                if (other.second_ != null) {
                    Payload value = other.getSecond();
                    if (secondBuilder_ == null) {
                        if (second_ != null) {
                            second_ =
                                    Payload.newBuilder(second_).mergeFromPayload(value).buildPartial();
                        } else {
                            second_ = value;
                        }
                        onChanged();
                    } else {
                        secondBuilder_.mergeFrom(value);
                    }
                }
                super.mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Both known tags are length-delimited messages: 10 for first and 18 for second. Each
             * is read into that side's field builder, so a side that appears twice in the input is
             * merged, not replaced.
             */
            public final void readFields(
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
                            case 10: {
                                input.readMessage(
                                        getFirstFieldBuilder().getBuilder(),
                                        extensionRegistry);

                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                        getSecondFieldBuilder().getBuilder(),
                                        extensionRegistry);

                                break;
                            } // case 18
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                readFields(input, extensionRegistry);
                return this;
            }

            public Payload first_;
            public SingleFieldBuilderV3<
                    Payload, PayloadBuilder, MessageOrBuilder> firstBuilder_;

            /**
             * On the first call, moves first into builder mode, seeding it from first_ or from the
             * empty default, and nulls first_. Later calls return the same field builder.
             */
            public final SingleFieldBuilderV3<
                    Payload, PayloadBuilder, MessageOrBuilder>
            getFirstFieldBuilder() {
                if (firstBuilder_ == null) {
                    Payload first;
                    if (firstBuilder_ == null) {
                        first = first_;
                        if (first == null) {
                            first = Payload.DEFAULT_INSTANCE;
                        }
                    } else {
                        first = firstBuilder_.getMessage();
                    }
                    firstBuilder_ = new SingleFieldBuilderV3<>(
                            first,
                            getParentForChildren(),
                            isClean());
                    first_ = null;
                }
                return firstBuilder_;
            }

            public Payload second_;
            public SingleFieldBuilderV3<
                    Payload, PayloadBuilder, MessageOrBuilder> secondBuilder_;

            /**
             * Same switch to builder mode, for second.
             */
            public final SingleFieldBuilderV3<
                    Payload, PayloadBuilder, MessageOrBuilder>
            getSecondFieldBuilder() {
                if (secondBuilder_ == null) {
                    Payload second;
                    if (secondBuilder_ == null) {
                        second = second_;
                        if (second == null) {
                            second = Payload.DEFAULT_INSTANCE;
                        }
                    } else {
                        second = secondBuilder_.getMessage();
                    }
                    secondBuilder_ = new SingleFieldBuilderV3<>(
                            second,
                            getParentForChildren(),
                            isClean());
                    second_ = null;
                }
                return secondBuilder_;
            }
            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (PairBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (PairBuilder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static final Pair DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Pair();
        }

        public static final Parser<Pair>
                PARSER = new AbstractParser<Pair>() {
            @Override
            public Pair parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses through a fresh builder and attaches the partial Pair to any failure, as
                // the other parsers do.
                PairBuilder builder = DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.readFields(input, extensionRegistry);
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

        @Override
        public final Parser<Pair> getParserForType() {
            return PARSER;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }


    /**
     * Holds one optional Payload, inner (field 1). It is present when inner_ is non-null.
     */
    public static final class Wrapper extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;

        public Wrapper(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public Wrapper() {
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Wrapper();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProto.wrapperFieldAccessorTable.ensureFieldAccessorsInitialized(
                            Wrapper.class, (Class) WrapperBuilder.class);
        }

        /**
         * Null means unset; getInner then returns Payload.DEFAULT_INSTANCE.
         */
        public Payload inner_;

        public final Payload getInner() {
            return inner_ == null ? Payload.DEFAULT_INSTANCE : inner_;
        }

        public byte memoizedIsInitialized = -1;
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
            // A present inner is written even when empty, costing two bytes for tag 10 and length
            // 0. An absent inner writes nothing, so a Wrapper with no inner and no unknown fields
            // serializes to zero bytes.
            if (inner_ != null) {
                output.writeMessage(1, getInner());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (inner_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getInner());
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
            if (!(obj instanceof Wrapper)) {
                return super.equals(obj);
            }
            Wrapper other = (Wrapper) obj;

            // An unset inner differs from an empty but present one.
            if ((inner_ != null) != (other.inner_ != null)) return false;
            if (inner_ != null) {
                if (!getInner()
                        .equals(other.getInner())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = ConfigProto.wrapperDescriptor.hashCode() + 779;
            if (inner_ != null) {
                hash = a_2.a(hash, 37, 1, 53) + getInner().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final Message.Builder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }
        @Override
        public final WrapperBuilder toBuilder() {
            WrapperBuilder builder = new WrapperBuilder();
            if (this != DEFAULT_INSTANCE) {
                builder.mergeFromWrapper(this);
            }
            return builder;
        }

        @Override
        public final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            WrapperBuilder builder = new WrapperBuilder(parent);
            return builder;
        }

        public static final class WrapperBuilder extends
                GeneratedMessageV3.Builder implements
                MessageOrBuilder {

            @Override
            public final GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ConfigProto.wrapperFieldAccessorTable.ensureFieldAccessorsInitialized(
                        Wrapper.class, (Class) WrapperBuilder.class);
            }

            public WrapperBuilder() {
            }

            public WrapperBuilder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            /**
             * Clears inner to unset and drops any field builder.
             */
            public final void clearFields() {
                super.clear();
                if (innerBuilder_ == null) {
                    inner_ = null;
                } else {
                    inner_ = null;
                    innerBuilder_ = null;
                }
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                clearFields();
                return this;
            }

            @Override
            public final Descriptors.Descriptor
            getDescriptorForType() {
                return ConfigProto.wrapperDescriptor;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Wrapper.DEFAULT_INSTANCE;
            }

            @Override
            public final Message build() {
                Wrapper result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * inner comes from the field builder when one exists; otherwise the plain field is
             * passed through.
             */
            @Override
            public final Wrapper buildPartial() {
                Wrapper result = new Wrapper(this);
                if (innerBuilder_ == null) {
                    result.inner_ = inner_;
                } else {
                    result.inner_ = innerBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public final WrapperBuilder clone() {
                return (WrapperBuilder) super.clone();
            }
            @Override
            public final GeneratedMessageV3.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (WrapperBuilder) super.setField(field, value);
            }
            @Override
            public final GeneratedMessageV3.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (WrapperBuilder) super.clearField(field);
            }
            @Override
            public final GeneratedMessageV3.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (WrapperBuilder) super.clearOneof(oneof);
            }
            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (WrapperBuilder) super.setRepeatedField(field, index, value);
            }
            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (WrapperBuilder) super.addRepeatedField(field, value);
            }
            @Override
            public final AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof Wrapper) {
                    mergeFromWrapper((Wrapper) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * A present inner in other is adopted when this one is unset, or merged with it
             * through Payload.mergeFromPayload when both are set. An absent inner in other changes
             * nothing.
             */
            public final void mergeFromWrapper(Wrapper other) {
                if (other == Wrapper.DEFAULT_INSTANCE) return;
                if (other.inner_ != null) {
                    Payload value = other.getInner();
                    if (innerBuilder_ == null) {
                        if (inner_ != null) {
                            inner_ =
                                    Payload.newBuilder(inner_).mergeFromPayload(value).buildPartial();
                        } else {
                            inner_ = value;
                        }
                        onChanged();
                    } else {
                        innerBuilder_.mergeFrom(value);
                    }
                }
                super.mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Only tag 10 is known. Its message merges into the inner field builder, so repeated
             * entries combine, and other field numbers go to the unknown set.
             */
            public final void readFields(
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
                            case 10: {
                                input.readMessage(
                                        getInnerFieldBuilder().getBuilder(),
                                        extensionRegistry);

                                break;
                            } // case 10
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                readFields(input, extensionRegistry);
                return this;
            }

            public Payload inner_;
            public SingleFieldBuilderV3<
                    Payload, PayloadBuilder, MessageOrBuilder> innerBuilder_;

            /**
             * Switches inner to builder mode on the first call, seeded from inner_ or the empty
             * default, and nulls inner_.
             */
            public final SingleFieldBuilderV3<
                    Payload, PayloadBuilder, MessageOrBuilder>
            getInnerFieldBuilder() {
                if (innerBuilder_ == null) {
                    Payload inner;
                    if (innerBuilder_ == null) {
                        inner = inner_;
                        if (inner == null) {
                            inner = Payload.DEFAULT_INSTANCE;
                        }
                    } else {
                        inner = innerBuilder_.getMessage();
                    }
                    innerBuilder_ = new SingleFieldBuilderV3<>(
                            inner,
                            getParentForChildren(),
                            isClean());
                    inner_ = null;
                }
                return innerBuilder_;
            }
            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (WrapperBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (WrapperBuilder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static final Wrapper DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Wrapper();
        }

        public static final Parser<Wrapper>
                PARSER = new AbstractParser<Wrapper>() {
            @Override
            public Wrapper parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses through a fresh builder and attaches the partial Wrapper to any failure.
                WrapperBuilder builder = DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.readFields(input, extensionRegistry);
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

        @Override
        public final Parser<Wrapper> getParserForType() {
            return PARSER;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field number of the member held in value_, or 0 when none is set. The shown code stores 0, 1
     * to 12, or 14.
     */
    public int valueCase_ = 0;
    /**
     * Its type follows valueCase_: Empty for 1 and 12, Integer for 2 to 5, Wrapper, Pair and Frame
     * for 6 to 8, String or ByteString for 9 and 10, Payload for 11, and Group for 14.
     */
    public Object value_;

    // Position of the set oneof case: 1 to 12 in field order, 13 for field 14, 14 when nothing is set.
    public final int getValueCaseIndex() {
        // Example: a Group (valueCase_ 14) gives 13 and an unset Payload gives 14, while a
        // valueCase_ outside the listed values gives 0. equals and mergeFromPayload both work from
        // this index.
        int index;
        switch (valueCase_) {
            case 0:
                index = 14;
                break;
            case 1:
                index = 1;
                break;
            case 2:
                index = 2;
                break;
            case 3:
                index = 3;
                break;
            case 4:
                index = 4;
                break;
            case 5:
                index = 5;
                break;
            case 6:
                index = 6;
                break;
            case 7:
                index = 7;
                break;
            case 8:
                index = 8;
                break;
            case 9:
                index = 9;
                break;
            case 10:
                index = 10;
                break;
            case 11:
                index = 11;
                break;
            case 12:
                index = 12;
                break;
            case 14:
                index = 13;
                break;
            default:
                index = 0;
                break;
        }
        return index;
    }

    /**
     * Returns the held Empty when field 1 is active and the shared default otherwise, so set and
     * unset look the same here. Check valueCase_ to tell them apart.
     */
    public final Empty getPing() {
        if (valueCase_ == 1) {
            return (Empty) value_;
        }
        return Empty.getDefaultInstance();
    }

    /**
     * Returns the raw enum number as read, with no check against known constants. 0 is returned
     * when another member is active, which is the same as a set value of 0.
     */
    public final int getModeValue() {
        if (valueCase_ == 2) {
            return (Integer) value_;
        }
        return 0;
    }

    /**
     * Same rule as getModeValue, for field 3.
     */
    public final int getPriorityValue() {
        if (valueCase_ == 3) {
            return (Integer) value_;
        }
        return 0;
    }

    /**
     * Same rule as getModeValue, for field 4.
     */
    public final int getSizeValue() {
        if (valueCase_ == 4) {
            return (Integer) value_;
        }
        return 0;
    }

    /**
     * Same rule as getModeValue, for field 5.
     */
    public final int getOffsetValue() {
        if (valueCase_ == 5) {
            return (Integer) value_;
        }
        return 0;
    }

    /**
     * Returns the held Wrapper when field 6 is active, and the shared empty Wrapper otherwise.
     */
    public final Wrapper getWrapper() {
        if (valueCase_ == 6) {
            return (Wrapper) value_;
        }
        return Wrapper.DEFAULT_INSTANCE;
    }

    /**
     * Same pattern for Pair, field 7.
     */
    public final Pair getPair() {
        if (valueCase_ == 7) {
            return (Pair) value_;
        }
        return Pair.DEFAULT_INSTANCE;
    }

    /**
     * Same pattern for Frame, field 8.
     */
    public final Frame getFrame() {
        if (valueCase_ == 8) {
            return (Frame) value_;
        }
        return Frame.DEFAULT_INSTANCE;
    }

    /**
     * Starts from the empty String, so an inactive field 9 returns "". A ByteString in value_ is
     * decoded as UTF-8 and, while field 9 is still active, stored back so later calls skip the
     * decode.
     */
    public final String getText() {
        Object ref = "";
        if (valueCase_ == 9) {
            ref = value_;
        }

        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (valueCase_ == 9) {
                value_ = s;
            }
            return s;
        }
    }

    /**
     * Same decode-and-store rule as getText, for field 10.
     */
    public final String getLabel() {
        Object ref = "";
        if (valueCase_ == 10) {
            ref = value_;
        }

        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (valueCase_ == 10) {
                value_ = s;
            }
            return s;
        }
    }

    /**
     * A Payload held directly inside a Payload. The shared default is returned when field 11 is
     * not active.
     */
    public final Payload getChild() {
        if (valueCase_ == 11) {
            return (Payload) value_;
        }
        return Payload.DEFAULT_INSTANCE;
    }

    /**
     * Field 12 holds an Empty, as field 1 does; only the field number tells the two apart.
     */
    public final Empty getError() {
        if (valueCase_ == 12) {
            return (Empty) value_;
        }
        return Empty.getDefaultInstance();
    }

    /**
     * Field 14 maps to valueCase_ 14; the shared empty Group is returned otherwise.
     */
    public final Group getGroup() {
        if (valueCase_ == 14) {
            return (Group) value_;
        }
        return Group.DEFAULT_INSTANCE;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.payloadFieldAccessorTable.ensureFieldAccessorsInitialized(
                Payload.class, (Class) PayloadBuilder.class);
    }

    /**
     * -1 means not checked and 1 means initialized. Nothing is required, so only 1 is stored here.
     */
    public byte memoizedIsInitialized = -1;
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
        // At most one branch runs, since valueCase_ names a single member. Each member is written
        // under its own field number, so a reader learns the choice from the tag. An unset Payload
        // writes only its unknown fields.
        if (valueCase_ == 1) {
            output.writeMessage(1, (Empty) value_);
        }
        if (valueCase_ == 2) {
            // writeEnum writes the int as a varint. Mode 3 takes two bytes, tag 16 then 3, while a
            // negative value is sign-extended to ten value bytes.
            output.writeEnum(2, ((Integer) value_));
        }
        if (valueCase_ == 3) {
            output.writeEnum(3, ((Integer) value_));
        }
        if (valueCase_ == 4) {
            output.writeEnum(4, ((Integer) value_));
        }
        if (valueCase_ == 5) {
            output.writeEnum(5, ((Integer) value_));
        }
        if (valueCase_ == 6) {
            output.writeMessage(6, (Wrapper) value_);
        }
        if (valueCase_ == 7) {
            output.writeMessage(7, (Pair) value_);
        }
        if (valueCase_ == 8) {
            output.writeMessage(8, (Frame) value_);
        }
        if (valueCase_ == 9) {
            // writeString accepts value_ as either a String or a ByteString.
            GeneratedMessageV3.writeString(output, 9, value_);
        }
        if (valueCase_ == 10) {
            GeneratedMessageV3.writeString(output, 10, value_);
        }
        if (valueCase_ == 11) {
            output.writeMessage(11, (Payload) value_);
        }
        if (valueCase_ == 12) {
            output.writeMessage(12, (Empty) value_);
        }
        if (valueCase_ == 14) {
            output.writeMessage(14, (Group) value_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // Mirrors writeTo: only the active member and the unknown fields are counted, and the
        // total is cached for a parent's length prefix.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (valueCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (Empty) value_);
        }
        if (valueCase_ == 2) {
            size += CodedOutputStream
                    .computeEnumSize(2, ((Integer) value_));
        }
        if (valueCase_ == 3) {
            size += CodedOutputStream
                    .computeEnumSize(3, ((Integer) value_));
        }
        if (valueCase_ == 4) {
            size += CodedOutputStream
                    .computeEnumSize(4, ((Integer) value_));
        }
        if (valueCase_ == 5) {
            size += CodedOutputStream
                    .computeEnumSize(5, ((Integer) value_));
        }
        if (valueCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (Wrapper) value_);
        }
        if (valueCase_ == 7) {
            size += CodedOutputStream
                    .computeMessageSize(7, (Pair) value_);
        }
        if (valueCase_ == 8) {
            size += CodedOutputStream
                    .computeMessageSize(8, (Frame) value_);
        }
        if (valueCase_ == 9) {
            size += GeneratedMessageV3.computeStringSize(9, value_);
        }
        if (valueCase_ == 10) {
            size += GeneratedMessageV3.computeStringSize(10, value_);
        }
        if (valueCase_ == 11) {
            size += CodedOutputStream
                    .computeMessageSize(11, (Payload) value_);
        }
        if (valueCase_ == 12) {
            size += CodedOutputStream
                    .computeMessageSize(12, (Empty) value_);
        }
        if (valueCase_ == 14) {
            size += CodedOutputStream
                    .computeMessageSize(14, (Group) value_);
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
        if (!(obj instanceof Payload)) {
            return super.equals(obj);
        }
        Payload other = (Payload) obj;

        // The first test is on the case indexes of both sides. After it, only the member that
        // valueCase_ names is compared, through the typed getters.
        if (!g_2.c(getValueCaseIndex(), other.getValueCaseIndex())) return false;
        // An unset Payload goes to the default branch and is decided by its unknown fields alone.
        switch (valueCase_) {
            case 1:
                if (!getPing()
                        .equals(other.getPing())) return false;
                break;
            case 2:
                if (getModeValue()
                        != other.getModeValue()) return false;
                break;
            case 3:
                if (getPriorityValue()
                        != other.getPriorityValue()) return false;
                break;
            case 4:
                if (getSizeValue()
                        != other.getSizeValue()) return false;
                break;
            case 5:
                if (getOffsetValue()
                        != other.getOffsetValue()) return false;
                break;
            case 6:
                if (!getWrapper()
                        .equals(other.getWrapper())) return false;
                break;
            case 7:
                if (!getPair()
                        .equals(other.getPair())) return false;
                break;
            case 8:
                if (!getFrame()
                        .equals(other.getFrame())) return false;
                break;
            case 9:
                // getText decodes a ByteString on either side, so a String and its UTF-8 bytes
                // compare equal.
                if (!getText()
                        .equals(other.getText())) return false;
                break;
            case 10:
                if (!getLabel()
                        .equals(other.getLabel())) return false;
                break;
            case 11:
                if (!getChild()
                        .equals(other.getChild())) return false;
                break;
            case 12:
                if (!getError()
                        .equals(other.getError())) return false;
                break;
            case 14:
                if (!getGroup()
                        .equals(other.getGroup())) return false;
                break;
            default:
                break;
        }
        // Unknown fields must also match, so two Payloads with the same member but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // 0 is the uncomputed marker, as in the nested types.
        int hash = ConfigProto.payloadDescriptor.hashCode() + 779;
        // Only the active member is added. Enum members add their raw int and message members add
        // their own hash, which recurses through nested Payloads. An unset Payload hashes from the
        // descriptor and its unknown fields only.
        switch (valueCase_) {
            case 1:
                hash = a_2.a(hash, 37, 1, 53) + getPing().hashCode();
                break;
            case 2:
                hash = a_2.a(hash, 37, 2, 53) + getModeValue();
                break;
            case 3:
                hash = a_2.a(hash, 37, 3, 53) + getPriorityValue();
                break;
            case 4:
                hash = a_2.a(hash, 37, 4, 53) + getSizeValue();
                break;
            case 5:
                hash = a_2.a(hash, 37, 5, 53) + getOffsetValue();
                break;
            case 6:
                hash = a_2.a(hash, 37, 6, 53) + getWrapper().hashCode();
                break;
            case 7:
                hash = a_2.a(hash, 37, 7, 53) + getPair().hashCode();
                break;
            case 8:
                hash = a_2.a(hash, 37, 8, 53) + getFrame().hashCode();
                break;
            case 9:
                hash = a_2.a(hash, 37, 9, 53) + getText().hashCode();
                break;
            case 10:
                hash = a_2.a(hash, 37, 10, 53) + getLabel().hashCode();
                break;
            case 11:
                hash = a_2.a(hash, 37, 11, 53) + getChild().hashCode();
                break;
            case 12:
                hash = a_2.a(hash, 37, 12, 53) + getError().hashCode();
                break;
            case 14:
                hash = a_2.a(hash, 37, 14, 53) + getGroup().hashCode();
                break;
            default:
                break;
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Message.Builder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Returns a builder holding a copy of prototype's value. The nested builders use it to merge
     * two Payloads without changing either one.
     */
    public static PayloadBuilder newBuilder(Payload prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromPayload(prototype);
    }
    @Override
    public final PayloadBuilder toBuilder() {
        // The default instance gets a plain new builder. Any other Payload is merged into one,
        // which holds message members by reference until the builder changes them.
        return this == DEFAULT_INSTANCE
                ? new PayloadBuilder() : new PayloadBuilder().mergeFromPayload(this);
    }

    @Override
    public final Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        PayloadBuilder builder = new PayloadBuilder(parent);
        return builder;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Payload();
    }

    /**
     * Mutable form of Payload, with the same value_ and valueCase_ pair. Each message member can
     * move into its own field builder, pingBuilder_ through groupBuilder_. While a member is
     * active and its field builder exists, buildPartial takes the value from that builder and
     * ignores value_.
     */
    public static final class PayloadBuilder extends
            GeneratedMessageV3.Builder implements
            MessageOrBuilder {

        @Override
        public final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigProto.payloadFieldAccessorTable.ensureFieldAccessorsInitialized(
                    Payload.class, (Class) PayloadBuilder.class);
        }

        public PayloadBuilder() {
        }

        public PayloadBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Field builders are emptied but kept for reuse. Setting valueCase_ to 0 makes
         * buildPartial produce an unset Payload.
         */
        public final void clearFields() {
            super.clear();
            if (pingBuilder_ != null) {
                pingBuilder_.clear();
            }
            if (wrapperBuilder_ != null) {
                wrapperBuilder_.clear();
            }
            if (pairBuilder_ != null) {
                pairBuilder_.clear();
            }
            if (frameBuilder_ != null) {
                frameBuilder_.clear();
            }
            if (childBuilder_ != null) {
                childBuilder_.clear();
            }
            if (errorBuilder_ != null) {
                errorBuilder_.clear();
            }
            if (groupBuilder_ != null) {
                groupBuilder_.clear();
            }
            valueCase_ = 0;
            value_ = null;
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public final Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigProto.payloadDescriptor;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return Payload.DEFAULT_INSTANCE;
        }

        @Override
        public final Message build() {
            // Nothing is required, so build returns the same result as buildPartial.
            Payload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final Payload buildPartial() {
            // Only the active member is copied. Message members come from their field builder when
            // one exists, otherwise value_ is passed through; ints and strings come from value_.
            Payload result = new Payload(this);
            if (valueCase_ == 1) {
                if (pingBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = pingBuilder_.build();
                }
            }
            if (valueCase_ == 2) {
                result.value_ = value_;
            }
            if (valueCase_ == 3) {
                result.value_ = value_;
            }
            if (valueCase_ == 4) {
                result.value_ = value_;
            }
            if (valueCase_ == 5) {
                result.value_ = value_;
            }
            if (valueCase_ == 6) {
                if (wrapperBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = wrapperBuilder_.build();
                }
            }
            if (valueCase_ == 7) {
                if (pairBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = pairBuilder_.build();
                }
            }
            if (valueCase_ == 8) {
                if (frameBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = frameBuilder_.build();
                }
            }
            if (valueCase_ == 9) {
                result.value_ = value_;
            }
            if (valueCase_ == 10) {
                result.value_ = value_;
            }
            if (valueCase_ == 11) {
                if (childBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = childBuilder_.build();
                }
            }
            if (valueCase_ == 12) {
                if (errorBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = errorBuilder_.build();
                }
            }
            if (valueCase_ == 14) {
                if (groupBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = groupBuilder_.build();
                }
            }
            // valueCase_ is copied for every case, so with 0 the result keeps value_ null and
            // reads as unset.
            result.valueCase_ = valueCase_;
            onBuilt();
            return result;
        }

        @Override
        public final PayloadBuilder clone() {
            return (PayloadBuilder) super.clone();
        }
        @Override
        public final GeneratedMessageV3.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (PayloadBuilder) super.setField(field, value);
        }
        @Override
        public final GeneratedMessageV3.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (PayloadBuilder) super.clearField(field);
        }
        @Override
        public final GeneratedMessageV3.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (PayloadBuilder) super.clearOneof(oneof);
        }
        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (PayloadBuilder) super.setRepeatedField(field, index, value);
        }
        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (PayloadBuilder) super.addRepeatedField(field, value);
        }
        @Override
        public final AbstractMessage.Builder mergeFrom(Message other) {
            // A Payload merges by oneof rules in mergeFromPayload; any other message goes to the
            // superclass merge.
            if (other instanceof Payload) {
                return mergeFromPayload((Payload)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public final PayloadBuilder mergeFromPayload(Payload other) {
            // Merging the default changes nothing. Otherwise, other's active member replaces
            // whatever this builder holds, except when both hold the same message member; then the
            // two are merged field by field. Example: this holds pair(first=A) and other holds
            // pair(second=B), giving pair(first=A, second=B). If other held text "x", the pair
            // would be dropped in favour of "x".
            if (other == Payload.DEFAULT_INSTANCE) return this;
            // Cases follow getValueCaseIndex() order, counted from zero.
            switch (g_2.d(other.getValueCaseIndex())) {
                case 0: {
                    Empty value = other.getPing();
                    // Plain mode: when ping is active and not the shared default, a new Empty is
                    // built from both. Otherwise other's Empty is stored by reference.
                    if (pingBuilder_ == null) {
                        if (valueCase_ == 1 &&
                                value_ != Empty.getDefaultInstance()) {
                            value_ = Empty.newBuilder((Empty) value_)
                                    .mergeFrom(value).buildPartial();
                        } else {
                            value_ = value;
                        }
                        onChanged();
                    } else if (valueCase_ == 1) {
                        pingBuilder_.mergeFrom(value);
                    } else {
                        pingBuilder_.setMessage(value);
                    }
                    valueCase_ = 1;
                    break;
                }
                case 1: {
                    // Ints have nothing to merge, so other's value simply overwrites.
                    int value = other.getModeValue();
                    valueCase_ = 2;
                    value_ = value;
                    onChanged();
                    break;
                }
                case 2: {
                    int value = other.getPriorityValue();
                    valueCase_ = 3;
                    value_ = value;
                    onChanged();
                    break;
                }
                case 3: {
                    int value = other.getSizeValue();
                    valueCase_ = 4;
                    value_ = value;
                    onChanged();
                    break;
                }
                case 4: {
                    int value = other.getOffsetValue();
                    valueCase_ = 5;
                    value_ = value;
                    onChanged();
                    break;
                }
                case 5: {
                    Wrapper value = other.getWrapper();
                    // Same plain-or-builder choice as for ping. In plain mode, two Wrappers are
                    // combined in a fresh builder, so neither stored message is altered.
                    if (wrapperBuilder_ == null) {
                        if (valueCase_ == 6 &&
                                value_ != Wrapper.DEFAULT_INSTANCE) {
                            Wrapper.WrapperBuilder builder = Wrapper.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeFromWrapper((Wrapper) value_);
                            builder.mergeFromWrapper(value);
                            value_ = builder.buildPartial();
                        } else {
                            value_ = value;
                        }
                        onChanged();
                    } else if (valueCase_ == 6) {
                        wrapperBuilder_.mergeFrom(value);
                    } else {
                        wrapperBuilder_.setMessage(value);
                    }
                    valueCase_ = 6;
                    break;
                }
                case 6: {
                    Pair value = other.getPair();
                    if (pairBuilder_ == null) {
                        if (valueCase_ == 7 &&
                                value_ != Pair.DEFAULT_INSTANCE) {
                            Pair.PairBuilder builder = Pair.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeFromPair((Pair) value_);
                            builder.mergeFromPair(value);
                            value_ = builder.buildPartial();
                        } else {
                            value_ = value;
                        }
                        onChanged();
                    } else if (valueCase_ == 7) {
                        pairBuilder_.mergeFrom(value);
                    } else {
                        pairBuilder_.setMessage(value);
                    }
                    valueCase_ = 7;
                    break;
                }
                case 7: {
                    Frame value = other.getFrame();
                    if (frameBuilder_ == null) {
                        if (valueCase_ == 8 &&
                                value_ != Frame.DEFAULT_INSTANCE) {
                            Frame.FrameBuilder builder = Frame.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeFromFrame((Frame) value_);
                            builder.mergeFromFrame(value);
                            value_ = builder.buildPartial();
                        } else {
                            value_ = value;
                        }
                        onChanged();
                    } else if (valueCase_ == 8) {
                        frameBuilder_.mergeFrom(value);
                    } else {
                        frameBuilder_.setMessage(value);
                    }
                    valueCase_ = 8;
                    break;
                }
                case 8: {
                    // Strings overwrite. value_ is copied as stored, String or ByteString, without
                    // decoding.
                    valueCase_ = 9;
                    value_ = other.value_;
                    onChanged();
                    break;
                }
                case 9: {
                    valueCase_ = 10;
                    value_ = other.value_;
                    onChanged();
                    break;
                }
                case 10: {
                    Payload value = other.getChild();
                    if (childBuilder_ == null) {
                        // Two child Payloads merge by recursing through newBuilder and
                        // mergeFromPayload, one level for each level of nesting.
                        if (valueCase_ == 11 &&
                                value_ != Payload.DEFAULT_INSTANCE) {
                            value_ = Payload.newBuilder((Payload) value_)
                                    .mergeFromPayload(value).buildPartial();
                        } else {
                            value_ = value;
                        }
                        onChanged();
                    } else if (valueCase_ == 11) {
                        childBuilder_.mergeFrom(value);
                    } else {
                        childBuilder_.setMessage(value);
                    }
                    valueCase_ = 11;
                    break;
                }
                case 11: {
                    Empty value = other.getError();
                    if (errorBuilder_ == null) {
                        if (valueCase_ == 12 &&
                                value_ != Empty.getDefaultInstance()) {
                            value_ = Empty.newBuilder((Empty) value_)
                                    .mergeFrom(value).buildPartial();
                        } else {
                            value_ = value;
                        }
                        onChanged();
                    } else if (valueCase_ == 12) {
                        errorBuilder_.mergeFrom(value);
                    } else {
                        errorBuilder_.setMessage(value);
                    }
                    valueCase_ = 12;
                    break;
                }
                case 12: {
                    Group value = other.getGroup();
                    if (groupBuilder_ == null) {
                        if (valueCase_ == 14 &&
                                value_ != Group.DEFAULT_INSTANCE) {
                            Group.GroupBuilder builder = Group.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeFromGroup((Group) value_);
                            builder.mergeFromGroup(value);
                            value_ = builder.buildPartial();
                        } else {
                            value_ = value;
                        }
                        onChanged();
                    } else if (valueCase_ == 14) {
                        groupBuilder_.mergeFrom(value);
                    } else {
                        groupBuilder_.setMessage(value);
                    }
                    valueCase_ = 14;
                    break;
                }
                default:
                    break;
            }
            // Unknown fields of other are merged after the member, whether or not other had a
            // member set.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Each known tag sets valueCase_ to its field number, so when several members appear, the
         * last one read wins. Example: text "a" followed by mode 3 gives mode 3. Message members
         * are read into their field builders, so a member repeated in the input merges with its
         * earlier entry.
         */
        public final void readFields(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails before any input is read.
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
                        case 10: {
                            // getPingFieldBuilder makes ping active and creates its field builder
                            // on first use; readMessage then merges the nested bytes into it.
                            input.readMessage(
                                    getPingFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 1;
                            break;
                        } // case 10
                        case 16: {
                            // readEnum returns the raw number, and no check against known
                            // constants is made. Unrecognised values are kept and written back
                            // unchanged.
                            int rawValue = input.readEnum();
                            valueCase_ = 2;
                            value_ = rawValue;
                            break;
                        } // case 16
                        case 24: {
                            int rawValue = input.readEnum();
                            valueCase_ = 3;
                            value_ = rawValue;
                            break;
                        } // case 24
                        case 32: {
                            int rawValue = input.readEnum();
                            valueCase_ = 4;
                            value_ = rawValue;
                            break;
                        } // case 32
                        case 40: {
                            int rawValue = input.readEnum();
                            valueCase_ = 5;
                            value_ = rawValue;
                            break;
                        } // case 40
                        case 50: {
                            input.readMessage(
                                    getWrapperFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 6;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getPairFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getFrameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 8;
                            break;
                        } // case 66
                        case 74: {
                            // Malformed UTF-8 raises InvalidProtocolBufferException; valid text is
                            // stored as a String.
                            String s = input.readStringRequireUtf8();
                            valueCase_ = 9;
                            value_ = s;
                            break;
                        } // case 74
                        case 82: {
                            String s = input.readStringRequireUtf8();
                            valueCase_ = 10;
                            value_ = s;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getChildFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 11;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    getErrorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 12;
                            break;
                        } // case 98
                        case 114: {
                            input.readMessage(
                                    getGroupFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 14;
                            break;
                        } // case 114
                        default: {
                            // Unknown field numbers, 13 included, are kept in the unknown set. A
                            // false result marks an end-group tag and stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the wrapped IOException when there is one.
                throw e.unwrapIOException();
            } finally {
                // Reports the change to a parent builder even when parsing failed part way
                // through.
                onChanged();
            }
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            readFields(input, extensionRegistry);
            return this;
        }

        /**
         * Same meaning as in Payload; buildPartial copies it to the result.
         */
        public int valueCase_ = 0;
        /**
         * Holds the plain value of the active member. For a message member in builder mode, it
         * holds content that buildPartial does not read.
         */
        public Object value_;

        public SingleFieldBuilderV3<
                Empty, Empty.Builder, EmptyOrBuilder> pingBuilder_;

        /**
         * Puts ping in builder mode and makes it active. On the first call, the field builder
         * starts from the current ping when it is active and from the empty default otherwise, and
         * value_ is then nulled. Later calls return the existing builder with its contents as they
         * are.
         */
        public final SingleFieldBuilderV3<
                Empty, Empty.Builder, EmptyOrBuilder>
        getPingFieldBuilder() {
            if (pingBuilder_ == null) {
                // If another member was active, its value is dropped here in favour of the empty
                // default.
                if (!(valueCase_ == 1)) {
                    value_ = Empty.getDefaultInstance();
                }
                pingBuilder_ = new SingleFieldBuilderV3<>(
                        (Empty) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            // This is set on every call, so fetching the builder alone makes ping the chosen
            // member and reports a change.
            valueCase_ = 1;
            onChanged();
            return pingBuilder_;
        }

        public SingleFieldBuilderV3<
                Wrapper, Wrapper.WrapperBuilder, MessageOrBuilder> wrapperBuilder_;

        /**
         * Same switch to builder mode, for wrapper, field 6.
         */
        public final SingleFieldBuilderV3<
                Wrapper, Wrapper.WrapperBuilder, MessageOrBuilder>
        getWrapperFieldBuilder() {
            if (wrapperBuilder_ == null) {
                if (!(valueCase_ == 6)) {
                    value_ = Wrapper.DEFAULT_INSTANCE;
                }
                wrapperBuilder_ = new SingleFieldBuilderV3<>(
                        (Wrapper) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 6;
            onChanged();
            return wrapperBuilder_;
        }

        public SingleFieldBuilderV3<
                Pair, Pair.PairBuilder, MessageOrBuilder> pairBuilder_;

        /**
         * Same switch to builder mode, for pair, field 7.
         */
        public final SingleFieldBuilderV3<
                Pair, Pair.PairBuilder, MessageOrBuilder>
        getPairFieldBuilder() {
            if (pairBuilder_ == null) {
                if (!(valueCase_ == 7)) {
                    value_ = Pair.DEFAULT_INSTANCE;
                }
                pairBuilder_ = new SingleFieldBuilderV3<>(
                        (Pair) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 7;
            onChanged();
            return pairBuilder_;
        }

        public SingleFieldBuilderV3<
                Frame, Frame.FrameBuilder, MessageOrBuilder> frameBuilder_;

        /**
         * Same switch to builder mode, for frame, field 8.
         */
        public final SingleFieldBuilderV3<
                Frame, Frame.FrameBuilder, MessageOrBuilder>
        getFrameFieldBuilder() {
            if (frameBuilder_ == null) {
                if (!(valueCase_ == 8)) {
                    value_ = Frame.DEFAULT_INSTANCE;
                }
                frameBuilder_ = new SingleFieldBuilderV3<>(
                        (Frame) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 8;
            onChanged();
            return frameBuilder_;
        }

        public SingleFieldBuilderV3<
                Payload, PayloadBuilder, MessageOrBuilder> childBuilder_;

        /**
         * Same switch for the child Payload, field 11. The nested PayloadBuilder reports its
         * changes back to this builder as its parent.
         */
        public final SingleFieldBuilderV3<
                Payload, PayloadBuilder, MessageOrBuilder>
        getChildFieldBuilder() {
            if (childBuilder_ == null) {
                if (!(valueCase_ == 11)) {
                    value_ = Payload.DEFAULT_INSTANCE;
                }
                childBuilder_ = new SingleFieldBuilderV3<>(
                        (Payload) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 11;
            onChanged();
            return childBuilder_;
        }

        public SingleFieldBuilderV3<
                Empty, Empty.Builder, EmptyOrBuilder> errorBuilder_;

        /**
         * Same switch for error, field 12, which holds an Empty as ping does.
         */
        public final SingleFieldBuilderV3<
                Empty, Empty.Builder, EmptyOrBuilder>
        getErrorFieldBuilder() {
            if (errorBuilder_ == null) {
                if (!(valueCase_ == 12)) {
                    value_ = Empty.getDefaultInstance();
                }
                errorBuilder_ = new SingleFieldBuilderV3<>(
                        (Empty) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 12;
            onChanged();
            return errorBuilder_;
        }

        public SingleFieldBuilderV3<
                Group, Group.GroupBuilder, MessageOrBuilder> groupBuilder_;

        /**
         * Same switch for group, valueCase_ 14.
         */
        public final SingleFieldBuilderV3<
                Group, Group.GroupBuilder, MessageOrBuilder>
        getGroupFieldBuilder() {
            if (groupBuilder_ == null) {
                if (!(valueCase_ == 14)) {
                    value_ = Group.DEFAULT_INSTANCE;
                }
                groupBuilder_ = new SingleFieldBuilderV3<>(
                        (Group) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 14;
            onChanged();
            return groupBuilder_;
        }
        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (PayloadBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (PayloadBuilder) super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Empty Payload with valueCase_ 0. Getters in Frame, Pair, Wrapper and this class return it
     * for unset Payload fields, and merges and toBuilder test against it by identity.
     */
    public static final Payload DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Payload();
    }

    /**
     * Reads a Payload from a stream. Group and Frame use it for each child, so parsing recurses to
     * the depth of the input.
     */
    public static final Parser<Payload>
            PARSER = new AbstractParser<Payload>() {
        @Override
        public Payload parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // An empty builder, because toBuilder on the default skips the merge.
            PayloadBuilder builder = DEFAULT_INSTANCE.toBuilder();
            try {
                builder.readFields(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure carries the partial Payload read so far, attached through
                // setUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial because a partial parse skips the initialization check.
            return builder.buildPartial();
        }
    };

    @Override
    public final Parser<Payload> getParserForType() {
        return PARSER;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
