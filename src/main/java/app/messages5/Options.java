/*
 * Defines a protocol buffer message with five fields: a BoolValue wrapper at number 1, booleans at
 * 2 and 5, a string at 3 and a nested Inner message at 4. It also defines that message's builder,
 * the nested Inner message whose oneof can hold only a Marker, and the field-less Marker. Each
 * type parses the same way: its PARSER takes an empty builder from the default instance, lets
 * mergeFromInput read tags until tag 0 or until parseUnknownField returns false, and then returns
 * buildPartial. Builders copy their state into a new message in buildPartial. Messages skip
 * default-valued fields on output and cache their size and hash after the first computation.
 * Merging from another message goes field by field, and nested messages are merged rather than
 * replaced.
 */
package app.messages5;

import androidx.recyclerview.widget.a_2;
import androidx.room.k_2;
import com.airbnb.epoxy.g_2;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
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

import app.proto.BooleanHasher;
import app.proto.HashCombiner2;
import app.proto6.BoolValueMerger;

import java.io.IOException;

/**
 * Message with an optional BoolValue, two flags, a label and a nested
 * message that holds a oneof.
 */
public final class Options extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message returned by getDefaultInstanceForType. toBuilder and mergeFromOptions
   * compare against it by identity, so a merge from it returns at once.
   */
  public static final Options DEFAULT_INSTANCE = new Options();

  /**
   * Parses by merging into a fresh builder. On any failure, the thrown exception carries the
   * fields read so far, built with buildPartial, so a caller can inspect the partial message.
   */
  public static final Parser<Options>
      PARSER = new AbstractParser<Options>() {
    @java.lang.Override
    public Options parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      OptionsBuilder builder = Options.DEFAULT_INSTANCE.toBuilder();
      try {
        builder.mergeFromInput(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is converted so that callers of this parser only ever
        // see InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way and gets the same partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Skips the initialization check that build performs; for this message that check, as
      // isInitialized is written, always passes.
      return builder.buildPartial();
    }
  };

  /**
   * Null means field 1 is absent. getEnabled substitutes BoolValue's default instance, but equals,
   * getSerializedSize and writeTo test the null directly. So an explicitly set wrapper holding
   * false still counts as present and is still written.
   */
  public BoolValue enabled_;
  public boolean verbose_;
  /**
   * Null means field 4 is absent; it follows the same presence rule as enabled_.
   */
  public Inner inner_;
  public boolean active_;
  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized. isInitialized only
   * ever stores 1.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Holds either a String or a ByteString, which getLabel distinguishes with instanceof. Because
   * the field is volatile, a String written back by getLabel in one thread is visible to other
   * threads reading the same message.
   */
  public volatile java.lang.Object label_;

  /**
   * Used by buildPartial, which assigns each field on the result after this constructor returns.
   */
  public Options(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * <code>string label = 3;</code>
   * @return The label.
   */
  public final java.lang.String getLabel() {
    // Reading label_ once into a local makes the type check and the cast see the same object, even
    // if another thread replaces label_ in between.
    java.lang.Object ref = label_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Storing the decoded String back means later calls return it directly without decoding the
      // UTF-8 again.
      label_ = s;
      return s;
    }
  }

  /**
   * <code>.rules.Options.Inner inner = 4;</code>
   * @return The inner.
   */
  public final Inner getInner() {
    // Never returns null; an absent inner yields the empty default, so check inner_ itself to test
    // presence.
    return inner_ == null ? Inner.DEFAULT_INSTANCE : inner_;
  }

  @java.lang.Override
  public final OptionsBuilder toBuilder() {
    OptionsBuilder builder;
    // Both branches start from an empty builder. Only a non-default message needs its fields
    // merged in, because merging the default would change nothing.
    if (this == DEFAULT_INSTANCE) {
      builder = new OptionsBuilder();
    } else {
      builder = new OptionsBuilder();
      builder.mergeFromOptions(this);
    }
    return builder;
  }

  @java.lang.Override
  public final boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Options)) {
      return super.equals(obj);
    }
    Options other = (Options) obj;

    // Presence must match before values are compared. For example, an absent enabled and a present
    // BoolValue holding false make the messages unequal.
    if ((enabled_ != null) != (other.enabled_ != null)) return false;
    if (enabled_ != null) {
      if (!getEnabled()
          .equals(other.getEnabled())) return false;
    }
    if (verbose_
        != other.verbose_) return false;
    // Compares through getLabel, so a String and an undecoded ByteString holding the same text
    // still match.
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if ((inner_ != null) != (other.inner_ != null)) return false;
    if (inner_ != null) {
      if (!getInner()
          .equals(other.getInner())) return false;
    }
    if (active_
        != other.active_) return false;
    // Unknown fields kept from parsing also take part in equality, so two messages with the same
    // known fields can still differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // memoizedSize is -1 until first computed. The cached value is then returned without
    // recomputation, so it reflects the fields as they were at the first call.
    int size = memoizedSize;
    if (size != -1) return size;

    // Booleans equal to false and an empty label contribute nothing. This matches writeTo, which
    // skips the same fields, so the computed size equals the bytes written.
    size = 0;
    if (enabled_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getEnabled());
    }
    if (verbose_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, verbose_);
    }
    if (!GeneratedMessageV3.isStringEmpty(label_)) {
      size += GeneratedMessageV3.computeStringSize(3, label_);
    }
    if (inner_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getInner());
    }
    if (active_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, active_);
    }
    // writeTo re-emits unknown fields after the known ones, so they count toward the size.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public final int hashCode() {
    // Zero doubles as "not yet computed", so a hash that really works out to zero is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash plus 779, then folds in each field in number order through
    // the helper calls.
    int hash = OptionsProto.optionsDescriptor.hashCode() + 779;
    if (enabled_ != null) {
      // Field 1 enters the hash only when present, mirroring the presence test in equals.
      hash = a_2.a(hash, 37, 1, 53) + getEnabled().hashCode();
    }
    // Field numbers 2, 3 and 5 are folded in even when their values are defaults. Fields 1 and 4
    // are skipped entirely when absent.
    hash = a_2.a(hash, 37, 2, 53);
    hash = k_2.a(verbose_, hash, 37, 3, 53);
    hash = getLabel().hashCode() + hash;
    if (inner_ != null) {
      hash = a_2.a(hash, 37, 4, 53);
      hash = getInner().hashCode() + hash;
    }
    hash = a_2.a(hash, 37, 5, 53);
    hash = BooleanHasher.hash(active_, hash, 29);
    hash = unknownFields.hashCode() + hash;
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public final GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors held in OptionsProto to this class and its builder; the
    // library does this binding on first use.
    return OptionsProto.optionsAccessorTable.ensureFieldAccessorsInitialized(
            Options.class, OptionsBuilder.class);
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // No field is required, so the first call stores 1 and returns true, and every later call
    // returns true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public final OptionsBuilder newBuilderForType() {
    // Returns an empty builder, because toBuilder on DEFAULT_INSTANCE takes its no-merge branch.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending number order using the same skip rules as getSerializedSize. The
    // two must stay in step, or length prefixes computed from the size would not match the bytes
    // written.
    if (enabled_ != null) {
      output.writeMessage(1, getEnabled());
    }
    if (verbose_ != false) {
      output.writeBool(2, verbose_);
    }
    // isStringEmpty accepts both the String and the ByteString form of label_, so no decode is
    // needed just to test emptiness.
    if (!GeneratedMessageV3.isStringEmpty(label_)) {
      GeneratedMessageV3.writeString(output, 3, label_);
    }
    if (inner_ != null) {
      output.writeMessage(4, getInner());
    }
    if (active_ != false) {
      output.writeBool(5, active_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Starts label_ as the empty string so getLabel never meets null. The other fields keep Java
   * defaults: null for messages and false for booleans.
   */
  public Options() {
    label_ = "";
  }

  @java.lang.Override
  public final OptionsBuilder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder given a parent reports its changes to that parent, which lets nested builders
    // propagate edits upward.
    return new OptionsBuilder(parent);
  }

  /**
   * <code>.google.protobuf.BoolValue enabled = 1;</code>
   * @return The enabled.
   */
  public final BoolValue getEnabled() {
    return enabled_ == null ? BoolValue.getDefaultInstance() : enabled_;
  }

  @java.lang.Override
  public final Parser<Options> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  @java.lang.Override
  public final java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime to obtain a new empty instance.
    return new Options();
  }

  /**
   * Mutable counterpart of Options. Each message field lives either in its plain field or, once
   * its field builder has been requested, in a SingleFieldBuilderV3. The getEnabledFieldBuilder
   * and getInnerFieldBuilder methods move the value into the builder and null the plain field.
   */
  public static final class OptionsBuilder extends
      GeneratedMessageV3.Builder<OptionsBuilder> implements
      MessageOrBuilder {
    public BoolValue enabled_;
    public SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> enabledBuilder_;
    public boolean verbose_;
    public Inner inner_;
    public SingleFieldBuilderV3<
        Inner, Inner.InnerBuilder, MessageOrBuilder> innerBuilder_;
    public boolean active_;
    /**
     * Uses the same String-or-ByteString convention as Options.label_ and starts empty.
     */
    public java.lang.Object label_ = "";

    public OptionsBuilder() {

    }

    @java.lang.Override
    public final Options buildPartial() {
      Options result = new Options(this);
      // A field builder, when present, takes priority over the plain field, which its creation set
      // to null.
      if (enabledBuilder_ == null) {
        result.enabled_ = enabled_;
      } else {
        result.enabled_ = enabledBuilder_.build();
      }
      result.verbose_ = verbose_;
      // The label object is handed over as it is, so a ByteString stays undecoded until getLabel
      // is called on the result.
      result.label_ = label_;
      if (innerBuilder_ == null) {
        result.inner_ = inner_;
      } else {
        result.inner_ = innerBuilder_.build();
      }
      result.active_ = active_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public final OptionsBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public final Options build() {
      // Throws only if the built message's isInitialized returns false, which as written it never
      // does.
      Options result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Restores every field to its default. The field builders are dropped rather than cleared, so
     * the next getEnabledFieldBuilder or getInnerFieldBuilder call starts again from the default
     * instance.
     */
    public final void resetFields() {
      // super.clear resets the unknown fields held by the base builder.
      super.clear();
      if (enabledBuilder_ == null) {
        enabled_ = null;
      } else {
        enabled_ = null;
        enabledBuilder_ = null;
      }
      verbose_ = false;
      label_ = "";
      if (innerBuilder_ == null) {
        inner_ = null;
      } else {
        inner_ = null;
        innerBuilder_ = null;
      }
      active_ = false;
    }

    @java.lang.Override
    public final OptionsBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    /**
     * Creates the field builder lazily, seeded with the current value or the default, and from
     * then on the builder owns the value. Merely calling this makes field 1 present in the next
     * build. Example: on a fresh builder, enabled_ is null, so the builder is seeded with
     * BoolValue's default, and buildPartial then stores a non-null enabled_.
     */
    public final SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> 
        getEnabledFieldBuilder() {
      if (enabledBuilder_ == null) {
        BoolValue value = enabled_ == null ? BoolValue.getDefaultInstance() : enabled_;
        enabledBuilder_ = new SingleFieldBuilderV3<>(
                value,
                getParentForChildren(),
                isClean());
        // Clearing the plain field leaves the field builder as the single holder of the value.
        enabled_ = null;
      }
      return enabledBuilder_;
    }

    public final SingleFieldBuilderV3<
        Inner, Inner.InnerBuilder, MessageOrBuilder> 
        getInnerFieldBuilder() {
      if (innerBuilder_ == null) {
        // Seeds from inner_ or from Inner's default, with the same ownership transfer and presence
        // effect as the enabled field builder.
        Inner value = inner_ == null ? Inner.DEFAULT_INSTANCE : inner_;
        innerBuilder_ = new SingleFieldBuilderV3<>(
                value,
                getParentForChildren(),
                isClean());
        inner_ = null;
      }
      return innerBuilder_;
    }

    /**
     * Copies the non-default parts of other into this builder. Scalars and a non-empty label
     * overwrite, message fields merge, and unknown fields are appended.
     */
    public final void mergeFromOptions(Options other) {
      // Merging the default instance would change nothing, so the method returns before any
      // onChanged call.
      if (other == Options.DEFAULT_INSTANCE) return;
      if (other.enabled_ != null) {
        BoolValue value = other.getEnabled();
        if (enabledBuilder_ == null) {
          if (enabled_ != null) {
            // When both sides hold a value, they are combined through BoolValueMerger rather than
            // replaced.
            enabled_ = BoolValueMerger.mergeBoolValue(enabled_, value);
          } else {
            enabled_ = value;
          }
          onChanged();
        } else {
          // With a field builder active, the merge goes into that builder so the value keeps a
          // single holder.
          enabledBuilder_.mergeFrom(value);
        }
      }
      // Only true is copied, because a false in other cannot be told apart from unset. So merging
      // never turns a true here back to false.
      if (other.verbose_ != false) {
        verbose_ = other.verbose_;
        onChanged();
      }
      // getLabel decodes other's label if needed for the emptiness test, but the raw label_ object
      // is what gets copied, possibly still as a ByteString.
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        onChanged();
      }
      if (other.inner_ != null) {
        Inner value = other.getInner();
        if (innerBuilder_ == null) {
          if (inner_ != null) {
            // Merges the existing inner_ and then value into a fresh builder, so what value sets
            // takes effect while the rest of inner_ survives.
            Inner.InnerBuilder builder = Inner.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFromInner(inner_);
            builder.mergeFromInner(value);
            inner_ = builder.buildPartial();
          } else {
            inner_ = value;
          }
          onChanged();
        } else {
          innerBuilder_.mergeFrom(value);
        }
      }
      if (other.active_ != false) {
        active_ = other.active_;
        onChanged();
      }
      // Unknown fields from other are added to those this builder already holds.
      super.mergeUnknownFields(other.unknownFields);
      // Runs even when only unknown fields were merged, so listeners always hear of the merge.
      onChanged();
    }

    @java.lang.Override
    public final Message getDefaultInstanceForType() {
      return Options.DEFAULT_INSTANCE;
    }

    public final void mergeFromInput(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, OR the wire type; readTag returns
          // 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            // 10 = (1 << 3) | 2, field 1 as length-delimited. Reading into the field builder
            // merges into any value already present, so repeated occurrences combine.
            case 10: {
              input.readMessage(
                  getEnabledFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            // 16 = (2 << 3) | 0, field 2 as a varint; a later occurrence overwrites an earlier
            // one.
            case 16: {
              verbose_ = input.readBool();
              break;
            } // case 16
            // 26 = (3 << 3) | 2. Bytes that are not valid UTF-8 make the read throw
            // InvalidProtocolBufferException.
            case 26: {
              label_ = input.readStringRequireUtf8();
              break;
            } // case 26
            // 34 = (4 << 3) | 2, field 4, merged through the inner field builder like field 1.
            case 34: {
              input.readMessage(
                  getInnerFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 34
            // 40 = (5 << 3) | 0, field 5 as a varint.
            case 40: {
              active_ = input.readBool();
              break;
            } // case 40
            default: {
              // Unrecognized tags are stored as unknown fields. The loop stops when
              // parseUnknownField returns false for a tag.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException if one caused the parse error;
        // otherwise it rethrows this exception.
        throw e.unwrapIOException();
      } finally {
        // Placed in finally so listeners learn of fields already read even when parsing fails
        // midway.
        onChanged();
      } // finally
    }

    @java.lang.Override
    public final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OptionsProto.optionsAccessorTable.ensureFieldAccessorsInitialized(
              Options.class, OptionsBuilder.class);
    }

    @java.lang.Override
    public final OptionsBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromInput(input, extensionRegistry);
      return this;
    }

    @java.lang.Override
    public final OptionsBuilder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public final OptionsBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public final OptionsBuilder setUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final OptionsBuilder clear() {
      // Delegates to resetFields, so a clear also drops any field builders.
      resetFields();
      return this;
    }

    @java.lang.Override
    public final OptionsBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public final OptionsBuilder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public OptionsBuilder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }

    @java.lang.Override
    public final OptionsBuilder mergeFrom(Message other) {
      // Same-type messages take the field-by-field path; any other Message goes through the base
      // class's reflective merge.
      if (other instanceof Options) {
        mergeFromOptions((Options) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    @java.lang.Override
    public final OptionsBuilder clone() {
      return super.clone();
    }

    @java.lang.Override
    public final Descriptors.Descriptor
        getDescriptorForType() {
      return OptionsProto.optionsDescriptor;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always buildable.
      return true;
    }
  }

  /**
   * Holds a oneof called kind whose only member is Marker at field number 1. kind_ stores the
   * Marker while kindCase_ is 1, and kindCase_ 0 means nothing is set.
   */
  public static final class Inner extends
      GeneratedMessageV3 implements
      MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final Inner DEFAULT_INSTANCE = new Inner();

    public static final Parser<Inner>
        PARSER = new AbstractParser<Inner>() {
      @java.lang.Override
      public Inner parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        InnerBuilder builder = Inner.DEFAULT_INSTANCE.toBuilder();
        try {
          builder.mergeFromInput(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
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

    /**
     * Meaningful only when kindCase_ is 1, in which case it holds a Marker.
     */
    public java.lang.Object kind_;
    /**
     * Only 0 (unset) and 1 (marker set) are ever assigned to this field.
     */
    public int kindCase_ = 0;
    public byte memoizedIsInitialized = -1;

    public Inner(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public final Marker getMarker() {
      // Returns the empty default when the oneof is unset, so this getter alone cannot tell an
      // unset marker from an empty one; check kindCase_ for that.
      if (kindCase_ == 1) {
        return (Marker) kind_;
      }
      return Marker.DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final InnerBuilder toBuilder() {
      InnerBuilder builder;
      if (this == DEFAULT_INSTANCE) {
        builder = new InnerBuilder();
      } else {
        builder = new InnerBuilder();
        builder.mergeFromInner(this);
      }
      return builder;
    }

    @java.lang.Override
    public final boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Inner)) {
        return super.equals(obj);
      }
      Inner other = (Inner) obj;
      // Oneof case as ordinal: 1 for the marker, 2 for none, 0 otherwise
      int thisCase = kindCase_ != 0 ? kindCase_ != 1 ? 0 : 1 : 2;
      int otherCase = other.kindCase_ != 0 ? other.kindCase_ != 1 ? 0 : 1 : 2;
      // Returns false when g_2.c reports false for the two case ordinals.
      if (!g_2.c(thisCase, otherCase)) {
        return false;
      }
      // Markers are compared only when the marker case is set. With nothing set, only the unknown
      // fields decide.
      if (kindCase_ != 1 || getMarker().equals(other.getMarker())) {
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }
      return false;
    }

    @java.lang.Override
    public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Only a set marker is counted, written as field 1, which keeps the size in step with
      // writeTo.
      if (kindCase_ == 1) {
        size += CodedOutputStream
          .computeMessageSize(1, (Marker) kind_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = OptionsProto.innerDescriptor.hashCode() + 779;
      // The marker contributes only when set. Either way, the running hash is multiplied by 29
      // before the unknown fields are added.
      hash = (kindCase_ == 1 ? a_2.a(hash, 37, 1, 53) + getMarker().hashCode() : hash) * 29;
      hash = unknownFields.hashCode() + hash;
      memoizedHashCode = hash;
      return hash;
    }

    @java.lang.Override
    public final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OptionsProto.innerAccessorTable.ensureFieldAccessorsInitialized(
              Inner.class, InnerBuilder.class);
    }

    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public final InnerBuilder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    @java.lang.Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      // Uses the same condition as getSerializedSize, so an unset oneof writes nothing but the
      // unknown fields.
      if (kindCase_ == 1) {
        output.writeMessage(1, (Marker) kind_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public final InnerBuilder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      return new InnerBuilder(parent);
    }

    public Inner() {
    }

    @java.lang.Override
    public final Parser<Inner> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }

    @java.lang.Override
    public final java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Inner();
    }

    /**
     * Builder for Inner. The marker value lives in marker_ or, once requested, in markerBuilder_,
     * and kindCase_ records whether the oneof is set.
     */
    public static final class InnerBuilder extends
        GeneratedMessageV3.Builder<InnerBuilder> implements
        MessageOrBuilder {
      /**
       * Meaningful only while kindCase_ is 1 and markerBuilder_ is null.
       */
      public Marker marker_;
      public SingleFieldBuilderV3<
          Marker, Marker.MarkerBuilder, MessageOrBuilder> markerBuilder_;
      public int kindCase_ = 0;

      public InnerBuilder() {
      }

      @java.lang.Override
      public final Inner buildPartial() {
        Inner result = new Inner(this);
        // When the oneof is unset, result.kind_ stays null and kindCase_ 0 is copied, which
        // getMarker on the result turns into the default.
        if (kindCase_ == 1) {
          if (markerBuilder_ == null) {
            result.kind_ = marker_;
          } else {
            result.kind_ = markerBuilder_.build();
          }
        }
        result.kindCase_ = kindCase_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public final InnerBuilder addRepeatedField(
          Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public final Inner build() {
        Inner result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public final void resetFields() {
        super.clear();
        // The marker builder is cleared but kept, unlike OptionsBuilder, which drops its field
        // builders.
        if (markerBuilder_ != null) {
          markerBuilder_.clear();
        }
        kindCase_ = 0;
        marker_ = null;
      }

      @java.lang.Override
      public final InnerBuilder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      /**
       * Requesting this builder selects the marker case even if nothing is then written to it.
       * Example: on a fresh builder kindCase_ is 0, so the builder is seeded with
       * Marker.DEFAULT_INSTANCE and kindCase_ becomes 1. buildPartial then reports a set, empty
       * marker.
       */
      public final SingleFieldBuilderV3<
          Marker, Marker.MarkerBuilder, MessageOrBuilder> 
          getMarkerFieldBuilder() {
        if (markerBuilder_ == null) {
          // When the marker case is not set, marker_ is not a valid value, so the default is used
          // as the seed instead.
          if (kindCase_ != 1) {
            marker_ = Marker.DEFAULT_INSTANCE;
          }
          markerBuilder_ = new SingleFieldBuilderV3<>(
                  marker_,
                  getParentForChildren(),
                  isClean());
          // Clearing marker_ leaves markerBuilder_ as the single holder, which is the one
          // buildPartial checks first.
          marker_ = null;
        }
        kindCase_ = 1;
        // Runs on every call, including when the builder already existed.
        onChanged();
        return markerBuilder_;
      }

      /**
       * Merges other's oneof and unknown fields into this builder. A marker merged into an already
       * set marker is combined with it; otherwise the marker is set outright.
       */
      public final void mergeFromInner(Inner other) {
        if (other == Inner.DEFAULT_INSTANCE) return;
        int otherCase = other.kindCase_;
        // The marker branch runs only when g_2.d, applied to other's case ordinal, returns 0.
        if (g_2.d(otherCase != 0 ? otherCase != 1 ? 0 : 1 : 2) == 0) {
          Marker value = other.getMarker();
          if (markerBuilder_ == null) {
            if (kindCase_ == 1) {
              Marker current = marker_;
              Marker defaultMarker = Marker.DEFAULT_INSTANCE;
              // The existing marker is combined with value only when it is not the default
              // instance by identity; a default is simply replaced.
              if (current != defaultMarker) {
                Marker.MarkerBuilder builder = defaultMarker.toBuilder();
                builder.mergeFromMarker(current);
                builder.mergeFromMarker(value);
                marker_ = builder.buildPartial();
              } else {
                marker_ = value;
              }
            } else {
              marker_ = value;
            }
            onChanged();
          } else if (kindCase_ == 1) {
            // The builder already holds a set marker, so value is merged into it.
            markerBuilder_.mergeFrom(value);
          } else {
            // A builder exists but the oneof was unset, so its contents are overwritten with value
            // instead of merged.
            markerBuilder_.setMessage(value);
          }
          // The oneof is set after any of the three paths above.
          kindCase_ = 1;
        }
        super.mergeUnknownFields(other.unknownFields);
        onChanged();
      }

      public final void mergeFromInput(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              // 10 = (1 << 3) | 2, field 1 as length-delimited. Repeated occurrences merge into
              // the same marker builder, and getMarkerFieldBuilder has already set the case to 1.
              case 10: {
                input.readMessage(
                    getMarkerFieldBuilder().getBuilder(),
                    extensionRegistry);
                kindCase_ = 1;
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows an underlying IOException if present; otherwise rethrows the same parse
          // error.
          throw e.unwrapIOException();
        } finally {
          // In finally, so changes made before a failure are still reported.
          onChanged();
        } // finally
      }

      @java.lang.Override
      public final Message getDefaultInstanceForType() {
        return Inner.DEFAULT_INSTANCE;
      }

      @java.lang.Override
      public final GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OptionsProto.innerAccessorTable.ensureFieldAccessorsInitialized(
                Inner.class, InnerBuilder.class);
      }

      @java.lang.Override
      public final InnerBuilder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
      }

      @java.lang.Override
      public final InnerBuilder setField(
          Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }

      @java.lang.Override
      public final InnerBuilder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public final InnerBuilder setUnknownFields(
          UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final InnerBuilder clear() {
        resetFields();
        return this;
      }

      @java.lang.Override
      public final InnerBuilder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @java.lang.Override
      public final InnerBuilder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      public InnerBuilder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      @java.lang.Override
      public final InnerBuilder mergeFrom(Message other) {
        if (other instanceof Inner) {
          // Same-type messages use mergeFromInner; others use the base class's reflective merge.
          mergeFromInner((Inner) other);
        } else {
          super.mergeFrom(other);
        }
        return this;
      }

      @java.lang.Override
      public final InnerBuilder clone() {
        return super.clone();
      }

      @java.lang.Override
      public final Descriptors.Descriptor
          getDescriptorForType() {
        return OptionsProto.innerDescriptor;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }
    }

    /**
     * Message without fields, used as the only member of the oneof.
     */
    public static final class Marker extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final Marker DEFAULT_INSTANCE = new Marker();

      /**
       * Parses by storing every tag as an unknown field, since Marker declares none.
       */
      public static final Parser<Marker>
          PARSER = new AbstractParser<Marker>() {
        @java.lang.Override
        public Marker parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          MarkerBuilder builder = Marker.DEFAULT_INSTANCE.toBuilder();
          try {
            builder.mergeFromInput(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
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

      public byte memoizedIsInitialized = -1;

      public Marker(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      @java.lang.Override
      public final MarkerBuilder toBuilder() {
        MarkerBuilder builder;
        if (this == DEFAULT_INSTANCE) {
          builder = new MarkerBuilder();
        } else {
          builder = new MarkerBuilder();
          builder.mergeFromMarker(this);
        }
        return builder;
      }

      @java.lang.Override
      public final boolean equals(final java.lang.Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof Marker)) {
          return super.equals(obj);
        }
        Marker other = (Marker) obj;
        // With no declared fields, equality depends only on the unknown fields.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @java.lang.Override
      public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      @java.lang.Override
      public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // The whole serialized size is the unknown fields' size.
        size = unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public final int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Seeds the hash through HashCombiner2 from the descriptor and the constants 779 and 29,
        // then adds the unknown fields. As in Options, a stored zero means the hash is recomputed.
        int hash = HashCombiner2.hash(OptionsProto.markerDescriptor, 779, 29);
        hash = unknownFields.hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
      }

      @java.lang.Override
      public final GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OptionsProto.markerAccessorTable.ensureFieldAccessorsInitialized(
                Marker.class, MarkerBuilder.class);
      }

      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public final MarkerBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      @java.lang.Override
      public final void writeTo(CodedOutputStream output)
                          throws IOException {
        // Only unknown fields are written, so the bytes a Marker was parsed from are written back
        // out.
        unknownFields.writeTo(output);
      }

      public Marker() {
      }

      @java.lang.Override
      public final MarkerBuilder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
        return new MarkerBuilder(parent);
      }

      @java.lang.Override
      public final Parser<Marker> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }

      @java.lang.Override
      public final java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        return new Marker();
      }

      /**
       * Its only state is the unknown fields held by the base builder.
       */
      public static final class MarkerBuilder extends
          GeneratedMessageV3.Builder<MarkerBuilder> implements
          MessageOrBuilder {
        public MarkerBuilder() {
        }

        @java.lang.Override
        public final Marker buildPartial() {
          Marker result = new Marker(this);
          onBuilt();
          return result;
        }

        @java.lang.Override
        public final MarkerBuilder addRepeatedField(
            Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public final Marker build() {
          Marker result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public final MarkerBuilder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }

        public final void mergeFromMarker(Marker other) {
          // Unknown fields are the only thing that can differ between markers, so they are all
          // that gets merged.
          if (other == Marker.DEFAULT_INSTANCE) return;
          super.mergeUnknownFields(other.unknownFields);
          onChanged();
        }

        public final void mergeFromInput(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Every non-zero tag goes to parseUnknownField. The loop ends at the end of input or
              // when that call returns false.
              if (tag == 0 || !super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          }
        }

        @java.lang.Override
        public final Message getDefaultInstanceForType() {
          return Marker.DEFAULT_INSTANCE;
        }

        @java.lang.Override
        public final GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OptionsProto.markerAccessorTable.ensureFieldAccessorsInitialized(
                  Marker.class, MarkerBuilder.class);
        }

        @java.lang.Override
        public final MarkerBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          mergeFromInput(input, extensionRegistry);
          return this;
        }

        @java.lang.Override
        public final MarkerBuilder setField(
            Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.setField(field, value);
        }

        @java.lang.Override
        public final MarkerBuilder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
          return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public final MarkerBuilder setUnknownFields(
            UnknownFieldSet unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        public MarkerBuilder(
            GeneratedMessageV3.BuilderParent parent) {
          super(parent);
        }

        @java.lang.Override
        public final MarkerBuilder clear() {
          // Marker has no fields of its own, so the base clear, which resets unknown fields, is
          // enough.
          super.clear();
          return this;
        }

        @java.lang.Override
        public final MarkerBuilder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }

        @java.lang.Override
        public final MarkerBuilder mergeUnknownFields(
            UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final MarkerBuilder mergeFrom(Message other) {
          if (other instanceof Marker) {
            mergeFromMarker((Marker) other);
          } else {
            super.mergeFrom(other);
          }
          return this;
        }

        @java.lang.Override
        public final MarkerBuilder clone() {
          return super.clone();
        }

        @java.lang.Override
        public final Descriptors.Descriptor
            getDescriptorForType() {
          return OptionsProto.markerDescriptor;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }
      }
    }
  }
}
