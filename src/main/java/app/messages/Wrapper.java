/*
 * Wraps a single oneof, kind, as a protobuf message with a Builder and a stream Parser; the
 * oneof's only case, field 1, holds an Envelope2. kindCase records the selected case and kind
 * holds the value, typed Object on the message and Envelope2 on the Builder. getKind, equals,
 * hashCode, writeTo and getSerializedSize all consult kindCase first, so a value counts only while
 * the case is 1. The Builder keeps the Envelope2 either in kind or, after getKindFieldBuilder, in
 * a nested SingleFieldBuilderV3, and buildPartial copies from whichever holds it.
 */
package app.messages;

import androidx.recyclerview.widget.a_2;
import com.airbnb.epoxy.g_2;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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

public final class Wrapper extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  public Wrapper(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public Wrapper() {
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Wrapper();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * 0 means no case is set and 1 means kind holds an Envelope2; both fields are filled by the
   * Builder's buildPartial.
   */
  public int kindCase = 0;
  public Object kind;

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof app.messages.Wrapper)) {
      return super.equals(obj);
    }
    app.messages.Wrapper other = (app.messages.Wrapper) obj;

    // Oneof case as an index: 1 while field 1 is set, 2 while nothing is set, 0 otherwise.
    int thisCaseIndex = kindCase != 0 ? kindCase != 1 ? 0 : 1 : 2;
    int otherCaseIndex = other.kindCase != 0 ? other.kindCase != 1 ? 0 : 1 : 2;
    if (!g_2.c(thisCaseIndex, otherCaseIndex)) {
      return false;
    }
    // Only case 1 carries a value to compare; any other case goes straight on to the unknown-field
    // check.
    switch (kindCase) {
      case 1: if (!getKind()
          .equals(other.getKind())) return false;
        break;
    }
    if (!this.unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + EventServiceConfigProto.eventServiceConfigDescriptor.hashCode();
    // The oneof adds to the hash only in case 1; otherwise only the descriptor and the unknown
    // fields shape the result.
    if (kindCase == 1) {
      hash = a_2.a(hash, 37, 1, 53) + getKind().hashCode();
    }
    hash = (29 * hash) + this.unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return EventServiceConfigProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
            app.messages.Wrapper.class, (Class) app.messages.Wrapper.Builder.class);
  }

  /**
   * Returns the Envelope2 default instance rather than null when case 1 is not set, so callers
   * must test kindCase to know whether a value is present.
   */
  public final app.messages.Envelope2 getKind() {
    if (kindCase == 1) {
      return (app.messages.Envelope2) kind;
    }
    return app.messages.Envelope2.defaultInstance;
  }

  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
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
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Nothing is written for the oneof unless case 1 is set; unknown fields follow.
    if (kindCase == 1) {
      output.writeMessage(1, (app.messages.Envelope2) kind);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed. In case 1 the field adds its tag byte, a length
    // varint and the Envelope2's own bytes.
    if (size != -1) return size;

    size = 0;
    if (kindCase == 1) {
      size += CodedOutputStream
              .computeMessageSize(1, (app.messages.Envelope2) kind);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }
  @Override
  public final Builder toBuilder() {
    Builder builder = new Builder();
    if (this != defaultInstance) {
      // Merging the default instance would copy nothing, so it is skipped.
      builder.mergeWrapper(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Mutable counterpart of the message, with its own kindCase. Unlike the DurationPair builder,
   * clear keeps an existing nested builder and only empties it.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder implements
      MessageOrBuilder {

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EventServiceConfigProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
                  app.messages.Wrapper.class, (Class) app.messages.Wrapper.Builder.class);
    }

    public Builder() {
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
      // Routed through clearKind, which also resets unknown fields via super.clear().
      clearKind();
      return this;
    }

    @Override
    public final Descriptors.Descriptor
    getDescriptorForType() {
      return EventServiceConfigProto.eventServiceConfigDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return app.messages.Wrapper.defaultInstance;
    }

    @Override
    public final Message build() {
      app.messages.Wrapper result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final app.messages.Wrapper buildPartial() {
      app.messages.Wrapper result = new app.messages.Wrapper(this);
      // kind is copied only in case 1, but kindCase is copied either way, so a builder in case 0
      // yields a message with no value even if kindBuilder still exists.
      if (kindCase == 1) {
        if (kindBuilder == null) {
          result.kind = kind;
        } else {
          result.kind = kindBuilder.build();
        }
      }
      result.kindCase = kindCase;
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
      // Same-type input takes the oneof-aware path below; any other message uses the superclass's
      // descriptor-based merge.
      if (other instanceof app.messages.Wrapper) {
        mergeWrapper((app.messages.Wrapper) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    public final void mergeWrapper(app.messages.Wrapper other) {
      // The default instance has nothing set, so there is nothing to merge.
      if (other == app.messages.Wrapper.defaultInstance) return;
      int otherCase = other.kindCase;
      // The index passed is 1 for case 1, 2 for no case and 0 otherwise, as in equals. The body
      // merges other's Envelope2 into this builder and then sets kindCase to 1.
      if (g_2.d(otherCase != 0 ? otherCase != 1 ? 0 : 1 : 2) == 0) {
        app.messages.Envelope2 value = other.getKind();
        if (kindBuilder == null) {
          // A non-default Envelope2 already in case 1 is combined with the incoming one through a
          // fresh builder from the empty instance, current first and value second. In every other
          // situation the incoming value replaces kind outright.
          if (kindCase == 1) {
            app.messages.Envelope2 current = kind;
            app.messages.Envelope2 empty = app.messages.Envelope2.defaultInstance;
            if (current != empty) {
              app.messages.Envelope2.ActionRequestBuilder merged = empty.toBuilder();
              merged.mergeEnvelope2(current);
              merged.mergeEnvelope2(value);
              kind = merged.buildPartial();
            } else {
              kind = value;
            }
          } else {
            kind = value;
          }
          onChanged();
        } else if (kindCase == 1) {
          kindBuilder.mergeFrom(value);
        } else {
          kindBuilder.setMessage(value);
        }
        kindCase = 1;
      }
      // Unknown fields from other are merged too, so data this type has no field for survives the
      // merge.
      super.mergeUnknownFields(other.unknownFields);
      onChanged();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input,
                                   ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry throws NullPointerException here, before anything is read.
      extensionRegistry.getClass();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          // readTag returns 0 at end of input, which ends the loop.
          if (tag == 0) {
            done = true;
          } else {
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). getKindFieldBuilder switches
            // the oneof to case 1, and if case 1 was already set, the new bytes merge into the
            // existing Envelope2.
            if (tag == 10) {
              input.readMessage(
                  getKindFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase = 1;
            } else {
              // Any other tag is kept as an unknown field; parseUnknownField returns false for an
              // end-group tag, which stops reading.
              if (super.parseUnknownField(input, extensionRegistry, tag)) {
                continue;
              }
              done = true;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so whatever was read before an error is still reported as a
        // change.
        onChanged();
      }
    }

    /**
     * Builder-side oneof state; kind stays null whenever kindBuilder holds the value.
     */
    public int kindCase = 0;
    public app.messages.Envelope2 kind;
    public final void clearKind() {
      super.clear();
      // The nested builder is emptied, not dropped, so a later getKindFieldBuilder hands back the
      // same object.
      if (kindBuilder != null) {
        kindBuilder.clear();
      }
      kindCase = 0;
      kind = null;
    }


    public SingleFieldBuilderV3<
        app.messages.Envelope2, app.messages.Envelope2.ActionRequestBuilder, MessageOrBuilder> kindBuilder;

    public final SingleFieldBuilderV3<
        app.messages.Envelope2, app.messages.Envelope2.ActionRequestBuilder, MessageOrBuilder>
    getKindFieldBuilder() {
      // On first call the nested builder is seeded from kind in case 1 and from the default
      // Envelope2 otherwise; kind is then nulled because the builder now owns the value.
      if (kindBuilder == null) {
        if (!(kindCase == 1)) {
          kind = app.messages.Envelope2.defaultInstance;
        }
        kindBuilder = new SingleFieldBuilderV3<
            app.messages.Envelope2, app.messages.Envelope2.ActionRequestBuilder, MessageOrBuilder>(
            kind,
            getParentForChildren(),
            isClean());
        kind = null;
      }
      // Every call selects case 1 and marks the builder changed, even when the caller only reads
      // from the returned builder.
      kindCase = 1;
      onChanged();
      return kindBuilder;
    }

    public Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
  }

  public static final app.messages.Wrapper defaultInstance;
  static {
    // Shared empty instance with kindCase 0; toBuilder and mergeWrapper recognise it by identity.
    defaultInstance = new app.messages.Wrapper();
  }

  public static final Parser<app.messages.Wrapper> parser =
          new AbstractParser<app.messages.Wrapper>() {
            @Override
            public final app.messages.Wrapper parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              // Parsing starts from an empty builder, since toBuilder on the default instance
              // merges nothing.
              Builder builder = app.messages.Wrapper.defaultInstance.toBuilder();
              try {
                builder.mergeFromStream(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches the partially built message.
                // UninitializedMessageException and plain IOException are first converted to
                // InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
              } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
              } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
              }
              return builder.buildPartial();
            }
          };

  @Override
  public final Parser<app.messages.Wrapper> getParserForType() {
    return parser;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }
}
