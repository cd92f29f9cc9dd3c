/*
 * Holds a protocol buffer message with one repeated string field, number 1, plus unknown fields
 * from the wire. The shared parser fills a Builder taken from the default instance, reading each
 * name as UTF-8-checked text. buildPartial then hands the builder's list to a new NameList as an
 * unmodifiable view. The Builder shares lists with built messages and with the empty default, and
 * copies into a fresh LazyStringArrayList only before its first change. The message caches its
 * serialized size and hash code after the first computation.
 */
package app.model2;

import com.google.protobuf.AbstractMessage;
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

public final class NameList extends GeneratedMessageV3 implements MessageOrBuilder {

  private static final long serialVersionUID = 0L;

  public static final NameList defaultInstance = new NameList();
  
  /**
   * Each element may be held as a String or as raw bytes; getRaw returns whichever form is stored,
   * so writing needs no conversion.
   */
  public LazyStringList names;
  public byte memoizedIsInitialized = -1;
  
  public NameList() {
  names = LazyStringArrayList.EMPTY;
  }

  /**
   * names is assigned by buildPartial right after this call.
   */
  public NameList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  
  public Builder toBuilder() {
    Builder builder = new Builder();
    // The default instance has nothing to merge, so an empty builder is returned; otherwise the
    // builder adopts this message's list through mergeNames.
    return this == defaultInstance ? builder : builder.mergeNames(this);
  }

  public boolean equals(Object obj) {
  if (obj == this) {
    return true;
  }
  if (!(obj instanceof NameList)) {
    return super.equals(obj);
  }
  NameList that = (NameList) obj;
  
  if (!this.names.equals(that.names)) return false;
  if (!this.unknownFields.equals(that.unknownFields)) return false;
  return true;
  }
  
  public NameList getDefaultInstanceForType() {
    return defaultInstance;
  }

  public int getSerializedSize() {
  int size = memoizedSize;
  if (size != -1) return size;
  
  size = 0;
  for (int i = 0; i < names.size(); i++) {
    // getRaw keeps the stored form, so a name still held as bytes is measured without decoding;
    // each size includes the length varint.
    size += computeStringSizeNoTag(names.getRaw(i));
  }
  // one tag byte per name
  size += 1 * names.size();
  // Example: names "ab" and "c" give (1 + 2) + (1 + 1) = 5 bytes of content plus 2 tag bytes, 7
  // bytes before unknown fields are added.
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
  }

