/*
 * Defines a protocol buffer message holding a single UTF-8 string in field 1, together with its
 * builder and parser. Parsing runs through PARSER, which gets a fresh builder from the default
 * instance, lets mergeFromStream read tags from the stream, and returns the result of
 * buildPartial. The text field is an Object that may hold a String or a ByteString, and getText
 * turns a ByteString into a String and stores it back. The serialized size, hash code and
 * initialization state are each computed once and memoized in fields, so the text must not change
 * after any of them has been read.
 */
package app.messages5;

import androidx.core.graphics.o_2;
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

public final class TextMessage2 extends GeneratedMessageV3 implements MessageOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Shared empty message whose text is the empty string; toBuilder and mergeFromText compare
   * against it by identity to skip copying.
   */
  public static final TextMessage2 DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new TextMessage2();
  }

  /**
   * On any parse failure the partially built message is attached to the thrown
   * InvalidProtocolBufferException, so callers can see what was read before the error; IOException
   * and UninitializedMessageException are both converted to that type.
   */
  public static final Parser PARSER = new AbstractParser() {
        @Override
        public final Object parsePartialFrom(CodedInputStream stream,
            ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
          TextMessageBuilder builder =
            TextMessage2.DEFAULT_INSTANCE.toBuilder();
          try {
            builder.mergeFromStream(stream, lite);
          } catch (InvalidProtocolBufferException ex) {
            throw ex.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException ex) {
            throw ex.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException ex) {
            throw new InvalidProtocolBufferException(ex)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };
  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means initialized and 0 means
   * not.
   */
  public byte memoizedIsInitialized = -1;
  
  /**
   * Holds either a String or a ByteString; volatile so that the String cached by getText is
   * visible to other threads.
   */
  public volatile Object text;

  public TextMessage2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public final String getText() {
    Object object = text;
    if (object instanceof String) {
      return (String) object;
    }
    // Any value that is not a String is cast to ByteString, so any other type would throw
    // ClassCastException here.
    ByteString bs = (ByteString) object;
    String string = bs.toStringUtf8();
    
    // Replacing the bytes with the decoded String means later calls skip decoding.
    text = string;
    return string;
  }

  public final TextMessageBuilder toBuilder() {
    TextMessageBuilder builder;
    // Both branches start from an empty builder; only a non-default message has its text and
    // unknown fields merged in.
    if (this == DEFAULT_INSTANCE) {
      builder = new TextMessageBuilder();
    } else {
      builder = new TextMessageBuilder();
      builder.mergeFromText(this);
    }
    
    return builder;
  }

  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TextMessage2)) {
      // Objects of other types are compared by the superclass rules.
      return super.equals(o);
    }
    TextMessage2 that = (TextMessage2) o;
    if (!getText()
        .equals(that.getText())) {
      return false;
    }
    if (!unknownFields.equals(that.unknownFields)) {
      return false;
    }
    return true;
  }

  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public final int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass, so -1 marks a size that has not been computed
    // yet.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // An empty string is the field default and is not written, so an empty message with no unknown
    // fields has size 0; a text of "hi" adds 1 tag byte, 1 length byte and 2 data bytes, giving 4.
    if (!isStringEmpty(text)) {
      size += computeStringSize(1, text);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public final int hashCode() {
    // Zero marks a hash that has not been computed, so a hash that happens to be 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = o_2.b(ItemProto.textMessageDescriptor, 779, 37, 1, 53);
    // The text hash and then the unknown-field hash are folded into the running value, which is
    // why equal messages under equals get equal hashes.
    hash = 29 * (hash + getText().hashCode());
    hash = unknownFields.hashCode() + hash;
    memoizedHashCode = hash;
    return hash;
  }

  public final FieldAccessorTable internalGetFieldAccessorTable() {
    return ItemProto.textMessageFieldAccessorTable
        .ensureFieldAccessorsInitialized(TextMessage2.class, (Class) TextMessageBuilder.class);
  }

  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is required, so the first check records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public final void writeTo(CodedOutputStream stream)
      throws IOException {
    // This must skip an empty text exactly as getSerializedSize does, or the bytes written would
    // not match the reported size.
    if (!isStringEmpty(text)) {
      writeString(stream, 1, text);
    }
    unknownFields.writeTo(stream);
  }

  public TextMessage2() {
    text = "";
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new TextMessage2();
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new TextMessageBuilder(parent);
  }

  public final Parser<TextMessage2> getParserForType() {
    return PARSER;
  }

  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  public static final class TextMessageBuilder
      extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Same String-or-ByteString holder as the message field, starting at the empty default.
     */
    public Object text = "";

    public TextMessageBuilder() {
    }

    public TextMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    
    public final GeneratedMessageV3.Builder clear() {
      super.clear();
      // Resets text after the superclass clears the unknown fields, returning the builder to the
      // default state.
      text = "";
      return this;
    }

    
    public final TextMessageBuilder clone() {
      return (TextMessageBuilder) super.clone();
    }

    
    public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
      return ItemProto.textMessageFieldAccessorTable
          .ensureFieldAccessorsInitialized(TextMessage2.class, (Class) TextMessageBuilder.class);
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Messages of this type are merged field by field; any other message goes through the
     * descriptor-based merge of the superclass.
     */
    public final AbstractMessage.Builder mergeFrom(Message message) {
      if (message instanceof TextMessage2) {
        mergeFromText((TextMessage2) message);
      } else {
        super.mergeFrom(message);
      }
      return this;
    }

    public final void mergeFromText(TextMessage2 that) {
      // Merging the default instance is a no-op, since it has empty text and no unknown fields.
      if (that == DEFAULT_INSTANCE) {
        return;
      }
      // Only a non-empty text overwrites, so merging a message whose text is empty keeps the
      // builder's current text.
      if (!that.getText()
          .isEmpty()) {
        text = that.text;
        onChanged();
      }
      mergeUnknownFields(that.unknownFields);
      onChanged();
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream,
        ExtensionRegistryLite lite)
        throws IOException {
      mergeFromStream(stream, lite);
      return this;
    }

    public final void mergeFromStream(CodedInputStream stream,
        ExtensionRegistryLite lite)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (lite == null) {
        throw new NullPointerException();
      }
      boolean done = false;
      try {
        while (!done) {
          try {
            int tag = stream.readTag();
            switch (tag) {
              // Tag 0 means the end of the input was reached.
              case 0:
                done = true;
                break;

              // Tag 10 is field 1 with wire type 2 (1 shifted left by 3, plus 2), a
              // length-delimited string; the bytes must be valid UTF-8 or the read throws.
              case 10:
                text = stream.readStringRequireUtf8();
                break;

              default: {
                // Any other field is kept as an unknown field; a false return, as on an end-group
                // tag, stops the loop.
                if (!super.parseUnknownField(stream, lite, tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException ex) {
            // Rethrows the underlying IOException when the parse error wraps one, so I/O failures
            // reach the caller as IOException.
            throw ex.unwrapIOException();
          }
        }
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about fields merged before
        // the error.
        onChanged();
      }
    }

    public final Message build() {
      TextMessage2 message = buildPartial();
      // Throws an UninitializedMessageException when the built message reports itself as not
      // initialized.
      if (!message.isInitialized()) {
        throw AbstractMessage.Builder
            .newUninitializedMessageException(message);
      }
      return message;
    }

    public final TextMessage2 buildPartial() {
      // The superclass constructor takes the builder's unknown fields; text is then copied by
      // reference, so the builder and the message share the same String or ByteString.
      TextMessage2 message = new TextMessage2(this);
      
      message.text = text;
      
      
      // Called only after all fields have been copied into the new message.
      onBuilt();
      return message;
    }

    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field,
        Object value) {
      // This and the overrides below only narrow the superclass result to TextMessageBuilder; the
      // descriptor-based superclass code does the work.
      return (TextMessageBuilder) super.addRepeatedField(field, value);
    }

    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (TextMessageBuilder) super.clearField(field);
    }

    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (TextMessageBuilder) super.clearOneof(oneof);
    }

    public final Descriptors.Descriptor getDescriptorForType() {
      return ItemProto.textMessageDescriptor;
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return (TextMessageBuilder) super.mergeUnknownFields(unknownFields);
    }

    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (TextMessageBuilder) super.setField(field, value);
    }

    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
        Object value) {
      return (TextMessageBuilder) super.setRepeatedField(field, index, value);
    }

    public final GeneratedMessageV3.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (TextMessageBuilder) super.setUnknownFields(unknownFields);
    }
  }
}
