/*
 * Implements an immutable protobuf message with no declared fields, plus the builder that produces
 * it. A Marker's content is only the unknown fields gathered while reading bytes. PARSER feeds
 * input through MarkerBuilder.mergeFrom and calls buildPartial, which hands the builder's unknown
 * fields to a new Marker. writeTo, getSerializedSize, equals and hashCode then use only those
 * fields. Descriptor and accessor table come from TypesProto's static fields, and DEFAULT_INSTANCE
 * is the empty Marker from which newBuilder and toBuilder begin.
 */
package app.proto9;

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

/** Message Marker: no fields. */
public final class Marker extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Single empty Marker; identity checks against it in toBuilder and mergeMarker skip copying
     * nothing.
     */
    public static final Marker DEFAULT_INSTANCE = new Marker();
    public static final Parser<Marker> PARSER = new AbstractParser<Marker>() {
        @Override
        public Marker parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            MarkerBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check here; parseFrom applies it after parsing.
            return builder.buildPartial();
        }
    };
    /**
     * Holds -1 before the first isInitialized call and 1 afterwards.
     */
    private byte memoizedIsInitialized = -1;

    private Marker(GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder's unknown fields, this message's only data, to the superclass.
        super(builder);
    }

    private Marker() {
    }

    public static Descriptors.Descriptor getDescriptor() {
        return TypesProto.markerDescriptor;
    }

    public static Marker getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Marker> parser() {
        return PARSER;
    }

    public static MarkerBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MarkerBuilder newBuilder(Marker prototype) {
        // Merges the prototype's unknown fields into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeMarker(prototype);
    }

    public static Marker parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses through PARSER; the bytes 0x08 0x05 produce a Marker with a single unknown varint
        // at field 1, reported as 2 bytes by getSerializedSize and written back as is.
        return PARSER.parseFrom(data);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required parts, so the answer is true, stored after the first call.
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
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 is the base class's marker for a size not yet computed; the Marker never changes, so
        // the first computed value is reused, and an empty Marker has size 0.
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
        if (!(obj instanceof Marker)) {
            // Other types fall back to the superclass comparing descriptors and field values
            // generically.
            return super.equals(obj);
        }
        Marker other = (Marker) obj;
        // Two Markers are equal when, and only when, their unknown-field sets match.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 stands for not computed, so a genuine hash of 0 is just recomputed each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing steps: 19 × 41 = 779 plus the descriptor's hash, then ×29 plus the unknown-field
        // hash, with int arithmetic wrapping on overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Marker getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Marker> getParserForType() {
        return PARSER;
    }

    @Override
    public MarkerBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public MarkerBuilder toBuilder() {
        // Copying from the empty default is skipped; any other Marker is merged into a fresh
        // builder.
        return this == DEFAULT_INSTANCE ? new MarkerBuilder() : new MarkerBuilder().mergeMarker(this);
    }

    @Override
    protected MarkerBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Change notices flow to the parent through onChanged when this builder sits inside an
        // enclosing message's builder.
        return new MarkerBuilder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Marker();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Links the shared table to Marker and MarkerBuilder on first use; there are no field
        // names to resolve.
        return TypesProto.markerFieldAccessorTable.ensureFieldAccessorsInitialized(Marker.class, MarkerBuilder.class);
    }

    /**
     * Collects unknown fields from merges and parsing; each buildPartial turns them into a
     * separate Marker.
     */
    public static final class MarkerBuilder extends GeneratedMessageV3.Builder<MarkerBuilder> implements MessageOrBuilder {

        private MarkerBuilder() {
        }

        private MarkerBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TypesProto.markerFieldAccessorTable.ensureFieldAccessorsInitialized(Marker.class, MarkerBuilder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypesProto.markerDescriptor;
        }

        @Override
        public Marker getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public MarkerBuilder clear() {
            // Empties the unknown-field set, which is the builder's entire state.
            super.clear();
            return this;
        }

        @Override
        public Marker build() {
            Marker result = buildPartial();
            // A Marker always reports initialized, so this never throws.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Marker buildPartial() {
            Marker result = new Marker(this);
            // Records that this state was built, so a later change notifies a parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public MarkerBuilder mergeFrom(Message other) {
            // Markers merge through mergeMarker; other messages take the superclass's reflective
            // path, which rejects a different descriptor.
            if (other instanceof Marker) {
                return mergeMarker((Marker) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public MarkerBuilder mergeMarker(Marker other) {
            // Merging the empty default would change nothing, so it returns without notifying.
            if (other == DEFAULT_INSTANCE) {
                return this;
            }
            // A field number already present keeps its values, and the new ones are appended after
            // them.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public MarkerBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before the stream is touched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // 0 is returned once the input is exhausted, which finishes the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Each tag is unknown here and is stored by parseUnknownField; a false
                            // result, given at an end-group tag, stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A wrapped IOException is rethrown as itself rather than as a parse error.
                throw e.unwrapIOException();
            } finally {
                // Always runs, so a parent builder hears about fields merged even if reading fails
                // partway.
                onChanged();
            }
            return this;
        }

    }
}