  public int hashCode() {
  int hash = memoizedHashCode;
  // Zero marks an empty cache, so a hash that computes to zero is recomputed on every call.
  if (hash != 0) return hash;
  
  hash = 41;
  hash = (19 * hash) + ModelProto.nameListDescriptor.hashCode();
  if (names.size() > 0) {
    // Field number 1 is mixed in only for a non-empty list, so an empty list hashes like an absent
    // field.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + names.hashCode();
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
  }
  
  /**
   * Failures still expose the names read so far, attached as the unfinished message, and a plain
   * IOException is wrapped as InvalidProtocolBufferException.
   */
  public  static final Parser<NameList> parser = new AbstractParser<NameList>() { public final NameList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { NameList.Builder builder = (defaultInstance.toBuilder());
  try {
  
  builder.parseNames(input, extensionRegistry);
  } catch (InvalidProtocolBufferException e) { throw e.setUnfinishedMessage(builder.buildPartial()); } catch(UninitializedMessageException e) { throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial()); } catch(IOException e) { throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());  }
  return builder.buildPartial();
  }
    };

  public UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  public Parser<NameList> getParserForType() {
    return parser;
  }
  
  public Builder newBuilderForType() {
  return defaultInstance.toBuilder();
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
  return ModelProto.nameListFieldAccessorTable.ensureFieldAccessorsInitialized(NameList.class, (Class) Builder.class);
  }

  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
  return new Builder(parent);
  }

  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) { return new NameList();
  }

  public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  memoizedIsInitialized = 1;
  return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
  for (int i = 0; i < names.size(); i++) {
    // Written under field number 1 with wire type 2, which is tag 10 in parseNames; this one-byte
    // tag is what getSerializedSize counts.
    writeString(output, 1, names.getRaw(i));
  }
  unknownFields.writeTo(output);
  }

  public  static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  
  // bit 0 is set while names is a private mutable copy
  public int bitField0;
  
  /**
   * Starts as the shared empty list and may alias a built message's list until a copy sets bit 0.
   */
  public LazyStringList names = LazyStringArrayList.EMPTY;
  
  public Builder() { }
  
  public Builder(GeneratedMessageV3.BuilderParent parent) { super(parent); }
  
  public void parseNames(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
   
    // A null registry fails here with a NullPointerException before any input is read.
    extensionRegistry.getClass();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.readTag();
          if (tag != 0) {
            // 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10.
            if (tag == 10) {
              // Bytes that are not valid UTF-8 are rejected with an
              // InvalidProtocolBufferException.
              String minit = input.readStringRequireUtf8();
              // Copies on the first add, so a list shared with a built message or the empty
              // default is left unchanged.
              if ((bitField0 & 1) == 0) { names = new LazyStringArrayList(names); bitField0 |= 1; }
              names.add(minit);
              continue;
            }
            // Unrecognised tags are kept as unknown fields; a false result ends the loop like tag
            // 0 at end of input.
            if (super.parseUnknownField(input, extensionRegistry, tag)) { continue; }
          }
          done = true;
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        // Listeners are notified even on failure, because names added before it stay in the
        // builder.
        onChanged();
        throw e;
      }
    }
    onChanged();
  }
  
  /**
   * super.clear() resets the base builder's unknown fields; clearing the bit means the shared
   * empty list is copied before the next add.
   */
  public void clearNames() { super.clear(); names = LazyStringArrayList.EMPTY; bitField0 = (bitField0 & ~0x00000001);
  
  }
  
  public Builder clear() { clearNames(); return this;
  }
  
  public Builder mergeNames(NameList other) { if (other == NameList.defaultInstance) { return this; }
  	// An empty builder adopts the other list directly and clears the bit; otherwise its own list
  	// is copied if still shared and the other names are appended. Example: this builder owns ["a"]
  	// and other holds ["b"], so no copy is made and the result is ["a", "b"].
  	if (!other.names.isEmpty()) { if (this.names.isEmpty()) { this.names = other.names; bitField0 = (bitField0 & ~1); } else { if ((bitField0 & 1) == 0) { this.names = new LazyStringArrayList(this.names); bitField0 |= 1; } this.names.addAll(other.names); }

  onChanged(); }
  
   // Unknown fields are merged even when the other message had no names.
   super.mergeUnknownFields(other.unknownFields); onChanged(); return this;
   }
  
  public Builder clone() { return (Builder) super.clone();
   }
  
  public boolean isInitialized() { return true;
  }
  
  public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { parseNames(input, extensionRegistry); return this;
  }
  
  public AbstractMessage.Builder mergeFrom(Message message) { if (message instanceof NameList) { return mergeNames((NameList) message); } else { super.mergeFrom(message); return this; }
  
  }
  
  public Message build() { NameList result = buildPartial();
  if (!result.isInitialized()) { throw newUninitializedMessageException(result); }
  return result;
   }
  
  public NameList buildPartial() { NameList result = new NameList(this);
  if ((bitField0 & 1) != 0) {
  
  // getUnmodifiableView freezes the list for the result, and clearing the bit makes the next add
  // on this builder copy instead of altering the built message.
  this.names = this.names.getUnmodifiableView(); bitField0 = (bitField0 & ~0x00000001); }
  
  result.names = this.names; 
  
  onBuilt(); return result;
  }
  
  public Descriptors.Descriptor getDescriptorForType() { return ModelProto.nameListDescriptor;
  }
  
  public NameList getDefaultInstanceForType() { return NameList.defaultInstance;
   }
   
  public Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return (NameList.Builder) super.setField(field, value); }
  
  public Builder clearField(Descriptors.FieldDescriptor field) { return (NameList.Builder) super.clearField(field); }
  
  public Builder clearOneof(Descriptors.OneofDescriptor oneof) { return (NameList.Builder) super.clearOneof(oneof); }
  
  public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
  
  return (NameList.Builder) super.setRepeatedField(field, index, value); }
  
  public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
  
  return (NameList.Builder) super.addRepeatedField(field, value); }
  
  public Builder setUnknownFields(UnknownFieldSet unknownFields) { return (NameList.Builder) super.setUnknownFields(unknownFields); }
  
  public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
  
  return (NameList.Builder) super.mergeUnknownFields(unknownFields); }
  
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() { return ModelProto.nameListFieldAccessorTable.ensureFieldAccessorsInitialized(NameList.class, (Class) Builder.class);
  }
 } /* Builder */
 } /* NameList */
