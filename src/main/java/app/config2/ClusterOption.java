/*
 * Defines a protobuf message type with no declared fields, so each instance holds only the unknown
 * fields it was parsed or merged with. Parsing goes through PARSER, which takes a fresh builder
 * from the shared default instance, lets the builder's stream mergeFrom read tags until the input
 * ends, then builds the result. Serialization, size, equality and hashing all work on the
 * unknown-field set alone. The descriptor and accessor table come from TypesProto. Immutable
 * instances cache their size, hash and initialization results.
 */
package app.config2;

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

/** Message ClusterOption: no fields. */
public final class ClusterOption extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance; toBuilder and mergeClusterOption compare against it by identity to
     * skip copying work.
     */
    public static final ClusterOption DEFAULT_INSTANCE = new ClusterOption();
    public static final Parser<ClusterOption> PARSER = new AbstractParser<ClusterOption>() {
        @Override
        public ClusterOption parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Starts empty, because newBuilder on the default instance returns a bare builder.
            ClusterOptionBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read so far as the unfinished message,
                // so callers can still inspect partial input.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so the method keeps its declared
                // InvalidProtocolBufferException type.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build performs.
            return builder.buildPartial();
        }
    };
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial; the superclass constructor takes over the builder's unknown fields.
     */
    private ClusterOption(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; the instance starts with an empty unknown-field
     * set.
     */
    private ClusterOption() {
    }

    public static Descriptors.Descriptor getDescriptor() {
        return TypesProto.clusterOptionDescriptor;
    }

    public static ClusterOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClusterOption> parser() {
        return PARSER;
    }

    public static ClusterOptionBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's unknown fields into a fresh builder; passing DEFAULT_INSTANCE yields
     * an empty builder.
     */
    public static ClusterOptionBuilder newBuilder(ClusterOption prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeClusterOption(prototype);
    }

    public static ClusterOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields the answer is true, so the first call caches 1 and later calls
        // return at the first check.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // With no declared fields, the wire form consists only of the unknown fields' bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is sound because a built instance does not change.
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
        if (!(obj instanceof ClusterOption)) {
            // Other message types fall back to the superclass comparison.
            return super.equals(obj);
        }
        ClusterOption other = (ClusterOption) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not cached, so a hash that works out to exactly 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example: with descriptor hash d and unknown-field hash u, the result is 29 * (19 * 41 +
        // d) + u = 29 * (779 + d) + u, wrapping on int overflow; equal messages have the same
        // descriptor and equal unknown fields, so they hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ClusterOption getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ClusterOption> getParserForType() {
        return PARSER;
    }

    @Override
    public ClusterOptionBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ClusterOptionBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; any other instance
        // has its unknown fields merged in.
        return this == DEFAULT_INSTANCE ? new ClusterOptionBuilder() : new ClusterOptionBuilder().mergeClusterOption(this);
    }

    @Override
    protected ClusterOptionBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent builder, which is notified through onChanged when this builder
        // is modified.
        return new ClusterOptionBuilder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ClusterOption();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TypesProto.clusterOptionFieldAccessorTable.ensureFieldAccessorsInitialized(ClusterOption.class, ClusterOptionBuilder.class);
    }

    /**
     * Mutable counterpart that collects unknown fields and produces immutable ClusterOption
     * instances through build or buildPartial.
     */
    public static final class ClusterOptionBuilder extends GeneratedMessageV3.Builder<ClusterOptionBuilder> implements MessageOrBuilder {

        private ClusterOptionBuilder() {
        }

        private ClusterOptionBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TypesProto.clusterOptionFieldAccessorTable.ensureFieldAccessorsInitialized(ClusterOption.class, ClusterOptionBuilder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypesProto.clusterOptionDescriptor;
        }

        @Override
        public ClusterOption getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public ClusterOptionBuilder clear() {
            super.clear();
            return this;
        }

        @Override
        public ClusterOption build() {
            ClusterOption result = buildPartial();
            // The message's isInitialized returns true for each instance built here, so this
            // branch does not throw.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClusterOption buildPartial() {
            // The new message takes the builder's current unknown fields before onBuilt records
            // that a result was handed out.
            ClusterOption result = new ClusterOption(this);
            onBuilt();
            return result;
        }

        @Override
        public ClusterOptionBuilder mergeFrom(Message other) {
            // Same-type input takes the direct path; any other message goes through the
            // superclass's reflective merge.
            if (other instanceof ClusterOption) {
                return mergeClusterOption((ClusterOption) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public ClusterOptionBuilder mergeClusterOption(ClusterOption other) {
            // Identity check skips the empty default instance and avoids a needless change
            // notification.
            if (other == DEFAULT_INSTANCE) {
                return this;
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ClusterOptionBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, even though this message has no extensions to
            // look up.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Each nonzero tag is stored as an unknown field; parseUnknownField
                            // returns false on an end-group tag, which stops reading at the close
                            // of an enclosing group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands callers the underlying IOException when the library had wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before an error still count as a change.
                onChanged();
            }
            return this;
        }

    }
}
