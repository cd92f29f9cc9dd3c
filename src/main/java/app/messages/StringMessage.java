/*
 * A protobuf message holding one string as field 1 inside a oneof slot tracked by valueCase, plus
 * unknown fields. StringMessageBuilder.parseFieldsFrom fills the slot from tag 10 and keeps other
 * tags as unknown fields; buildPartial then copies the case and value into a new message. The
 * stored value may be a String or a ByteString. getStringValue decodes a ByteString once and
 * caches the result, and equals and hashCode both read through it. The static block creates
 * defaultInstance before the parser, which starts every parse from that instance's builder. The
 * descriptor and accessor table come from DurationPairProto, and comparison and hashing also call
 * helpers in g_2 and a_2.
 */
package app.messages;

import androidx.recyclerview.widget.a_2;
import com.airbnb.epoxy.g_2;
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

public final class StringMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Holds a String or a ByteString while valueCase is 1; readers ignore it under any other case.
     */
    public Object stringValue;
    /**
     * 1 means stringValue is the live oneof member; every reader checks this before touching
     * stringValue, and clear resets it to 0.
     */
    public int valueCase = 0;
    private static final long serialVersionUID = 0;

    public StringMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public StringMessage() {
    }

    public final java.lang.String getStringValue() {
      // When the case is not 1 the literal default is returned, so an unset slot reads as an empty
      // string rather than null.
      java.lang.Object ref = "";
      if (valueCase == 1) {
        ref = stringValue;
      }
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        // The value is otherwise a ByteString, decoded here as UTF-8.
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (valueCase == 1) {
          // Caches the decoded String so later calls take the fast path; skipped for an unset slot
          // so the default is never stored in it.
          stringValue = s;
        }
        return s;
      }
    }

    public final void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Field 1 is written only when it is the active case; writeString accepts either a String
        // or a ByteString.
        if (valueCase == 1) {
            GeneratedMessageV3.writeString(output, 1, stringValue);
        }
        unknownFields.writeTo(output);
    }

    public final int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (valueCase == 1) {
        // Must match writeTo: for example a three-character ASCII string costs one tag byte, one
        // length byte and three data bytes, 5 in all.
        size += GeneratedMessageV3.computeStringSize(1, stringValue);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public final boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof StringMessage)) {
        return super.equals(obj);
      }
      StringMessage other = (app.messages.StringMessage) obj;

      // oneof case mapped to the index the case helpers take
      int caseIndex = valueCase != 0 ? valueCase != 1 ? 0 : 1 : 2;
      // Same mapping as the line above: case 0 becomes 2, case 1 stays 1 and any other value
      // becomes 0, so an unset other message gives otherCaseIndex 2.
      int otherCaseIndex = other.valueCase != 0 ? other.valueCase != 1 ? 0 : 1 : 2;
      // g_2.c receives both indices, and a false result ends the comparison before any values are
      // read.
      if (!g_2.c(caseIndex, otherCaseIndex)) return false;
      switch (valueCase) {
        case 1:
          // Comparing through getStringValue lets a ByteString-backed value equal a String-backed
          // one with the same text.
          if (!getStringValue().equals(other.getStringValue())) return false;
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public final int hashCode() {
      // Zero marks an uncomputed hash, so a hash that works out to 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The seed is the descriptor's hash plus 779; the unknown fields are folded in last as 29
      // times the running hash plus their hash.
      int hash = DurationPairProto.stringMessageDescriptor.hashCode() + 779;
      switch (valueCase) {
        case 1:
          // Only a set slot contributes: a_2.a receives the running hash, 37, field number 1 and
          // 53, and the string's hash is then added.
          hash = a_2.a(hash, 37, STRING_VALUE_FIELD_NUMBER, 53) + getStringValue().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static final StringMessage defaultInstance;
    public static final Parser<StringMessage> parser;
    /**
     * -1 means unchecked; as shown, isInitialized only ever stores 1, since the message has no
     * required fields.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * The oneof member's field number, used in hashing; the parser's tag 10 is this number shifted
     * left by 3 and combined with wire type 2 for length-delimited data.
     */
    private static final int STRING_VALUE_FIELD_NUMBER =   1;

    @java.lang.Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
      return DurationPairProto.stringMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
          app.messages.StringMessage.class, (Class) StringMessageBuilder.class);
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
    public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
    }

    static {
    // Must come before the parser is created, because parsePartialFrom calls
    // defaultInstance.toBuilder.
    defaultInstance = new StringMessage();
    parser = new AbstractParser() {

        @Override
        public final Object parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          // The default instance yields a fresh builder, so each parse starts with an unset slot.
          StringMessageBuilder builder = defaultInstance.toBuilder();
          // Every failure is rethrown as InvalidProtocolBufferException with the partial message
          // attached, which includes the string if tag 10 was read before the error.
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
          return builder.buildPartial();
        }
    };
    }
    public final Parser<StringMessage> getParserForType() {
      return parser;
    }

    @java.lang.Override
    public final StringMessageBuilder toBuilder() {
         // Skips merging for the default instance; any other message is copied in through
         // mergeFromMessage, unknown fields included.
         if (this == defaultInstance) {
        return new StringMessageBuilder();
      } else {
        StringMessageBuilder result = new StringMessageBuilder();
        result.mergeFromMessage(this);
        return (result);
      }

    }

    @java.lang.Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new StringMessageBuilder(parent);
    }
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }
    @java.lang.Override
    public final Message getDefaultInstanceForType() {
      return defaultInstance;
    }

    @java.lang.Override public final Object newInstance( GeneratedMessageV3.UnusedPrivateParameter p1 ) { return new StringMessage(); }

    public static final class StringMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        /**
         * Builder-side oneof state; it starts unset and is changed only by parseFieldsFrom,
         * mergeFromMessage and clear.
         */
        public int valueCase = 0;
        public Object stringValue;
        public final Message build() {
          app.messages.StringMessage result = buildPartial();
          if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
          }
          return result;
        }

        public final StringMessageBuilder clone() {
          return ((StringMessageBuilder) super.clone());
        }
        public final boolean isInitialized() {
          return true;
        }

        public final FieldAccessorTable internalGetFieldAccessorTable() {
          return DurationPairProto.stringMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
              app.messages.StringMessage.class, (Class) StringMessageBuilder.class);
        }

        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
          return ((StringMessageBuilder) super.setField(field, value));
        }

        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
          return ((StringMessageBuilder) super.addRepeatedField(field, value));
        }

        public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
          parseFieldsFrom(stream, extensionRegistry);
          return this;
        }

        @java.lang.Override
        public final Descriptors.Descriptor getDescriptorForType() { return DurationPairProto.stringMessageDescriptor; }

        @java.lang.Override
        public final Message getDefaultInstanceForType() {
          return app.messages.StringMessage.defaultInstance;
        }

        public final StringMessage buildPartial() {
          app.messages.StringMessage result = new app.messages.StringMessage(this);
          // The value is copied only for a set slot, but the case is always copied, so an unset
          // builder yields case 0 with a null value.
          if (valueCase == 1) {
            result.stringValue = stringValue;
          }
          result.valueCase = valueCase;
          onBuilt();
          return result;
        }

        public final GeneratedMessageV3.Builder clear() {
          super.clear();
          // Resetting both fields stops a cleared builder from passing an old string to the next
          // build.
          valueCase = 0;
          stringValue = null;
          return this;
        }

        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
          return ((StringMessageBuilder) super.clearField(field));
        }

        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
          return ((StringMessageBuilder) super.clearOneof(oneof));
        }

        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index
            , Object value) {
          return ((StringMessageBuilder) super.setRepeatedField(field, index, value));
        }

        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
          return ((StringMessageBuilder) super.setUnknownFields(unknownFields));
        }

        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
          return ((StringMessageBuilder) super.mergeUnknownFields(unknownFields));
        }

        public StringMessageBuilder() {
        }

        public StringMessageBuilder(BuilderParent p1) {
          super(p1);
        }

        public final void parseFieldsFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          // A null registry is rejected before any input is read.
          if (extensionRegistry == null) { throw new NullPointerException(); }

          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2, (1 << 3) | 2; each occurrence overwrites the
                // previous value, so the last one in the input wins.
                case 10: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8,
                  // so parsing never stores undecodable bytes in the slot.
                  String s = input.readStringRequireUtf8();
                  valueCase = 1;
                  stringValue = s;
                  break;
                }
                default: {
                  // Any other tag, including field 1 sent with another wire type, is kept as an
                  // unknown field; a false return on an end-group tag stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Passes on the wrapped IOException when there is one, so stream errors keep their
            // original type.
            throw e.unwrapIOException();
          } finally {
            // Runs on failure too, so a parent builder is notified about changes made before
            // parsing stopped.
            onChanged();
          }
        }

        public final AbstractMessage.Builder mergeFrom(Message other) {
          // Same-type messages take the direct path; other messages go through the superclass's
          // descriptor-driven merge.
          if (other instanceof StringMessage) {
            mergeFromMessage((StringMessage)other);
          } else {
            super.mergeFrom(other);
          }
          return this;
        }

        public final void mergeFromMessage(StringMessage other) {
          // The default instance has nothing to add, so the merge returns early.
          if (other == StringMessage.defaultInstance) return;
          int otherCase = other.valueCase;
          // The other's case is mapped as in equals (0 to 2, 1 to 1, others to 0), and only when
          // g_2.d returns 0 are its value taken and the case set to 1.
          if (g_2.d(otherCase != 0 ? otherCase != 1 ? 0 : 1 : 2) == 0) {
            valueCase = 1;
            stringValue = other.stringValue;
            onChanged();
          }
          // The other message's unknown fields are merged in whether or not its oneof value was
          // taken.
          StringMessageBuilder result = (StringMessageBuilder) super.mergeUnknownFields(other.unknownFields);
          onChanged();
        }
    }
}
