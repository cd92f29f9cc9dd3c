/*
 * A protobuf message with one repeated string field, clusters (field number 1), plus a nested
 * builder that assembles it. Messages come from ClusterConfigBuilder.build or buildPartial, or
 * from PARSER, which starts from DEFAULT_INSTANCE.toBuilder(), reads tags in mergeFromStream and
 * returns buildPartial(). The builder sets bit 0 of bitField0 only while it owns a private mutable
 * copy of the list. buildPartial turns that list into an unmodifiable view and clears the bit, so
 * the builder copies the list again before its next add instead of changing a built message.
 * Serialized size, hash code and the initialization flag are computed on first use and cached in
 * memoized fields.
 */
package app.proto.aggregate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

@SuppressWarnings({"JavadocReference","JavadocLinkAsPlainText","WeakerAccess"})
public final class ClusterConfig extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  // Holds the field 1 entries; the no-argument constructor starts it as the shared empty list, and
  // buildPartial sets it to the builder's list.
  public LazyStringList clusters;

  // Used by buildPartial; clusters stays null here until buildPartial assigns it right after this
  // constructor returns.
  public ClusterConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public ClusterConfig() {
    clusters = LazyStringArrayList.EMPTY;
  }

  public final Object newInstance(UnusedPrivateParameter unused) {
    return new ClusterConfig();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable() {
    return ClusterProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ClusterConfig.class, ClusterConfigBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    // -1 means not yet computed; the message has no required fields, so the first call stores 1
    // and later calls return true from the cache.
    byte isInitialized_ = this.memoizedIsInitialized;
    if (isInitialized_ == 1) {
      return true;
    } else if (isInitialized_ == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Each entry is written as its own tag-1 length-delimited record, in list order; getRaw hands
    // over the stored form without converting it first.
    for(int i = 0; i < this.clusters.size(); ++i) {
      GeneratedMessageV3.writeString(output, 1, this.clusters.getRaw(i));
    }

    // Unknown fields kept from parsing are written after the known field, so they survive a parse
    // and write round trip.
    this.unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks an uncomputed size. Example: clusters ["a","bc"] gives data sizes 2 and 3 (length
    // byte plus bytes), so 5, plus 2 tag bytes, for 7 before unknown fields.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      int dataSize = 0;

      for(int i = 0; i < this.clusters.size(); ++i) {
        dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.clusters.getRaw(i));
      }

      size = dataSize;
      // one tag byte per element of field 1
      size += 1 * this.clusters.size();
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof ClusterConfig)) {
      return super.equals(obj);
    } else {
      ClusterConfig other = (ClusterConfig)obj;
      // The list comparison is order-sensitive, so the same names in another order compare
      // unequal.
      if (!this.clusters.equals(other.clusters)) {
        return false;
      } else {
        return this.unknownFields.equals(other.unknownFields);
      }
    }
  }

  @Override
  public final int hashCode() {
    // 0 marks an uncomputed hash, so a hash that works out to 0 is recomputed on every call.
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    } else {
      hash = 779;
      hash += ClusterProto.CLUSTER_CONFIG_DESCRIPTOR.hashCode();
      // The field number is mixed in only when the list has entries.
      if (this.clusters.size() > 0) {
        hash = 37 * hash + 1;
        hash = 53 * hash + this.clusters.hashCode();
      }

      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  @Override
  public final ClusterConfigBuilder toBuilder() {
    ClusterConfigBuilder builder = new ClusterConfigBuilder();
    // The default instance has nothing to copy, so merging it is skipped.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final ClusterConfigBuilder newBuilderForType(BuilderParent parent) {
    return new ClusterConfigBuilder(parent);
  }

  @Override
  public final Parser<ClusterConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public final ClusterConfigBuilder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  // Shared empty message: returned by getDefaultInstanceForType, used as PARSER's starting point,
  // and compared by identity in toBuilder and mergeFrom to skip merges that would add nothing.
  public static final ClusterConfig DEFAULT_INSTANCE = new ClusterConfig();

  // On any read failure the entries parsed so far are attached to the thrown
  // InvalidProtocolBufferException through setUnfinishedMessage; plain IOExceptions are wrapped
  // the same way.
  public static final Parser<ClusterConfig> PARSER = new AbstractParser() {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      ClusterConfigBuilder builder = ClusterConfig.DEFAULT_INSTANCE.toBuilder();

      try {
        builder.mergeFromStream(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      return builder.buildPartial();
    }
  };

  public byte memoizedIsInitialized = -1;

  @SuppressWarnings("SameNameButDifferent")
  public static final class ClusterConfigBuilder extends GeneratedMessageV3.Builder<ClusterConfigBuilder> implements MessageOrBuilder {
    /**
     * Bit 0 set means clusters is a mutable copy owned by this builder; when clear, clusters may
     * be shared or unmodifiable and must be copied before any add.
     */
    public int bitField0;
    public LazyStringList clusters = LazyStringArrayList.EMPTY;

    public ClusterConfigBuilder() {
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
      return ClusterProto.CLUSTER_CONFIG_DESCRIPTOR;
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return ClusterConfig.DEFAULT_INSTANCE;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
      return ClusterProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ClusterConfig.class, ClusterConfigBuilder.class);
    }

    public ClusterConfigBuilder(BuilderParent parent) {
      super(parent);
    }

    /**
     * Clearing bit 0 makes the next add copy the shared empty list instead of writing into it.
     */
    public final void resetToDefaults() {
      super.clear();
      this.clusters = LazyStringArrayList.EMPTY;
      this.bitField0 &= -2;
    }

    public final ClusterConfigBuilder clear() {
      resetToDefaults();
      return this;
    }

    @Override
    public final ClusterConfigBuilder clone() {
      return (ClusterConfigBuilder)super.clone();
    }

    public final ClusterConfigBuilder setField(Descriptors.FieldDescriptor field, Object value) {
      return (ClusterConfigBuilder)super.setField(field, value);
    }

    public final ClusterConfigBuilder clearField(Descriptors.FieldDescriptor field) {
      return (ClusterConfigBuilder)super.clearField(field);
    }

    public final ClusterConfigBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (ClusterConfigBuilder)super.clearOneof(oneof);
    }

    public final ClusterConfigBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (ClusterConfigBuilder)super.setRepeatedField(field, index, value);
    }

    public final ClusterConfigBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (ClusterConfigBuilder)super.addRepeatedField(field, value);
    }

    public final ClusterConfigBuilder mergeFrom(Message other) {
      if (other instanceof ClusterConfig) {
        this.mergeFrom((ClusterConfig)other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    public final void mergeFrom(ClusterConfig other) {
      if (other == ClusterConfig.DEFAULT_INSTANCE) {
        return;
      }
      if (!other.clusters.isEmpty()) {
        // An empty builder adopts the other list directly and clears bit 0, so a later add copies
        // it first instead of changing the other message's list.
        if (this.clusters.isEmpty()) {
          this.clusters = other.clusters;
          this.bitField0 &= -2;
        } else {
          // The list is copied at most once before appending; example: ["a"] merged with ["b","c"]
          // gives ["a","b","c"].
          if ((this.bitField0 & 1) == 0) {
            this.clusters = new LazyStringArrayList(this.clusters);
            this.bitField0 |= 1;
          }

          this.clusters.addAll(other.clusters);
        }

        this.onChanged();
      }

      super.mergeUnknownFields(other.unknownFields);
      this.onChanged();
    }

    public final boolean isInitialized() {
      return true;
    }

    public final ClusterConfigBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ClusterConfigBuilder)super.mergeUnknownFields(unknownFields);
    }

    public final ClusterConfigBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public final ClusterConfigBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ClusterConfigBuilder)super.setUnknownFields(unknownFields);
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      } else {
        boolean done = false;

        try {
          while(!done) {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // field 1 (clusters), length-delimited string
              case 10:
                // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are
                // not valid UTF-8.
                String s = input.readStringRequireUtf8();
                if ((this.bitField0 & 1) == 0) {
                  this.clusters = new LazyStringArrayList(this.clusters);
                  this.bitField0 |= 1;
                }

                this.clusters.add(s);
                break;
              default:
                // parseUnknownField stores unrecognized fields and returns false when parsing of
                // this message should stop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the protobuf exception
          // wraps one, otherwise the exception itself.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even after a failure, since entries added before the error are already
          // in the list.
          this.onChanged();
        }
      }
    }

    public final ClusterConfig buildPartial() {
      ClusterConfig result = new ClusterConfig(this);
      // The built message gets an unmodifiable view and bit 0 is cleared, so the builder's next
      // add copies instead of changing that message.
      if ((this.bitField0 & 1) != 0) {
        this.clusters = this.clusters.getUnmodifiableView();
        this.bitField0 &= -2;
      }
      result.clusters = this.clusters;
      this.onBuilt();
      return result;
    }

    @Override
    public final ClusterConfig build(){

      final ClusterConfig result = buildPartial();
      // A freshly built result has memoizedIsInitialized -1, so isInitialized returns true and
      // build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
  }
}
