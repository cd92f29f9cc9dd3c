/*
 * Holds a protobuf message with two booleans (fields 1 and 2) and a UTF-8 name (field 3), along
 * with LabelBuilder, its mutable builder. The builder keeps the three values, fills them from
 * another Label through mergeFrom or from the wire through readFields, and buildPartial copies
 * them into a new Label. The name is stored as an Object so that it may hold a String or a
 * ByteString; getName converts a ByteString on first read and caches the String. False booleans
 * and an empty name are skipped when writing, sizing and merging, so a default value and an absent
 * field look alike on the wire. The message caches its serialized size and hash.
 */
package app.messages;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Label  extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Starts with both flags false and an empty name; resetFields returns it to that state.
    */
   public static final class LabelBuilder 
     extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
      public boolean enabled;
      public boolean active;
      /**
       * Starts as "", so getName and isStringEmpty see an empty name before anything is set.
       */
      public Object name = "";

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
         return LabelProto.labelDescriptor;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return LabelProto.labelFieldAccessorTable.ensureFieldAccessorsInitialized( 
             Label.class, (Class) LabelBuilder.class);
      }

      public LabelBuilder() {
      }

      @Override
      public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (LabelBuilder) super.addRepeatedField(field, value);
      }

      public LabelBuilder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      @Override
      public final Message build() {
        Label result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public final Label buildPartial() {
        // Copies the three values straight across; the name reference is shared, not converted.
        Label result = new Label(this);
        result.enabled = enabled;
        result.active = active;
        result.name = name;
        onBuilt();
        return result;
      }

      @Override
      public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
      }

      public final void resetFields() {
        super.clear();
        enabled = false;
         active = false;
         name = "";
      }

      @Override
      public final GeneratedMessageV3.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (LabelBuilder) super.clearField(field);
      }

      @Override
      public final GeneratedMessageV3.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (LabelBuilder) super.clearOneof(oneof);
      }

      @Override
      public final LabelBuilder clone() {
        return (LabelBuilder) super.clone();
      }
      @Override
      public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      @Override
      public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Label) {
          mergeFrom((Label)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
        return this;
      }

      /**
       * Only non-default values from other overwrite this builder: true flags and a non-empty
       * name. For example, if this builder has enabled true and other has it false, it stays true,
       * so a merge can never turn a flag off.
       */
      public final void mergeFrom(Label other) {
        if (other == DEFAULT_INSTANCE) return;
        if (other.enabled) {
          enabled = other.enabled;
          onChanged();
        }
        if (other.active) {
          active = other.active;
          onChanged();
        }
        // getName converts other's name to a String in place before the check, so the raw
        // other.name copied next is a String.
        if (!other.getName().isEmpty()) {
           name = other.name;
          onChanged();
        }
        // Unknown fields from other are merged too, so data this class cannot decode survives a
        // merge.
        this
                .mergeUnknownFields(other.unknownFields);
        onChanged();
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public final AbstractMessage.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        readFields(input, extensionRegistry);
        return this;
      }

      // Reads fields until the end of the input or an end-group tag.
      public final void readFields(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left three bits, ORed with the wire type: 8 and
              // 16 are varint fields 1 and 2, and 26 is length-delimited field 3. If a field
              // repeats, the last value read wins.
              case 8: {
                enabled = input.readBool();
                break;
              } // case 8
              case 16: {
                active = input.readBool();
                break;
              } // case 16
              case 26: {
                 // readStringRequireUtf8 throws on malformed UTF-8, so the name always holds a
                 // valid String after parsing.
                 name =
                    input.readStringRequireUtf8();
                 break;
              } // case 26
              default: {
                // Unrecognized tags are kept in the unknown-field set; a false return ends the
                // loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when one caused the protobuf exception.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so fields read before an error are still reported as changes.
          onChanged();
        }
      }

      @Override
      public final GeneratedMessageV3.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (LabelBuilder) super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final GeneratedMessageV3.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (LabelBuilder) super.setField(field, value);
      }
      @Override
      public final GeneratedMessageV3.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (LabelBuilder) super.setRepeatedField(field, index, value);
      }
      @Override
      public final GeneratedMessageV3.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (LabelBuilder) super.setUnknownFields(unknownFields);
      }
  }
    
  private static final long serialVersionUID = 0L;
  public Label(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public Label() {
    name = "";
  }

  @Override
  public final Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Label();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }

  public static final Label DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Label();
  }

  public static final Parser<Label>
      PARSER = new AbstractParser<Label>() {
    @Override
    public final Label parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing starts from an empty builder. On failure, the fields read so far are attached to
      // the exception as the unfinished message.
      LabelBuilder builder = DEFAULT_INSTANCE.toBuilder();
      try {
        builder.readFields(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so parsing itself does no initialization check.
      return builder.buildPartial();
    }
  };

  @Override
  public final Parser<Label> getParserForType() {
    return PARSER;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

   public boolean enabled;

   public boolean active;

   /**
    * volatile makes the String that getName writes back visible to other threads that read name.
    */
   public volatile Object name;
   /**
    * A ByteString is decoded as UTF-8 and the result replaces the field, so later calls return the
    * cached String directly.
    */
   public final String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
       name = s;
      return s;
    }
  }

    /**
     * -1 means not yet checked, 1 true and 0 false; this class only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      // With enabled true, active false and name "ab", the output is 08 01 for field 1, nothing
      // for field 2, then 1A 02 'a' 'b' for field 3, which is 6 bytes before any unknown fields.
      if (enabled) {
        output.writeBool(1, enabled);
      }
      if (active) {
        output.writeBool(2, active);
      }
      if (!GeneratedMessageV3.isStringEmpty( name)) {
        GeneratedMessageV3.writeString(output, 3,  name);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // -1 means not yet computed. The example above sizes to computeBoolSize(1, true) = 2 plus
      // computeStringSize(3, "ab") = 1 + 1 + 2 = 4, for a total of 6.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (enabled) {
        size += CodedOutputStream
          .computeBoolSize(1, enabled);
      }
      if (active) {
        size += CodedOutputStream
          .computeBoolSize(2, active);
      }
      if (!GeneratedMessageV3.isStringEmpty( name)) {
        size += GeneratedMessageV3.computeStringSize(3,  name);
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
      if (!(obj instanceof Label)) {
        return super.equals(obj);
      }
      Label other = (Label) obj;

      // The flags are compared directly. Names are compared through getName, so a ByteString name
      // and an equal String name match.
      if (enabled
          != other.enabled) return false;
      if (active
          != other.active) return false;
      if (!getName()
          .equals(other.getName())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = androidx.core.graphics.o_2.b(LabelProto.labelDescriptor, 779, 37, 1, 53);
      // Unlike writeTo, both flags and the name feed the hash whether or not they are default.
      hash = androidx.room.k_2.a(enabled, hash, 37, 2, 53);
      hash = androidx.room.k_2.a(active, hash, 37, 3, 53);
      hash = (getName().hashCode() + hash) * 29;
      // Unknown fields are added last, so two Labels that differ only in unknown fields hash
      // differently.
      hash = unknownFields.hashCode() + hash;
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return LabelProto.labelFieldAccessorTable.ensureFieldAccessorsInitialized(
          Label.class, (Class) LabelBuilder.class);
    }

    @Override
    public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final LabelBuilder toBuilder() {
      LabelBuilder builder;
      if (this == DEFAULT_INSTANCE) {
        builder = new LabelBuilder();
      } else {
        builder = new LabelBuilder();
        builder.mergeFrom(this);
      }
      return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // The parent is passed on so that edits in this nested builder reach the enclosing builder.
      LabelBuilder builder = new LabelBuilder(parent);
      return builder;
    }

  }
