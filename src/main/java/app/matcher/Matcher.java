/*
 * A protobuf message type with no declared fields: everything it parses is kept as unknown fields,
 * and it writes, compares and hashes from those. The shared PARSER builds through MatcherBuilder,
 * whose mergeFrom loop reads tags until the input ends and stores each field as unknown. The
 * descriptor and reflection table come from TypesProto. Serialized size and hash are cached after
 * their first computation, since a built message is not changed afterwards.
 */
package app.matcher;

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

/** Message Matcher: no fields. */
public final class Matcher extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * The shared empty instance: toBuilder gives it a fresh builder, and mergeMatcher skips
     * merging it.
     */
    public static final Matcher DEFAULT_INSTANCE = new Matcher();
    public static final Parser<Matcher> PARSER = new AbstractParser<Matcher>() {
        @Override
        public Matcher parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Parses partially, since buildPartial skips the isInitialized check; on failure, the
            // partly read message is attached to the thrown exception.
            MatcherBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is turned into the InvalidProtocolBufferException
                // that parsers declare.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped the same way and also keep the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Cached result of isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    private Matcher(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Matcher() {
    }

    public static Descriptors.Descriptor getDescriptor() {
        return TypesProto.matcherDescriptor;
    }

    public static Matcher getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Matcher> parser() {
        return PARSER;
    }

    public static MatcherBuilder newBuilder() {
        // Each call goes through toBuilder on DEFAULT_INSTANCE and so returns a new empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MatcherBuilder newBuilder(Matcher prototype) {
        // Starts empty, then copies the prototype's unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeMatcher(prototype);
    }

    public static Matcher parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local; 1 and 0 return at once, while -1 falls through to the
        // check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // With no required fields, the first check stores true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only unknown fields exist, so a Matcher parsed from bytes writes those same fields back
        // out.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is first computed; for example, unknown fields totalling 5
        // bytes give 5, which is stored for later calls.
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
        if (!(obj instanceof Matcher)) {
            // Objects that are not a Matcher get the generic message comparison.
            return super.equals(obj);
        }
        Matcher other = (Matcher) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41, then mixes in the descriptor and unknown-field hashes. Because 0 means
        // not computed, a hash that comes out as 0 is recomputed on every call.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Matcher getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Matcher> getParserForType() {
        return PARSER;
    }

    @Override
    public MatcherBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public MatcherBuilder toBuilder() {
        // The default instance yields a fresh empty builder; any other instance has its unknown
        // fields copied into one.
        return this == DEFAULT_INSTANCE ? new MatcherBuilder() : new MatcherBuilder().mergeMatcher(this);
    }

    @Override
    protected MatcherBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new MatcherBuilder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Matcher();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to these classes on first use.
        return TypesProto.matcherFieldAccessorTable.ensureFieldAccessorsInitialized(Matcher.class, MatcherBuilder.class);
    }

    public static final class MatcherBuilder extends GeneratedMessageV3.Builder<MatcherBuilder> implements MessageOrBuilder {

        private MatcherBuilder() {
        }

        private MatcherBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TypesProto.matcherFieldAccessorTable.ensureFieldAccessorsInitialized(Matcher.class, MatcherBuilder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypesProto.matcherDescriptor;
        }

        @Override
        public Matcher getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public MatcherBuilder clear() {
            super.clear();
            return this;
        }

        @Override
        public Matcher build() {
            Matcher result = buildPartial();
            if (!result.isInitialized()) {
                // build differs from buildPartial only by this check, which throws when
                // isInitialized fails.
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Matcher buildPartial() {
            // The constructor takes the builder's unknown fields; onBuilt then lets a parent
            // builder mark this one clean.
            Matcher result = new Matcher(this);
            onBuilt();
            return result;
        }

        @Override
        public MatcherBuilder mergeFrom(Message other) {
            if (other instanceof Matcher) {
                return mergeMatcher((Matcher) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public MatcherBuilder mergeMatcher(Matcher other) {
            // Identity check: merging the default instance changes nothing and skips onChanged.
            if (other == DEFAULT_INSTANCE) {
                return this;
            }
            // onChanged tells any parent builder that this one has changed.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * An alias that forwards to mergeMatcher.
         */
        public MatcherBuilder mergeFromMatcher(Matcher other) {
            return mergeMatcher(other);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public MatcherBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is refused at once, before any tag is read.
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
                            // parseUnknownField stores the field and returns false on an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Gives back the underlying IOException if the parse error wraps one; otherwise
                // the same exception is rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent sees the fields that were merged
                // before an error.
                onChanged();
            }
            return this;
        }

    }
}
