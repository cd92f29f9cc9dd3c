/*
 * Defines an immutable protobuf message with four singular message fields (meta, enabled, active,
 * timeout) and a three-way oneof whose active member is tracked by valueCase and stored in value.
 * Wire bytes enter through PARSER, which fills a fresh Builder via mergeFromStream and then calls
 * buildPartial. Builder.mergeOther copies one message into another. writeTo, getSerializedSize,
 * equals and hashCode all read the same fields, using non-null for presence and valueCase for the
 * oneof. Serialized size and hash code are cached after the first call, so an instance must not be
 * changed once it is shared.
 */
package app.proto7;

import com.appsflyer.internal.o_2;
import app.proto6.BoolValueMerger;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class Event2 extends GeneratedMessageV3 implements
    MessageOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial, which assigns every field of the new instance after this call
   * returns.
   */
  public Event2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public Event2() {
  }

  /**
   * Lets the protobuf runtime create empty instances reflectively.
   */
  @Override
  @SuppressWarnings({"unused"})
  public final Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Event2();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access resolves against RetryPolicy's shared descriptor table; the table is
    // initialized lazily on first use with this class and its Builder.
    return RetryPolicy.EVENT2_FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(
            Event2.class, (Class) Builder.class);
  }

  /**
   * Holds the field number of the oneof member that is set (4, 5 or 7), or 0 when none is. It is
   * the only record of which member value holds.
   */
  public int valueCase = 0;
  /**
   * Holds a message for cases 4 and 5 and a boxed Boolean for case 7. Read it only after checking
   * valueCase, because the getters cast it blindly.
   */
  public Object value;

  // Case index of the set oneof field: 1 nested, 2 other, 3 flag, 4 none.
  public final int getValueCase() {
    // Any stored number other than 0, 4, 5 or 7 falls to the default branch and yields 0.
    switch (valueCase) {
      case 0:
        return 4;
      case 7:
        return 3;
      case 4:
        return 1;
      case 5:
        return 2;
      default:
        return 0;
    }
  }

  /**
   * Null means the field is absent. writeTo, equals and hashCode test this raw field rather than
   * the getter, so presence survives even when the value equals the default.
   */
  public DescriptorHolder meta;
  /**
   * Never returns null, so callers can read sub-fields without checking presence first.
   */
  public final DescriptorHolder getMeta() {
    return this.meta == null ? DescriptorHolder.DEFAULT_INSTANCE : this.meta;
  }

  public BoolValue enabled;

  public final BoolValue getEnabled() {
    return this.enabled == null ? BoolValue.getDefaultInstance() : this.enabled;
  }

  public BoolValue active;
  public final BoolValue getActive() {
    return this.active == null ? BoolValue.getDefaultInstance() : this.active;
  }

  public Duration timeout;
  public final Duration getTimeout() {
    return this.timeout == null ? Duration.getDefaultInstance() : this.timeout;
  }

  /**
   * When another member is active this returns the default instance instead of throwing, so it
   * cannot show whether nested is set.
   */
  public final app.proto.OneofMessage7 getNested() {
    if (valueCase == 4) {
       return (app.proto.OneofMessage7) value;
    }
    return app.proto.OneofMessage7.DEFAULT_INSTANCE;
  }

  public final app.proto.DialogSizeMode getOther() {
    if (valueCase == 5) {
       return (app.proto.DialogSizeMode) value;
    }
    return app.proto.DialogSizeMode.DEFAULT_INSTANCE;
  }

  /**
   * Returns false both when the flag is unset and when it is set to false; getValueCase tells the
   * two apart.
   */
  public final boolean getFlag() {
    if (valueCase == 7) {
      return (boolean) value;
    }
    return false;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    // No field is required, so the first call always caches and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, 1 through 7, so timeout (6) is written between
   * the oneof's members 5 and 7. Presence checks match getSerializedSize exactly, which the stream
   * relies on when it writes length prefixes for nested messages.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    if (meta != null) {
      output.writeMessage(1, getMeta());
    }
    if (enabled != null) {
      output.writeMessage(2, getEnabled());
    }
    if (active != null) {
      output.writeMessage(3, getActive());
    }
    if (valueCase == 4) {
      output.writeMessage(4, (app.proto.OneofMessage7) value);
    }
    if (valueCase == 5) {
      output.writeMessage(5, (app.proto.DialogSizeMode) value);
    }
    if (timeout != null) {
      output.writeMessage(6, getTimeout());
    }
    if (valueCase == 7) {
      output.writeBool(
          7, (boolean)((boolean) value));
    }
    // Unknown fields kept from parsing are written last, so data from newer schemas round-trips
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSize starts at -1 in the protobuf base class, so any other value is a cached result
    // and is returned at once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (meta != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getMeta());
    }
    if (enabled != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getEnabled());
    }
    if (active != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getActive());
    }
    if (valueCase == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (app.proto.OneofMessage7) value);
    }
    if (valueCase == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (app.proto.DialogSizeMode) value);
    }
    if (timeout != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getTimeout());
    }
    if (valueCase == 7) {
      size = o_2.a((Boolean) value, 7, size);
    }
    // The total includes unknown fields, so writeTo and this method stay consistent for parsed
    // messages.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type is handed to the base comparison rather than being rejected here.
    if (!(obj instanceof Event2)) {
      return super.equals(obj);
    }
    Event2 other = (Event2) obj;

    // An explicitly set default value and an absent field compare unequal, because presence is
    // compared before the values are.
    if ((meta != null) != (other.meta != null)) return false;
    if (meta != null) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    if ((enabled != null) != (other.enabled != null)) return false;
    if (enabled != null) {
      if (!getEnabled()
          .equals(other.getEnabled())) return false;
    }
    if ((active != null) != (other.active != null)) return false;
    if (active != null) {
      if (!getActive()
          .equals(other.getActive())) return false;
    }
    if ((timeout != null) != (other.timeout != null)) return false;
    if (timeout != null) {
      if (!getTimeout()
          .equals(other.getTimeout())) return false;
    }
    if (!com.airbnb.epoxy.g_2.c(getValueCase(),
        other.getValueCase())) return false;
    // Only the active oneof member is compared. For case 0 (none set) nothing more needs checking.
    switch (valueCase) {
      case 4:
        if (!getNested()
            .equals(other.getNested())) return false;
        break;
      case 5:
        if (!getOther()
            .equals(other.getOther())) return false;
        break;
      case 7:
        if (getFlag()
            != other.getFlag()) return false;
        break;
    case 0:
    default:
    }
    // Two messages with the same known fields but different retained unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Zero is the "not computed" marker, so a hash that really computes to 0 is recalculated on
    // every call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // The seed depends on the message descriptor, so different message types with equal fields
    // still tend to hash apart.
    hash = RetryPolicy.EVENT2_DESCRIPTOR.hashCode() + 779;
    if (meta != null) {
      hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + getMeta()
          .hashCode();
    }
    if (enabled != null) {
      hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + getEnabled()
          .hashCode();
    }
    if (active != null) {
      hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53) + getActive()
          .hashCode();
    }
    if (timeout != null) {
      hash = androidx.recyclerview.widget.a_2.a(hash, 37, 6, 53) + getTimeout()
          .hashCode();
    }
    // Only the active oneof member contributes; each branch mixes in its own field number (4, 5 or
    // 7), so equal payloads in different members hash differently.
    switch (valueCase) {
      case 4:
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 4, 53) + getNested().hashCode();
        break;
      case 5:
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 5, 53) + getOther().hashCode();
        break;
      case 7:
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 7, 53) + Internal
            .hashBoolean(getFlag());
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    // Starts from the default instance, so the returned builder is empty.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Builder toBuilder() {
    Builder builder = new Builder();
    // Merging the default instance would change nothing, so that step is skipped for it.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeOther(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed so that edits made through this child builder mark the enclosing
    // builder as changed.
    return new Builder(parent);
  }
  /**
   * Each singular message field is held in one of two ways: as a plain value, or, once its
   * get...Builder method has been called, inside a SingleFieldBuilderV3. At most one of the pair
   * is non-null, and buildPartial and mergeOther branch on which one it is.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder implements
      MessageOrBuilder {

    @Override
    public final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RetryPolicy.EVENT2_FIELD_ACCESSOR_TABLE
          .ensureFieldAccessorsInitialized(
              Event2.class, (Class) Builder.class);
    }

    /**
     * Uses the same numbering as the message's valueCase: 0 means none set, otherwise the field
     * number 4, 5 or 7.
     */
    public int valueCase = 0;
    public Serializable value;

    public Builder() {
    }
    public SingleFieldBuilderV3<
        DescriptorHolder, DescriptorHolder.Builder, MessageOrBuilder> metaBuilder_;
    public DescriptorHolder meta;
    public final SingleFieldBuilderV3<
        DescriptorHolder, DescriptorHolder.Builder, MessageOrBuilder>
        getMetaBuilder() {
      // The first call moves the current value, or the default when there is none, into a new
      // field builder. Later calls return the same builder.
      if (metaBuilder_ == null) {
        metaBuilder_ = new SingleFieldBuilderV3<>(
            (DescriptorHolder) (meta == null ? DescriptorHolder.DEFAULT_INSTANCE : meta),
            getParentForChildren(),
            isClean());
        // The plain field is cleared so that the field builder becomes the single owner of the
        // value.
        meta = null;
      }
      return metaBuilder_;
    }

    public SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> enabledBuilder;
    public BoolValue enabled;

    public final SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getEnabledBuilder() {
      if (enabledBuilder == null) {
        enabledBuilder = new SingleFieldBuilderV3<>(
            (BoolValue) (enabled == null ? BoolValue.getDefaultInstance() : enabled),
            getParentForChildren(),
            isClean());
        enabled = null;
      }
      return enabledBuilder;
    }

    public SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> activeBuilder;
    public BoolValue active;
    public final SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getActiveBuilder() {
      if (activeBuilder == null) {
        activeBuilder = new SingleFieldBuilderV3<>(
            (BoolValue) (active == null ? BoolValue.getDefaultInstance() : active),
            getParentForChildren(),
            isClean());
        active = null;
      }
      return activeBuilder;
    }

    public SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> timeoutBuilder;
    public Duration timeout;

    public final SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getTimeoutBuilder() {
      if (timeoutBuilder == null) {
        timeoutBuilder = new SingleFieldBuilderV3<>(
            (Duration) (timeout == null ? Duration.getDefaultInstance() : timeout),
            getParentForChildren(),
            isClean());
        timeout = null;
      }
      return timeoutBuilder;
    }

    public SingleFieldBuilderV3<
        app.proto.OneofMessage7, app.proto.OneofMessage7.Builder, MessageOrBuilder> nestedBuilder;

    public final SingleFieldBuilderV3<
        app.proto.OneofMessage7, app.proto.OneofMessage7.Builder, MessageOrBuilder>
        getNestedBuilder() {
      if (nestedBuilder == null) {
        // If another oneof member was active, its value is dropped and the nested builder starts
        // from the default instance.
        if (!(valueCase == 4)) {
          value = app.proto.OneofMessage7.DEFAULT_INSTANCE;
        }
        nestedBuilder = new SingleFieldBuilderV3<>(
            (app.proto.OneofMessage7) value, getParentForChildren(), isClean());
        // value is cleared because nestedBuilder now owns the member's contents.
        value = null;
      }
      // Just asking for the builder makes nested the active member and marks the builder changed,
      // even if nothing is then set on it.
      valueCase = 4;
      onChanged();
      return nestedBuilder;
    }

    public SingleFieldBuilderV3<
        app.proto.DialogSizeMode, app.proto.DialogSizeMode.Builder, MessageOrBuilder> otherBuilder;
    public final SingleFieldBuilderV3<
        app.proto.DialogSizeMode, app.proto.DialogSizeMode.Builder, MessageOrBuilder>
        getOtherBuilder() {
      if (otherBuilder == null) {
        if (!(valueCase == 5)) {
          value = app.proto.DialogSizeMode.DEFAULT_INSTANCE;
        }
        otherBuilder = new SingleFieldBuilderV3<>(
            (app.proto.DialogSizeMode) value, getParentForChildren(), isClean());
        value = null;
      }
      valueCase = 5;
      onChanged();
      return otherBuilder;
    }
    public Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    /**
     * Clears every singular field together with its field builder, and resets the oneof to "none
     * set". The oneof field builders are kept but emptied rather than discarded.
     */
    public final void clearFields() {
      super.clear();
      if (metaBuilder_ == null) {
        meta = null;
      } else {
        meta = null;
        metaBuilder_ = null;
      }
      if (enabledBuilder == null) {
        enabled = null;
      } else {
        enabled = null;
        enabledBuilder = null;
      }
      if (activeBuilder == null) {
        active = null;
      } else {
        active = null;
        activeBuilder = null;
      }
      if (nestedBuilder != null) {
        nestedBuilder.clear();
      }
      if (otherBuilder != null) {
        otherBuilder.clear();
      }
      if (timeoutBuilder == null) {
        timeout = null;
      } else {
        timeout = null;
        timeoutBuilder = null;
      }
      // Resetting valueCase is what actually unsets the oneof; the clear calls above empty only
      // the sub-builders' contents.
      valueCase = 0;
      value = null;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
      clearFields();
      return this;
    }

    @Override
    public final com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RetryPolicy.EVENT2_DESCRIPTOR;
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
      // isInitialized always returns true here, so this throws only if that rule changes.
      Event2 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final Event2 buildPartial() {
      // For each singular field the result takes whichever holder is live: the field builder's
      // build() when one exists, otherwise the plain value.
      Event2 result = new Event2(this);
      if (metaBuilder_ == null) {
        result.meta = meta;
      } else {
        result.meta = metaBuilder_.build();
      }
      if (enabledBuilder == null) {
        result.enabled = enabled;
      } else {
        result.enabled = enabledBuilder.build();
      }
      if (activeBuilder == null) {
        result.active = active;
      } else {
        result.active = activeBuilder.build();
      }
      // A message member comes from its field builder if one exists, otherwise from the value
      // field; a builder belonging to an inactive member is ignored.
      if (valueCase == 4) {
        if (nestedBuilder == null) {
          result.value = value;
        } else {
          result.value = nestedBuilder.build();
        }
      }
      if (valueCase == 5) {
        if (otherBuilder == null) {
          result.value = value;
        } else {
          result.value = otherBuilder.build();
        }
      }
      // The flag is never held in a field builder, so its boxed Boolean is copied directly.
      if (valueCase == 7) {
        result.value = value;
      }
      if (timeoutBuilder == null) {
        result.timeout = timeout;
      } else {
        result.timeout = timeoutBuilder.build();
      }
      // The case is copied last; for case 0 result.value stays null.
      result.valueCase = valueCase;
      // Tells the base class the builder has been built, so later edits notify the parent again.
      onBuilt();
      return result;
    }

    @Override
    public final Builder clone() {
      return (Builder) super.clone();
    }

    @Override
    public final GeneratedMessageV3.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(
        UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
      // Another Event2 takes the typed field-by-field merge; any other message falls back to the
      // generic reflective merge.
      if (other instanceof Event2) {
        mergeOther((Event2)other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    public final void mergeOther(Event2 other) {
      // Merging the default instance would change nothing, so it returns before any onChanged
      // notification.
      if (other == DEFAULT_INSTANCE) return;
      if (other.meta != null) {
        DescriptorHolder otherMeta = other.getMeta();
        // With no field builder, the two values are combined directly. For meta, when both sides
        // are present their fields are merged into a new message built from the default; when only
        // the incoming side is present it is taken as is.
        if (metaBuilder_ == null) {
          if (meta != null) {
            DescriptorHolder.Builder merged = DescriptorHolder.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom(meta);
            merged.mergeFrom(otherMeta);
            meta = merged.buildPartial();
          } else {
            meta = otherMeta;
          }
          onChanged();
        } else {
          // When a field builder is live, the merge goes into it so the plain field stays null.
          metaBuilder_.mergeFrom(otherMeta);
        }
      }
      if (other.enabled != null) {
        BoolValue otherEnabled = other.getEnabled();
        if (enabledBuilder == null) {
          if (enabled != null) {
            enabled =
              BoolValueMerger.mergeBoolValue(enabled, otherEnabled);
          } else {
            enabled = otherEnabled;
          }
          onChanged();
        } else {
          enabledBuilder.mergeFrom(otherEnabled);
        }
      }
      if (other.active != null) {
        BoolValue otherActive = other.getActive();
        if (activeBuilder == null) {
          if (active != null) {
            active =
              BoolValueMerger.mergeBoolValue(active, otherActive);
          } else {
            active = otherActive;
          }
          onChanged();
        } else {
          activeBuilder.mergeFrom(otherActive);
        }
      }
      if (other.timeout != null) {
        Duration otherTimeout = other.getTimeout();
        if (timeoutBuilder == null) {
          if (timeout != null) {
            timeout =
              androidx.constraintlayout.core.motion.a_2.a(timeout, otherTimeout);
          } else {
            timeout = otherTimeout;
          }
          onChanged();
        } else {
          timeoutBuilder.mergeFrom(otherTimeout);
        }
      }
      // Each case handles one oneof member of the incoming message, as its body shows: the first
      // nested, the second other, and the third the flag. Any remaining value leaves this
      // builder's oneof untouched.
      switch (com.airbnb.epoxy.g_2.d(other.getValueCase())) {
          case 0: {
            app.proto.OneofMessage7 otherNested = other.getNested();
            if (nestedBuilder == null) {
              // A message member is merged field by field only when the same member is already
              // active and is not the default instance; otherwise the incoming value replaces it.
              // For example, if the flag was set, merging a nested value switches this builder to
              // case 4.
              if (valueCase == 4
                  && this.value != app.proto.OneofMessage7.DEFAULT_INSTANCE) {
                app.proto.OneofMessage7.Builder merged = app.proto.OneofMessage7.DEFAULT_INSTANCE.toBuilder();
                merged.mergeFrom((app.proto.OneofMessage7) this.value);
                merged.mergeFrom(otherNested);
                this.value = merged.buildPartial();
              } else {
                this.value = otherNested;
              }
              onChanged();
            } else if (valueCase == 4) {
              nestedBuilder.mergeFrom(otherNested);
            } else {
              // The builder exists but holds a value left over from an inactive member, so it is
              // overwritten rather than merged.
              nestedBuilder.setMessage(otherNested);
            }
            valueCase = 4;
            break;
          }
          case 1: {
            app.proto.DialogSizeMode otherMode = other.getOther();
            if (otherBuilder == null) {
              if (valueCase == 5
                  && this.value != app.proto.DialogSizeMode.DEFAULT_INSTANCE) {
                app.proto.DialogSizeMode.Builder merged = app.proto.DialogSizeMode.DEFAULT_INSTANCE.toBuilder();
                merged.mergeFrom((app.proto.DialogSizeMode) this.value);
                merged.mergeFrom(otherMode);
                this.value = merged.buildPartial();
              } else {
                this.value = otherMode;
              }
              onChanged();
            } else if (valueCase == 5) {
              otherBuilder.mergeFrom(otherMode);
            } else {
              otherBuilder.setMessage(otherMode);
            }
            valueCase = 5;
            break;
          }
          // The flag has no sub-fields to merge, so the incoming value simply replaces any member
          // that was active.
          case 2: {
            boolean flag = other.getFlag();
            valueCase = 7;
            this.value = flag;
            onChanged();
            break;
          }
          default:
          break;
      }
      // Unknown fields from the source are appended, not substituted, so data from both messages
      // is kept.
      super.mergeUnknownFields(other.unknownFields);
      onChanged();
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because this message declares no required fields.
      return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public final void mergeFromStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null extension registry fails here with a NullPointerException before any input is read.
      extensionRegistry.getClass();
      boolean done = false;
      while (!done) {
        try {
          try {
            // Each tag is the field number shifted left by three and combined with the wire type.
            // For example, 42 = 5 << 3 | 2 means field 5, length-delimited, and 56 = 7 << 3 | 0
            // means field 7, varint.
            int tag = input.readTag();
            // A tag of 0 means the input has ended, which ends the loop normally.
            if (tag == 0) {
              done = true;
              break;
            }
            switch (tag) {
              default:
                // Unrecognized tags are kept as unknown fields. A false result means an end-group
                // tag was read, so parsing stops there.
                if (super.parseUnknownField(
                    input, extensionRegistry, tag)) {
                  continue;
                } else {
                  done = true;
                  break;
                }
              // Message fields are parsed straight into their field builders, so a repeated
              // occurrence of the same field on the wire merges into the earlier one instead of
              // replacing it.
              case 42:
                input.readMessage(
                    getOtherBuilder()
                        .getBuilder(), extensionRegistry);
                valueCase = 5;
                break;
              case 34:
                input.readMessage(
                    getNestedBuilder()
                        .getBuilder(), extensionRegistry);
                valueCase = 4;
                break;
              case 26:
                input.readMessage(
                    getActiveBuilder()
                        .getBuilder(), extensionRegistry);
                break;
              case 18:
                input.readMessage(
                    getEnabledBuilder()
                        .getBuilder(), extensionRegistry);
                break;
              // The flag replaces any oneof member read earlier, so the last oneof tag on the wire
              // decides which member is active.
              case 56:
                value =
                  input.readBool();
                valueCase = 7;
                break;
              case 50:
                input.readMessage(
                    getTimeoutBuilder()
                        .getBuilder(), extensionRegistry);
                break;
              case 10:
                input.readMessage(
                    getMetaBuilder()
                        .getBuilder(), extensionRegistry);
                break;
              } // switch (tag)
          } catch (InvalidProtocolBufferException e) {
          // Unwrapping turns an I/O failure that was wrapped in a protocol exception back into the
          // original IOException.
          throw e.unwrapIOException();
          }
        } catch (Throwable e) {
          // The parent is still notified of the fields parsed before the failure, and the error is
          // then rethrown unchanged.
          onChanged();
          throw e;
        }
      } // while (!done)
      // Reached only after the loop finishes normally, at end of input or an end-group tag.
      onChanged();
    }
  }


  public static final Event2 DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with every field absent and valueCase 0. toBuilder and mergeOther
    // compare against it by identity.
    DEFAULT_INSTANCE = new Event2();
  }

  public static final Parser<Event2>
      PARSER = new AbstractParser<>() {
    @Override
    public final Event2 parsePartialFrom(
      CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing starts from an empty builder, since toBuilder skips merging for the default
      // instance.
      Builder builder = DEFAULT_INSTANCE.toBuilder();
      try {
        builder.mergeFromStream(
          input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was parsed so far, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException()
          .setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, since the initialization check is done elsewhere
      // and always passes for this message.
      return builder.buildPartial();
    }
  };

  @Override
  public final Parser<Event2> getParserForType() {
    return PARSER;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
