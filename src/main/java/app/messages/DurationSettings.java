/*
 * Defines a protocol buffer message with four optional submessage fields, numbered 1 to 4: three
 * Duration values and one Options value. A null field means unset, and its getter then returns the
 * type's default instance. A Builder collects values, either as plain fields or through lazily
 * created per-field builders, and buildPartial copies them into a new message. PARSER reads wire
 * bytes through Builder.readFrom and then calls buildPartial. The message caches its serialized
 * size and hash code in inherited fields, and writeTo, getSerializedSize, equals and hashCode
 * apply the same null presence checks in the same field order.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import config.Options;

import java.io.IOException;

public final class DurationSettings extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * The base constructor takes the builder's unknown fields; the four fields stay null here and
   * buildPartial fills them afterwards.
   */
  public DurationSettings(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves all four fields null; used for DEFAULT_INSTANCE and by newInstance.
   */
  public DurationSettings() {
  }

  @Override
  @SuppressWarnings({"unused"})
  public final Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class create an empty instance reflectively without knowing this type.
    return new DurationSettings();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's reflective accessors to this class and its Builder on first use, so
    // getField and setField work by descriptor.
    return DurationPairProto.durationSettingsAccessorTable
        .ensureFieldAccessorsInitialized(
            DurationSettings.class, Builder.class);
  }

  /**
   * Null means field 1 is unset, yet getStart never returns null, so presence must be tested on
   * the field itself, as writeTo and equals do.
   */
  public Duration start;
  public final Duration getStart() {
    return start == null ? Duration.getDefaultInstance() : start;
  }

  public Duration timeout;
  public final Duration getTimeout() {
    return timeout == null ? Duration.getDefaultInstance() : timeout;
  }

  public Options options;
  public final Options getOptions() {
    // Options falls back to its own DEFAULT_INSTANCE constant rather than a getDefaultInstance
    // call.
    return options == null ? Options.DEFAULT_INSTANCE : options;
  }

  public Duration deadline;
  public final Duration getDeadline() {
    return deadline == null ? Duration.getDefaultInstance() : deadline;
  }

  /**
   * -1 means not yet computed and 1 means initialized.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call caches 1 and every later call returns at the first
    // test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number and only when non-null; a field set to an empty
    // Duration still costs two bytes, tag 10 plus a zero length.
    if (start != null) {
      output.writeMessage(1, getStart());
    }
    if (timeout != null) {
      output.writeMessage(2, getTimeout());
    }
    if (options != null) {
      output.writeMessage(3, getOptions());
    }
    if (deadline != null) {
      output.writeMessage(4, getDeadline());
    }
    // Unknown fields kept from parsing are written after the known ones, so a round trip preserves
    // them.
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not computed; the cached total is reused, so it stays correct only while the fields
    // keep the values they had on the first call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (start != null) {
      // computeMessageSize counts the tag, the length prefix and the body; for an empty Duration
      // that is 1 + 1 + 0 = 2.
      size += CodedOutputStream
        .computeMessageSize(1, getStart());
    }
    if (timeout != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getTimeout());
    }
    if (options != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getOptions());
    }
    if (deadline != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getDeadline());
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
    if (!(obj instanceof DurationSettings)) {
      // Any other object is left to the base class comparison.
      return super.equals(obj);
    }
    DurationSettings other = (DurationSettings) obj;

    // Presence is compared first because an unset field and one set to the default instance have
    // equal getters but differ on the wire.
    if ((start != null) != (other.start != null)) return false;
    if (start != null) {
      if (!getStart()
          .equals(other.getStart())) return false;
    }
    if ((timeout != null) != (other.timeout != null)) return false;
    if (timeout != null) {
      if (!getTimeout()
          .equals(other.getTimeout())) return false;
    }
    if ((options != null) != (other.options != null)) return false;
    if (options != null) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    if ((deadline != null) != (other.deadline != null)) return false;
    if (deadline != null) {
      if (!getDeadline()
          .equals(other.getDeadline())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Zero marks an uncomputed hash, so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each set field mixes in its field number before its value, so the same Duration held in
    // start or in timeout gives different hashes.
    hash = (19 * hash) + DurationPairProto.durationSettingsDescriptor.hashCode();
    if (start != null) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getStart().hashCode();
    }
    if (timeout != null) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getTimeout().hashCode();
    }
    if (options != null) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getOptions().hashCode();
    }
    if (deadline != null) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getDeadline().hashCode();
    }
    // Unknown fields take part, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final Builder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }
  @Override
  public final Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    Builder builder = new Builder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final Builder newBuilderForType(
      BuilderParent parent) {
    // The new builder reports its changes to parent rather than copying anything from this
    // message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Each field is held in exactly one of two places: the plain value or its field builder.
   * get...FieldBuilder moves the value into the builder and nulls the plain field, and
   * clearFields, buildPartial and mergeFrom branch on which one is non-null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MessageOrBuilder {

    @Override
    public final FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DurationPairProto.durationSettingsAccessorTable
          .ensureFieldAccessorsInitialized(
              DurationSettings.class, Builder.class);
    }

    public Builder() {

    }

    public Builder(BuilderParent parent) {
      super(parent);

    }

    public final void clearFields() {
      // super.clear resets the unknown fields; dropping the field builders rather than clearing
      // them detaches any nested builders handed out earlier, so their later edits no longer reach
      // this builder.
      super.clear();
      if (startBuilder_ == null) {
        start = null;
      } else {
        start = null;
        startBuilder_ = null;
      }
      if (timeoutBuilder_ == null) {
        timeout = null;
      } else {
        timeout = null;
        timeoutBuilder_ = null;
      }
      if (optionsBuilder_ == null) {
        options = null;
      } else {
        options = null;
        optionsBuilder_ = null;
      }
      if (deadlineBuilder_ == null) {
        deadline = null;
      } else {
        deadline = null;
        deadlineBuilder_ = null;
      }
    }

    @Override
    public final Builder clear() {
      clearFields();
      return this;
    }

    @Override
    public final Descriptors.Descriptor
        getDescriptorForType() {
      return DurationPairProto.durationSettingsDescriptor;
    }

    @Override
    public final DurationSettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final DurationSettings build() {
      // isInitialized on the result always returns true, so build returns the same message
      // buildPartial does.
      DurationSettings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final DurationSettings buildPartial() {
      DurationSettings result = new DurationSettings(this);
      // A field builder, when present, holds the current value; otherwise the plain field is
      // shared with the new message as is.
      if (startBuilder_ == null) {
        result.start = start;
      } else {
        result.start = startBuilder_.build();
      }
      if (timeoutBuilder_ == null) {
        result.timeout = timeout;
      } else {
        result.timeout = timeoutBuilder_.build();
      }
      if (optionsBuilder_ == null) {
        result.options = options;
      } else {
        result.options = optionsBuilder_.build();
      }
      if (deadlineBuilder_ == null) {
        result.deadline = deadline;
      } else {
        result.deadline = deadlineBuilder_.build();
      }
      // onBuilt marks the builder clean, so its next change notifies its parent again.
      onBuilt();
      return result;
    }
    @Override
    public final Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining.
     */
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
      // Same-type messages take the typed merge; any other Message goes through the base class's
      // reflective merge by descriptor.
      if (other instanceof DurationSettings) {
        mergeFrom((DurationSettings)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
      return this;
    }

    public final void mergeFrom(DurationSettings other) {
      // The default instance has no set fields, so there is nothing to merge.
      if (other == DEFAULT_INSTANCE) return;
      if (other.start != null) {
        // Set fields in other win by merge, not replace: Duration's merge copies only non-zero
        // scalars, so merging start {seconds 0, nanos 7} into {seconds 5, nanos 100} gives
        // {seconds 5, nanos 7}.
        Duration value = other.getStart();
        if (startBuilder_ == null) {
          if (start != null) {
            start =
              Duration.newBuilder(start).mergeFrom(value).buildPartial();
          } else {
            start = value;
          }
          onChanged();
        } else {
          // Merging into an existing field builder keeps any nested builder handed out earlier in
          // step with this one.
          startBuilder_.mergeFrom(value);
        }
      }
      if (other.timeout != null) {
        Duration value = other.getTimeout();
        if (timeoutBuilder_ == null) {
          if (timeout != null) {
            timeout =
              Duration.newBuilder(timeout).mergeFrom(value).buildPartial();
          } else {
            timeout = value;
          }
          onChanged();
        } else {
          timeoutBuilder_.mergeFrom(value);
        }
      }
      if (other.options != null) {
        Options value = other.getOptions();
        if (optionsBuilder_ == null) {
          if (options != null) {
            // Options is merged the same way, but through a named builder variable instead of one
            // chained expression.
            Options.Builder merged = Options.newBuilder(options);
            merged.mergeFrom(value);
            options = merged.buildPartial();
          } else {
            options = value;
          }
          onChanged();
        } else {
          optionsBuilder_.mergeFrom(value);
        }
      }
      if (other.deadline != null) {
        Duration value = other.getDeadline();
        if (deadlineBuilder_ == null) {
          if (deadline != null) {
            deadline =
              Duration.newBuilder(deadline).mergeFrom(value).buildPartial();
          } else {
            deadline = value;
          }
          onChanged();
        } else {
          deadlineBuilder_.mergeFrom(value);
        }
      }
      // Unknown fields are merged too, and onChanged then notifies any parent once for the whole
      // merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder always counts as initialized.
      return true;
    }

    @Override
    public final Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      readFrom(input, extensionRegistry);
      return this;
    }

    // Reads fields until the end of input or an end-group tag.
    public final void readFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is fieldNumber << 3 | wireType; tag 10 is 1 << 3 | 2, a length-delimited field
          // 1, and 18, 26 and 34 are fields 2 to 4. readTag returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the field builder, so a field that occurs twice in the
              // input is merged rather than replaced, and reading even an empty body makes the
              // field present.
              input.readMessage(
                  getStartFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getTimeoutFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getDeadlineFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 34
            default: {
              // Unrecognized tags are stored as unknown fields; parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(
                  input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException, that IOException is rethrown; otherwise the
        // exception itself is.
        throw e.unwrapIOException();
      } finally {
        // Runs even when reading fails midway, since fields may already be partly filled and the
        // parent must hear of the change.
        onChanged();
      } // finally
    }

    /**
     * Used as the plain value until getStartFieldBuilder is first called.
     */
    public Duration start;
    public com.google.protobuf.SingleFieldBuilderV3<
      Duration, Duration.Builder, DurationOrBuilder> startBuilder_;
    public final com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getStartFieldBuilder() {
      if (startBuilder_ == null) {
        // The field builder starts from the current value or the default, reports nested edits
        // through getParentForChildren, and inherits this builder's clean state.
        startBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                start == null ? Duration.getDefaultInstance() : start,
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the field builder as the only holder of the value.
        start = null;
      }
      return startBuilder_;
    }

    public Duration timeout;
    public com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> timeoutBuilder_;
    public final com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getTimeoutFieldBuilder() {
      if (timeoutBuilder_ == null) {
        timeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                timeout == null ? Duration.getDefaultInstance() : timeout,
                getParentForChildren(),
                isClean());
        timeout = null;
      }
      return timeoutBuilder_;
    }

    public Options options;
    public com.google.protobuf.SingleFieldBuilderV3<
        Options, Options.Builder, MessageOrBuilder> optionsBuilder_;
    public final com.google.protobuf.SingleFieldBuilderV3<
        Options, Options.Builder, MessageOrBuilder>
        getOptionsFieldBuilder() {
      if (optionsBuilder_ == null) {
        // Seeds from Options.DEFAULT_INSTANCE when options is unset.
        optionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Options, Options.Builder, MessageOrBuilder>(
                options == null ? Options.DEFAULT_INSTANCE : options,
                getParentForChildren(),
                isClean());
        options = null;
      }
      return optionsBuilder_;
    }

    public Duration deadline;
    public com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> deadlineBuilder_;
    public final com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getDeadlineFieldBuilder() {
      if (deadlineBuilder_ == null) {
        deadlineBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                deadline == null ? Duration.getDefaultInstance() : deadline,
                getParentForChildren(),
                isClean());
        deadline = null;
      }
      return deadlineBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * All four fields are null here; it serves as the starting point for toBuilder and
   * newBuilderForType and as the value of getDefaultInstanceForType.
   */
  public static final DurationSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DurationSettings();
  }

  public static final Parser<DurationSettings>
      PARSER = new AbstractParser<DurationSettings>() {
    @Override
    public final DurationSettings parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder because DEFAULT_INSTANCE.toBuilder skips merging.
      Builder builder = DEFAULT_INSTANCE.toBuilder();
      try {
        builder.readFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so a caller can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the checked parse exception this method declares, again carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so that callers see a single exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because no field is required.
      return builder.buildPartial();
    }
  };

  @Override
  public final Parser<DurationSettings> getParserForType() {
    // The single PARSER instance holds no state and is shared by every message of this type.
    return PARSER;
  }

  @Override
  public final DurationSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
