package app.proto10;

import androidx.core.graphics.o_2;

import app.proto.BooleanHasher;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ServiceConfig extends GeneratedMessageV3 implements MessageOrBuilder {
  public Object kind;
  public Object cluster;
  public Duration timeout;
  public UpgradeConfig alignment;
  public int kindCase = 0;
  public int clusterCase = 0;
  public int flags;
  public int count;

  public static final class Body extends GeneratedMessageV3
      implements MessageOrBuilder {
    public static final Body defaultInstance = new Body();
    public Object value;
    public boolean enabled;
    public int valueCase = 0;
    public byte memoizedIsInitialized = -1;

    /**
     * Message with a single string field, number 1, plus any unknown fields kept from parsing.
     */
    public static final class NamedOption extends GeneratedMessageV3
        implements MessageOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final NamedOption defaultInstance = new NamedOption();
      public static final AbstractParser<NamedOption> parser = new AbstractParser() {
        @Override
        public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
          // Starts from an empty builder and ends with buildPartial, so parsing itself never runs
          // the build-time initialization check.
          NamedOption.NamedOptionBuilder namedOptionBuilder = NamedOption.defaultInstance.toBuilder();
          try {
            namedOptionBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
          } catch (InvalidProtocolBufferException e) {
            // Every failure path attaches what was read so far, so a caller can recover the
            // partial message from the exception.
            throw e.setUnfinishedMessage(namedOptionBuilder.buildPartial());
          } catch (UninitializedMessageException e) {
            // A missing required field is reported as a protocol error and carries the same
            // partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(namedOptionBuilder.buildPartial());
          } catch (IOException e) {
            // Plain I/O errors are wrapped the same way, so this method only ever throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(namedOptionBuilder.buildPartial());
          }

          return namedOptionBuilder.buildPartial();
        }
      };
      public byte initializedCache;
      /**
       * Holds either a String or a ByteString. getName stores the decoded String back here, and
       * volatile makes that replacement visible to other threads.
       */
      public volatile Object name;

      public NamedOption(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.initializedCache = -1;
      }

      public NamedOption() {
        this.initializedCache = -1;
        // The empty string is the default name, so a new instance writes no bytes for this field.
        this.name = "";
      }

      @Override
      public final boolean equals(Object other) {
        if (other == this) {
          return true;
        } else if (!(other instanceof NamedOption)) {
          // Objects of other types go to the base class comparison instead of returning false
          // here.
          return super.equals(other);
        } else {
          NamedOption otherOption = (NamedOption)other;
          if (!this.getName().equals(otherOption.getName())) return false;
          else return unknownFields.equals(otherOption.unknownFields);
        }
      }

      @Override
      public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new NamedOption.NamedOptionBuilder(builderParent);
      }

      @Override
      public final boolean isInitialized() {
        // -1 means unknown. There are no required fields, so the first call stores 1 and every
        // call returns true.
        byte cached = this.initializedCache;
        if (cached == 1) {
          return true;
        } else if (cached == 0) {
          return false;
        } else {
          this.initializedCache = 1;
          return true;
        }
      }

      @Override
      public final Parser<NamedOption> getParserForType() {
        return parser;
      }

      @Override
      public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
      }

      @Override
      public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new NamedOption();
      }

      @Override
      public final Message getDefaultInstanceForType() {
        return defaultInstance;
      }

      @Override
      public final void writeTo(CodedOutputStream output) throws IOException {
        // An empty name is the field default and is not written. getSerializedSize skips it under
        // the same condition, and the two must agree or the cached size won't match the bytes
        // written.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
          GeneratedMessageV3.writeString(output, 1, this.name);
        }

        unknownFields.writeTo(output);
      }

      @Override
      public final int hashCode() {
        // 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
          return this.memoizedHashCode;
        } else {
          int hash = o_2.b(ProtoDescriptors.namedOptionDescriptor, 779, 37, 1, 53);
          // Covers the same things equals compares, the name and the unknown fields, so equal
          // messages hash alike.
          hash = (this.getName().hashCode() + hash) * 29;
          return this.memoizedHashCode = unknownFields.hashCode() + hash;
        }
      }

      @Override
      public final NamedOption.NamedOptionBuilder toBuilder() {
        NamedOption.NamedOptionBuilder builder;
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == defaultInstance) {
          builder = new NamedOption.NamedOptionBuilder();
        } else {
          builder = new NamedOption.NamedOptionBuilder();
          builder.mergeFromMessage(this);
        }

        return builder;
      }

      @Override
      public final int getSerializedSize() {
        // -1 means not yet computed. The cached size stays valid only because a built message is
        // not changed afterwards.
        int size = this.memoizedSize;
        if (size != -1) {
          return size;
        } else {
          size = 0;
          // For example, the name "ab" adds 4 bytes: one tag byte, one length byte and two data
          // bytes.
          if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size += GeneratedMessageV3.computeStringSize(1, this.name);
          }

          size += this.unknownFields.getSerializedSize();
          return this.memoizedSize = size;
        }
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.namedOptionTable.ensureFieldAccessorsInitialized(NamedOption.class, NamedOption.NamedOptionBuilder.class);
      }

      public final String getName() {
        Object value = this.name;
        if (value instanceof String) {
          return (String)value;
        } else {
          ByteString bytes = (ByteString)value;
          // Decoding happens once. The String replaces the bytes, so later calls take the first
          // branch.
          String text = bytes.toStringUtf8();
          this.name = text;
          return text;
        }
      }

      public static final class NamedOptionBuilder extends GeneratedMessageV3.Builder
          implements MessageOrBuilder {
        public Object name;

        public NamedOptionBuilder() {
          this.name = "";
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
          return ProtoDescriptors.namedOptionDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return ProtoDescriptors.namedOptionTable.ensureFieldAccessorsInitialized(NamedOption.class, NamedOption.NamedOptionBuilder.class);
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
          super.clear();
          // Resets the name to its default, which makes the next build equal to the default
          // instance apart from unknown fields.
          this.name = "";
          return this;
        }

        @Override
        public final NamedOption.NamedOptionBuilder clone() {
          return (NamedOption.NamedOptionBuilder)super.clone();
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message other) {
          if (other instanceof NamedOption) {
            this.mergeFromMessage((NamedOption)other);
          } else {
            super.mergeFrom(other);
          }

          return this;
        }

        @Override
        public final Message getDefaultInstanceForType() {
          return NamedOption.defaultInstance;
        }

        @Override
        public final Message build() {
          // Builds first and checks afterwards, so the exception can carry the built message.
          NamedOption partial = this.buildPartial();
          if (partial.isInitialized()) {
            return partial;
          } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(partial);
          }
        }

        @Override
        public final NamedOption buildPartial() {
          NamedOption namedOption = new NamedOption(this);
          // Assigns the same reference, String or ByteString, to the built message.
          namedOption.name = this.name;
          this.onBuilt();
          return namedOption;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
          this.mergeFromStream(codedInputStream, extensionRegistryLite);
          return this;
        }

        public NamedOptionBuilder(GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          this.name = "";
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        public final void mergeFromMessage(NamedOption other) {
          // Merging the default instance changes nothing. It returns before touching unknown
          // fields or notifying parents.
          if (other == NamedOption.defaultInstance) {
            return;
          } else {
            // Only a non-empty name overwrites, so merging a message with the default empty name
            // keeps the current one.
            if (!other.getName().isEmpty()) {
              this.name = other.name;
              this.onChanged();
            }

            super.mergeUnknownFields(other.unknownFields);
            this.onChanged();
          }
        }

        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
          // A null registry is refused before any bytes are read.
          if (extensionRegistryLite == null) {
            throw new NullPointerException();
          } else {
            boolean done = false;

            while(!done) {
              try {
                try {
                  int tag = codedInputStream.readTag();
                  switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                      done = true;
                      break;
                    // Tag 10 is field 1 with wire type 2, so (1 << 3) | 2: a length-delimited
                    // name. The UTF-8 check rejects malformed bytes instead of storing them.
                    case 10:
                      this.name = codedInputStream.readStringRequireUtf8();
                      break;
                    default:
                      // Unknown tags are kept in the unknown field set. A false return means an
                      // end-group tag, which also stops the loop.
                      if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                        done = true;
                      }
                  }
                } catch (InvalidProtocolBufferException unwrapIOException) {
                  // If the stream wrapped an IOException, this rethrows the underlying I/O error
                  // rather than a protocol error.
                  throw unwrapIOException.unwrapIOException();
                }
              } catch (Throwable e) {
                // Fields read before the error stay merged into this builder, so parents are
                // notified even when parsing fails midway.
                this.onChanged();
                throw e;
              }
            }

            this.onChanged();
          }
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
          // This override and the ones after it only narrow the return type to this builder, so
          // chained calls keep it.
          return (NamedOption.NamedOptionBuilder) super.addRepeatedField(fieldDescriptor, value);
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
          return (NamedOption.NamedOptionBuilder) super.clearField(fieldDescriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
          return (NamedOption.NamedOptionBuilder) super.setField(fieldDescriptor, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
          return (NamedOption.NamedOptionBuilder) super.setRepeatedField(fieldDescriptor, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
          return (NamedOption.NamedOptionBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
          return (NamedOption.NamedOptionBuilder) super.clearOneof(oneof);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
          return (NamedOption.NamedOptionBuilder) super.mergeUnknownFields(unknownFields);
        }
      }
    }

    /**
     * Message with a single boolean field, number 1, plus any unknown fields kept from parsing.
     */
    public static final class FlagOption extends GeneratedMessageV3
        implements MessageOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final FlagOption defaultInstance = new FlagOption();
      public static final AbstractParser<FlagOption> parser = new AbstractParser() {
        @Override
        public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
          // Starts from an empty builder and ends with buildPartial, so parsing itself never runs
          // the build-time initialization check.
          FlagOption.FlagOptionBuilder flagOptionBuilder = FlagOption.defaultInstance.toBuilder();
          try {
            flagOptionBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
          } catch (InvalidProtocolBufferException e) {
            // Every failure path attaches what was read so far, so a caller can recover the
            // partial message from the exception.
            throw e.setUnfinishedMessage(flagOptionBuilder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(flagOptionBuilder.buildPartial());
          } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(flagOptionBuilder.buildPartial());
          }

          return flagOptionBuilder.buildPartial();
        }
      };
      public boolean enabled;
      public byte initializedCache;

      public FlagOption(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.initializedCache = -1;
      }

      public FlagOption() {
        this.initializedCache = -1;
      }

      @Override
      public final boolean equals(Object other) {
        if (other == this) {
          return true;
        } else if (!(other instanceof FlagOption)) {
          // Objects of other types go to the base class comparison instead of returning false
          // here.
          return super.equals(other);
        } else {
          FlagOption otherOption = (FlagOption)other;
          if (this.enabled != otherOption.enabled) return false;
          else return unknownFields.equals(otherOption.unknownFields);
        }
      }

      @Override
      public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new FlagOption.FlagOptionBuilder(builderParent);
      }

      @Override
      public final boolean isInitialized() {
        byte cached = this.initializedCache;
        if (cached == 1) {
          return true;
        } else if (cached == 0) {
          return false;
        } else {
          this.initializedCache = 1;
          return true;
        }
      }

      @Override
      public final Parser<FlagOption> getParserForType() {
        return parser;
      }

      @Override
      public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
      }

      @Override
      public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new FlagOption();
      }

      @Override
      public final Message getDefaultInstanceForType() {
        return defaultInstance;
      }

      @Override
      public final void writeTo(CodedOutputStream output) throws IOException {
        boolean flag;
        // False is the default and is not written. getSerializedSize uses the same test.
        if (flag = this.enabled) {
          output.writeBool(1, flag);
        }

        unknownFields.writeTo(output);
      }

      @Override
      public final int hashCode() {
        if (this.memoizedHashCode != 0) {
          return this.memoizedHashCode;
        } else {
          int hash = o_2.b(ProtoDescriptors.flagOptionDescriptor, 779, 37, 1, 53);
          // Covers the same things equals compares, the flag and the unknown fields, so equal
          // messages hash alike.
          hash = BooleanHasher.hash(this.enabled, hash, 29);
          return this.memoizedHashCode = unknownFields.hashCode() + hash;
        }
      }

      @Override
      public final FlagOption.FlagOptionBuilder toBuilder() {
        FlagOption.FlagOptionBuilder builder;
        if (this == defaultInstance) {
          builder = new FlagOption.FlagOptionBuilder();
        } else {
          builder = new FlagOption.FlagOptionBuilder();
          builder.mergeFromMessage(this);
        }

        return builder;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.flagOptionTable.ensureFieldAccessorsInitialized(FlagOption.class, FlagOption.FlagOptionBuilder.class);
      }

      @Override
      public final int getSerializedSize() {
        // -1 means not yet computed. The cached size stays valid only because a built message is
        // not changed afterwards.
        int size = this.memoizedSize;
        if (size != -1) {
          return size;
        } else {
          size = 0;
          boolean flag;
          if (flag = this.enabled) {
            // True adds 2 bytes: one tag byte and one value byte.
            size += CodedOutputStream.computeBoolSize(1, flag);
          }

          size += this.unknownFields.getSerializedSize();
          return this.memoizedSize = size;
        }
      }

      public static final class FlagOptionBuilder extends GeneratedMessageV3.Builder
          implements MessageOrBuilder {
        public boolean enabled;

        public FlagOptionBuilder() {
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
          return ProtoDescriptors.flagOptionDescriptor;
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
          // This override and the ones after it only narrow the return type to this builder, so
          // chained calls keep it.
          return (FlagOption.FlagOptionBuilder) super.addRepeatedField(fieldDescriptor, value);
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
          return (FlagOption.FlagOptionBuilder) super.clearField(fieldDescriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
          return (FlagOption.FlagOptionBuilder) super.setField(fieldDescriptor, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
          return (FlagOption.FlagOptionBuilder) super.setRepeatedField(fieldDescriptor, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
          return (FlagOption.FlagOptionBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
          return (FlagOption.FlagOptionBuilder) super.clearOneof(oneof);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
          return (FlagOption.FlagOptionBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Message getDefaultInstanceForType() {
          return FlagOption.defaultInstance;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return ProtoDescriptors.flagOptionTable.ensureFieldAccessorsInitialized(FlagOption.class, FlagOption.FlagOptionBuilder.class);
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
          super.clear();
          // Resets the flag to its default, which makes the next build equal to the default
          // instance apart from unknown fields.
          this.enabled = false;
          return this;
        }

        @Override
        public final FlagOption.FlagOptionBuilder clone() {
          return (FlagOption.FlagOptionBuilder)super.clone();
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message other) {
          if (other instanceof FlagOption) {
            this.mergeFromMessage((FlagOption)other);
          } else {
            super.mergeFrom(other);
          }

          return this;
        }

        @Override
        public final Message build() {
          FlagOption partial = this.buildPartial();
          if (partial.isInitialized()) {
            return partial;
          } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(partial);
          }
        }

        @Override
        public final FlagOption buildPartial() {
          FlagOption flagOption = new FlagOption(this);
          flagOption.enabled = this.enabled;
          this.onBuilt();
          return flagOption;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
          this.mergeFromStream(codedInputStream, extensionRegistryLite);
          return this;
        }

        public FlagOptionBuilder(GeneratedMessageV3.BuilderParent parent) {
          super(parent);
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        public final void mergeFromMessage(FlagOption other) {
          if (other == FlagOption.defaultInstance) {
            return;
          } else {
            boolean otherEnabled;
            // Only true is copied. Merging a message whose flag is false never clears this
            // builder's flag.
            if (otherEnabled = other.enabled) {
              this.enabled = otherEnabled;
              this.onChanged();
            }

            super.mergeUnknownFields(other.unknownFields);
            this.onChanged();
          }
        }

        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
          if (extensionRegistryLite == null) {
            throw new NullPointerException();
          } else {
            boolean done = false;

            while(!done) {
              try {
                try {
                  int tag = codedInputStream.readTag();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    // Tag 8 is field 1 with wire type 0, so (1 << 3) | 0: a varint read as a
                    // boolean.
                    case 8:
                      this.enabled = codedInputStream.readBool();
                      break;
                    default:
                      // Unknown tags are kept in the unknown field set. A false return means an
                      // end-group tag, which also stops the loop.
                      if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                        done = true;
                      }
                  }
                } catch (InvalidProtocolBufferException unwrapIOException) {
                  throw unwrapIOException.unwrapIOException();
                }
              } catch (Throwable e) {
                // Fields read before the error stay merged into this builder, so parents are
                // notified even when parsing fails midway.
                this.onChanged();
                throw e;
              }
            }

            this.onChanged();
          }
        }
      }
    }
  }
}
