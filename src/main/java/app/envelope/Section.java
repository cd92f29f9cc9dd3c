/*
 * Implements an empty protobuf message whose whole content is the set of unknown fields it keeps
 * from parsing or merging and writes back unchanged. PARSER creates a SectionBuilder, runs its tag
 * loop and finishes with buildPartial. toBuilder and the newBuilder pair reuse the same builder
 * and skip the merge when given DEFAULT_INSTANCE. The descriptor and reflection table come from
 * the static fields of TypesProto in this package. The serialized size, hash code and
 * initialization flag are each cached after their first computation.
 */
package app.envelope;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/** Message Section: no fields. */
public final class Section extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance. Merge shortcuts compare against it by identity.
     */
    public static final Section DEFAULT_INSTANCE = new Section();
    /**
     * The parser never returns null. On error it throws InvalidProtocolBufferException with the
     * partially read message attached.
     */
    public static final Parser<Section> PARSER = new AbstractParser<Section>() {
        @Override
        public Section parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // newBuilder goes through DEFAULT_INSTANCE.toBuilder, so parsing starts from a plain
            // empty builder.
            SectionBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // buildPartial skips the initialization check, so the partial result can always be
                // built for the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Stream errors are wrapped, so callers only ever see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Initialization cache: -1 means not yet checked and 1 means checked and initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The superclass constructor takes the builder's unknown fields as this message's content.
     */
    private Section(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Section() {
    }

    public static Descriptors.Descriptor getDescriptor() {
        return TypesProto.sectionDescriptor;
    }

    public static Section getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Section> parser() {
        return PARSER;
    }

    public static SectionBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SectionBuilder newBuilder(Section prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeSection(prototype);
    }

    /**
     * Bytes with no tags produce a message equal to DEFAULT_INSTANCE.
     */
    public static Section parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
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
        // With no fields there is nothing to check, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Unknown fields are all this message writes, so the default instance writes zero bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until this computes the size once and caches it.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Non-Section objects fall back to the superclass comparison of descriptor and fields.
        if (!(obj instanceof Section)) {
            return super.equals(obj);
        }
        Section other = (Section) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A stored 0 is treated as not computed, so a hash that really is 0 is recomputed on each
        // call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For example: 41 goes to 779 plus the descriptor hash, then is multiplied by 29 and the
        // unknown-field hash is added. Overflow wraps silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Section getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Section> getParserForType() {
        return PARSER;
    }

    @Override
    public SectionBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SectionBuilder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare SectionBuilder.
        return this == DEFAULT_INSTANCE ? new SectionBuilder() : new SectionBuilder().mergeSection(this);
    }

    @Override
    protected SectionBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // This builder is tied to a parent builder, which is notified through onChanged.
        return new SectionBuilder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Section();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared table to Section and SectionBuilder on first use.
        return TypesProto.sectionFieldAccessorTable.ensureFieldAccessorsInitialized(Section.class, SectionBuilder.class);
    }

    /**
     * Mutable counterpart that only accumulates unknown fields before buildPartial freezes them
     * into a Section.
     */
    public static final class SectionBuilder extends GeneratedMessageV3.Builder<SectionBuilder> implements MessageOrBuilder {

        private SectionBuilder() {
        }

        private SectionBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TypesProto.sectionFieldAccessorTable.ensureFieldAccessorsInitialized(Section.class, SectionBuilder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypesProto.sectionDescriptor;
        }

        @Override
        public Section getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public SectionBuilder clear() {
            super.clear();
            return this;
        }

        @Override
        public Section build() {
            Section result = buildPartial();
            // Section.isInitialized is true for every instance, so build returns what buildPartial
            // made.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Section buildPartial() {
            Section result = new Section(this);
            // Marks the builder clean, so the next edit notifies a parent again.
            onBuilt();
            return result;
        }

        @Override
        public SectionBuilder mergeFrom(Message other) {
            // A Section merges through the typed path. Other messages go through the superclass's
            // merge by descriptor.
            if (other instanceof Section) {
                return mergeSection((Section) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public SectionBuilder mergeSection(Section other) {
            // Identity only: a distinct but equal empty Section still runs the merge, which adds
            // nothing.
            if (other == DEFAULT_INSTANCE) {
                return this;
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public SectionBuilder mergeFromSection(Section other) {
            // A second name that does exactly what mergeSection does.
            return mergeSection(other);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public SectionBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before reading begins.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 marks the end of input and stops the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Every other tag is kept as an unknown field. A false return, given
                            // for an end-group tag, ends this message when it is read as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an exception that only carries an IOException, so that IOException
                // itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when reading fails, so a parent learns of fields merged before the
                // error.
                onChanged();
            }
            return this;
        }

    }
}
