/*
 * A protobuf message with no declared fields: its whole content is the inherited unknown-field
 * set, which it writes, sizes, compares and hashes, caching size and hash in the inherited memo
 * fields. Parsing goes through the static parser. The parser starts from the default instance's
 * builder and lets EmptyMessageBuilder.parseFieldsFrom file every tag as an unknown field until
 * input ends. buildPartial turns a builder back into a message, and mergeFromMessage copies
 * another message's unknown fields into a builder for toBuilder and mergeFrom. The static block
 * must run before any parse or toBuilder call, since both read defaultInstance; the descriptor and
 * accessor table come from OneofMessage9.
 */
package app.messages;

import app.proto.HashCombiner2;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Message whose only payload is the inherited unknownFields set; defaultInstance is the shared
 * value with nothing in it.
 */
public final class EmptyMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;

    /**
     * Takes the builder's unknown fields through the superclass constructor; buildPartial is the
     * caller.
     */
    public EmptyMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for defaultInstance and newInstance, starting from the superclass's empty unknown-field
     * set.
     */
    public EmptyMessage() {}

    public final void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // With no declared fields, the wire form is exactly the retained unknown fields, so
        // whatever the parser read is written back out.
        unknownFields.writeTo(output);
    }

    public final int getSerializedSize() {
      // memoizedSize starts at -1, meaning not yet computed; any other value is returned straight
      // from the cache.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Must equal the byte count writeTo produces, since callers use it to size buffers and
      // length prefixes.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public final boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Other message types go to the superclass comparison instead of returning false here.
      if (!(obj instanceof EmptyMessage)) {
        return super.equals(obj);
      }
      EmptyMessage other = (app.messages.EmptyMessage) obj;

      // Two instances are equal exactly when their unknown-field sets are equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public final int hashCode() {
      // Zero marks an uncomputed hash, so a hash that works out to 0 is recomputed on each call
      // rather than served from the cache.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The seed comes from HashCombiner2.combine over OneofMessage9's descriptor with 779 and 29.
      // Adding the unknown-field hash keeps equal messages, which must have equal unknown fields,
      // hashing alike.
      int hash = HashCombiner2.combine(OneofMessage9.descriptor, 779, 29);
      hash = hash + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static final EmptyMessage defaultInstance;
    public static final Parser<EmptyMessage> parser;
    /**
     * -1 means unchecked, 1 valid and 0 invalid; as shown, isInitialized only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
      // The accessor table is prepared for this message and builder pair on first use and reused
      // after that.
      return OneofMessage9.fieldAccessorTable.ensureFieldAccessorsInitialized(
          app.messages.EmptyMessage.class, (Class) EmptyMessageBuilder.class);
    }

    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields exist to check, so the first call caches 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public final Message.Builder newBuilderForType() {
      // toBuilder on the default instance takes its fast path and returns a fresh, empty builder.
      return defaultInstance.toBuilder();
    }

    static {
    // Created before the parser, whose parsePartialFrom calls defaultInstance.toBuilder.
    defaultInstance = new EmptyMessage();
    parser = new AbstractParser() {

        @Override
        public final Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          EmptyMessageBuilder builder = defaultInstance.toBuilder();
          // Each failure type is rethrown as InvalidProtocolBufferException carrying
          // buildPartial's result, so a caller can inspect what was read before the error; plain
          // IOExceptions are wrapped.
          try {
            builder.parseFieldsFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the isInitialized check; AbstractParser's non-partial entry points
          // run that check after this returns.
          return builder.buildPartial();
        }
    };
    }
    public final Parser<EmptyMessage> getParserForType() {
      return parser;
    }

    @java.lang.Override
    public final EmptyMessageBuilder toBuilder() {
         // The default instance has no unknown fields, so the merge is skipped and a fresh builder
         // is returned.
         if (this == defaultInstance) {
        return new EmptyMessageBuilder();
      } else {
        EmptyMessageBuilder result = new EmptyMessageBuilder();
        result.mergeFromMessage(this);
        return (result);
      }

    }

    @java.lang.Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new EmptyMessageBuilder(parent);
    }
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    @java.lang.Override
    public final Message getDefaultInstanceForType() {
      return defaultInstance;
    }

    @java.lang.Override public final Object newInstance( GeneratedMessageV3.UnusedPrivateParameter p1 ) { return new EmptyMessage(); }

    /**
     * Mutable counterpart that collects unknown fields; many overrides only narrow the superclass
     * return type with a cast.
     */
    public static final class EmptyMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public final Message build() {
          app.messages.EmptyMessage result = buildPartial();
          // Keeps the standard build contract of throwing on an uninitialized result, although
          // this type declares no required fields.
          if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
          }
          return result;
        }

        public final EmptyMessageBuilder clone() {
          return ((EmptyMessageBuilder) super.clone());
        }

        public final boolean isInitialized() {
          return true;
        }

        public final FieldAccessorTable internalGetFieldAccessorTable() {
          return OneofMessage9.fieldAccessorTable.ensureFieldAccessorsInitialized(
              app.messages.EmptyMessage.class, (Class) EmptyMessageBuilder.class);
        }

        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
          return ((EmptyMessageBuilder) super.setField(field, value));
        }

        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
          return ((EmptyMessageBuilder) super.addRepeatedField(field, value));
        }

        public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
          parseFieldsFrom(stream, extensionRegistry);
          return this;
        }

        @java.lang.Override
        public final Descriptors.Descriptor getDescriptorForType() { return OneofMessage9.descriptor; }

        @java.lang.Override
        public final Message getDefaultInstanceForType() {
          return app.messages.EmptyMessage.defaultInstance;
        }

        public final EmptyMessage buildPartial() {
          // The constructor pulls in the builder's unknown fields; onBuilt marks the builder clean
          // so later changes notify a parent again.
          app.messages.EmptyMessage result = new app.messages.EmptyMessage(this);
          onBuilt();
          return result;
        }

        public final GeneratedMessageV3.Builder clear() {
          // Only superclass state, the unknown fields, needs resetting, because this builder has
          // no fields of its own.
          super.clear();
          return this;
        }

        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
          return ((EmptyMessageBuilder) super.clearField(field));
        }

        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
          return ((EmptyMessageBuilder) super.clearOneof(oneof));
        }

        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index
            , Object value) {
          return ((EmptyMessageBuilder) super.setRepeatedField(field, index, value));
        }

        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
          return ((EmptyMessageBuilder) super.setUnknownFields(unknownFields));
        }

        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
          return ((EmptyMessageBuilder) super.mergeUnknownFields(unknownFields));
        }

        public EmptyMessageBuilder() {
        }

        public EmptyMessageBuilder(BuilderParent p1) {
          super(p1);
        }

        public final void parseFieldsFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          // A null registry is rejected up front even though no extensions are read here.
          if (extensionRegistry == null) { throw new NullPointerException(); }

          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at end of input, which ends the loop through the case below.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Every non-zero tag is kept as an unknown field; parseUnknownField returns
                  // false on an end-group tag, which also stops parsing.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // unwrapIOException hands back the underlying IOException when the protobuf exception
            // was wrapping one, so stream failures keep their type.
            throw e.unwrapIOException();
          } finally {
            // Runs on failure too, so a parent builder is told about fields merged before the
            // error.
            onChanged();
          }
        }

        public final AbstractMessage.Builder mergeFrom(Message other) {
          // Same-type messages take the direct path; anything else goes through the superclass's
          // descriptor-driven merge.
          if (other instanceof EmptyMessage) {
            mergeFromMessage((EmptyMessage)other);
          } else {
            super.mergeFrom(other);
          }
          return this;
        }

        public final void mergeFromMessage(EmptyMessage other) {
          // Merging the empty default changes nothing, so it returns before onChanged.
          if (other == EmptyMessage.defaultInstance) return;
          // The other message's unknown fields are merged into this builder's set, not substituted
          // for it.
          EmptyMessageBuilder result = (EmptyMessageBuilder) super.mergeUnknownFields(other.unknownFields);
          onChanged();
        }
    }
}
