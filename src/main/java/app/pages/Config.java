/*
 * Defines a protocol buffer message with a repeated string field 1, an embedded Duration field 2
 * and boolean fields 3 and 4, plus its mutable Builder. Incoming bytes go through PARSER, which
 * fills a fresh Builder with parseFieldsFrom and freezes it with buildPartial. Outgoing bytes come
 * from writeTo, whose length getSerializedSize computes and caches. The Builder may share label
 * lists with messages, and bit 0 of bitField0_ records whether it owns a private copy. The timeout
 * is held either in a plain field or in a nested field builder, never in both.
 */
package app.pages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * A null timeout_ marks field 2 as absent, while false booleans and an empty label list are simply
 * not written, so for those fields absence and default value coincide.
 */
public final class Config extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Leaves fields at Java defaults; buildPartial assigns each one right after this call.
   */
  public Config(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public Config() {
    labels_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  public final Object newInstance(
      UnusedPrivateParameter unused) {
    return new Config();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ConfigProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Config.class, Builder.class);
  }

  /**
   * May be the very list object another message or builder holds, since buildPartial and
   * mergeFromConfig pass lists along without copying.
   */
  public LazyStringList labels_;
  public Duration timeout_;
  public boolean visible_;
  public boolean active_;
  /**
   * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not.
   */
  public byte initState = -1;

  public final Duration getTimeout() {
    // Returns the shared default Duration when unset, so presence must be tested through timeout_
    // itself.
    return timeout_ == null ? Duration.getDefaultInstance() : timeout_;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = initState;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked here, so the first call stores 1 and later calls answer from the cache.
    this.initState = 1;
    return true;
  }
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each label is written separately with tag 1, in list order, so duplicates and order survive
    // a round trip.
    for (int i = 0; i < labels_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, labels_.getRaw(i));
    }
    if (this.timeout_ != null) {
      output.writeMessage(2, getTimeout());
    }
    // A false flag is omitted, and reading it back as absent yields false again.
    if (visible_) {
      output.writeBool(3, visible_);
    }
    if (active_) {
      output.writeBool(4, active_);
    }
    // Unrecognised fields kept from parsing are written last, so they survive a parse and
    // re-serialize.
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSize stays -1 until the first call stores the total below.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < labels_.size(); i++) {
        dataSize += computeStringSizeNoTag(labels_.getRaw(i));
      }
      size += dataSize;
      // The tag for field 1 (value 10) fits in one byte, so each label adds one byte; labels "ab"
      // and "c" give (1+2)+(1+1)+2 = 7.
      size += 1 * labels_.size();
    }
    if (this.timeout_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getTimeout());
    }
    if (visible_) {
      size += CodedOutputStream
        .computeBoolSize(3, visible_);
    }
    if (active_) {
      size += CodedOutputStream
        .computeBoolSize(4, active_);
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
    if (!(obj instanceof Config)) {
      return super.equals(obj);
    }
    Config other = (Config) obj;

    if (!labels_
        .equals(other.labels_)) return false;
    if (active_
        != other.active_) return false;
    // Presence is compared before value, so an unset timeout and a set zero Duration are unequal
    // although getTimeout returns equal values.
    if ((this.timeout_ != null)
        != (other.timeout_ != null)) return false;
    if ((this.timeout_ != null)
        && !getTimeout()
        .equals(other.getTimeout())) return false;
    if (visible_
        != other.visible_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Zero doubles as "not yet computed", so a hash that is really 0 is recomputed each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + ConfigProto.descriptor.hashCode();
    // Labels and timeout count only when present, but both flags always do; equal messages still
    // hash alike because equals checks the same fields.
    if (labels_.size() > 0) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + labels_.hashCode();
    }
    hash = (37 * hash) + 4;
    hash = (53 * hash) + Internal.hashBoolean(
        active_);
    if (this.timeout_ != null) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getTimeout().hashCode();
    }
    hash = (37 * hash) + 3;
    hash = (53 * hash) + Internal.hashBoolean(
        visible_);
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static final Parser<Config>
      PARSER = new AbstractParser<Config>() {
    @Override
    public final Config parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          Builder builder = defaultInstance.toBuilder();
          try {
            builder.parseFieldsFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On failure the partly read message is attached to the exception for the caller to
            // inspect.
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

  public static final Config
      defaultInstance;
  
  static {
    defaultInstance = new Config();
  }

  @Override
  public final Parser<Config> getParserForType() {
    return PARSER;
  }

  @Override
  public final Config getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public final Builder toBuilder() {
    // An empty Builder already equals defaultInstance, so the merge is skipped for it.
    return this == defaultInstance
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public final Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public final static class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MessageOrBuilder {

    @Override
    public final FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Config.class, Builder.class);
    }
    /**
     * Bit 0 set means labels_ is a mutable list this builder owns; cleared means it may be shared
     * and must be copied before any add.
     */
    public int bitField0_;
    public LazyStringList labels_ =
      LazyStringArrayList.EMPTY;
    public boolean active_;
    public Duration timeout_;
    public SingleFieldBuilderV3<
                    Duration, Duration.Builder, DurationOrBuilder>
                    timeoutBuilder_;
    public boolean visible_;
    @Override
    public final Builder clear() {
      resetFields();
      return this;
    }

    /**
     * Also drops any timeout field builder, so the next getTimeoutFieldBuilder starts again from
     * the default Duration.
     */
    public final void resetFields() {
      super.clear();
      labels_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0b00000001);
      active_ = false;
      if (this.timeoutBuilder_ == null) {
        this.timeout_ = null;
      } else {
        this.timeout_ = null;
        timeoutBuilder_ = null;
      }
      visible_ = false;
    }

    @Override
    public final Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigProto.descriptor;
    }

    @Override
    public final Config getDefaultInstanceForType() {
      return Config.defaultInstance;
    }

    @Override
    public final Config build() {
      Config result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final Config buildPartial() {
      Config result = new Config(this);
      // Freezes an owned list and clears the bit, so a later add here copies instead of changing
      // the list the new message holds.
      if (((bitField0_ & 0b00000001) != 0)) {
        labels_= labels_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0b00000001);
      }
      result.labels_ = labels_;
      result.active_ = active_;
      // Once a field builder exists it alone holds the timeout, so its built value is used.
      if (timeoutBuilder_ == null) {
        result.timeout_ = timeout_;
      } else {
        result.timeout_ = timeoutBuilder_.build();
      }
      result.visible_ = visible_;
      onBuilt();
      return result;
    }

    @Override
    public final Builder clone() {
      return super.clone();
    }
    @Override
    public final Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public final Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public final Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public final Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public final Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    
    @Override
    public final Builder mergeFrom(Message other) {
      if (other instanceof Config) {
        mergeFromConfig((Config)other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    public final void mergeFromConfig(Config other) {
      // Merging the default instance changes nothing, so it returns without calling onChanged.
      if (other == Config.defaultInstance) return;
      if (!other.labels_.isEmpty()) {
        // With no labels of its own, the builder points at the other message's list and marks it
        // unowned, deferring any copy.
        if (labels_.isEmpty()) {
          labels_ = other.labels_;
          bitField0_ = (bitField0_ & ~0b00000001);
        } else {
          if (!((bitField0_ & 0b00000001) != 0)) {
            labels_ =
              new LazyStringArrayList(labels_);
            bitField0_ |= 0b00000001;
          }
          // Appends rather than replaces: merging ["a"] into a builder holding ["b"] gives
          // ["b","a"].
          labels_.addAll(other.labels_);
        }
        onChanged();
      }
      // Only true is copied, as false cannot be told apart from unset; a merge never resets a true
      // flag.
      if (other.active_) {
        active_ = other.active_;
        onChanged();
      }
      if (other.timeout_ != null) {
        Duration value = other.getTimeout();
        if (timeoutBuilder_ == null) {
          // Merged field by field, so only non-zero parts of the incoming value replace current
          // ones: 5s 100ns merged with 0s 7ns gives 5s 7ns.
          if (timeout_ != null) {
            timeout_ =
              Duration.newBuilder(timeout_).mergeFrom(value).buildPartial();
          } else {
            timeout_ = value;
          }
          onChanged();
        } else {
          // timeout_ is null while a field builder exists, so the merge goes into the builder
          // instead.
          timeoutBuilder_.mergeFrom(value);
        }
      }
      if (other.visible_) {
        visible_ = other.visible_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
    }
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public final Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      parseFieldsFrom(input, extensionRegistry);
      return this;
    }
    // Reads tagged fields until the end of input or a tag that cannot be kept as an unknown field.
    public final void parseFieldsFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is field number times 8 plus wire type: string field 1 is 10, message field 2 is
          // 18, varint fields 3 and 4 are 24 and 32.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 fail here instead of being stored.
              java.lang.String s = input.readStringRequireUtf8();
              // Same copy-before-add rule as mergeFromConfig, so a list shared with a built
              // message stays untouched.
              if (!((bitField0_ & 0b00000001) != 0)) {
                labels_ = new LazyStringArrayList(labels_);
                bitField0_ |= 0b00000001;
              }
              labels_.add(s);
              break;
            }
            // Reads into the nested builder, so a repeated field 2 merges into the earlier value
            // instead of replacing it.
            case 18: {
              input.readMessage(
                  getTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            }
            // If a flag appears more than once, the last value read wins.
            case 24: {
              visible_ = input.readBool();
              break;
            }
            case 32: {
              active_ = input.readBool();
              break;
            }
            default: {
              // Unrecognised fields are kept for writeTo; false means a tag closing an enclosing
              // group, which ends this message.
              if (!super.parseUnknownField(input,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because fields read before the error have already changed the
        // builder.
        onChanged();
      }
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public Builder(
        BuilderParent parent) {
      super(parent);
    }

    public Builder() {
    }

    /**
     * Moves the timeout into a nested builder seeded from timeout_, or from the default Duration
     * when unset.
     */
    public final SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getTimeoutFieldBuilder() {
      if (timeoutBuilder_ == null) {
        Duration current;
        if (timeoutBuilder_ == null) {
          current = this.timeout_ == null ? Duration.getDefaultInstance() : timeout_;
        } else {
          current = timeoutBuilder_.getMessage();
        }
        timeoutBuilder_ = new SingleFieldBuilderV3<>(current, this.getParentForChildren(), this.isClean());
        // Cleared so only one holder exists; any message built afterwards has a timeout present,
        // even if it is the default.
        timeout_ = null;
      }
      return timeoutBuilder_;
    }
  }
}
