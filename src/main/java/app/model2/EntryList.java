/*
 * Holds a protocol buffer message whose only known field is a repeated list of Envelope2 messages
 * under field number 2, plus any unknown fields read from the wire. Parsing runs through a
 * Builder: the shared parser starts from the default instance's builder, reads tags until the
 * input ends, and turns the collected list into a new EntryList with buildPartial. The Builder
 * keeps the list either as a plain Java list or inside a RepeatedFieldBuilderV3. It shares lists
 * with built messages and copies them only before its first change. The message caches its
 * serialized size and hash code after they are first computed.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EntryList extends GeneratedMessageV3 implements MessageOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Shared empty message; toBuilder and mergeEntries test for it by identity to skip work.
   */
  public static final EntryList defaultInstance = new EntryList();
  
  public List<Envelope2> entries;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  
  public EntryList() {
  entries = Collections.emptyList();
  }

  /**
   * Leaves entries unset; buildPartial assigns it right after this call.
   */
  public EntryList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  
  public Builder toBuilder() {
    Builder builder = new Builder();
    // The default instance has nothing to merge, so an empty builder is returned as is; otherwise
    // the new builder starts by adopting this message's list through mergeEntries.
    return this == defaultInstance ? builder : builder.mergeEntries(this);
  }

  public boolean equals(Object obj) {
  if (obj == this) {
    return true;
  }
  if (!(obj instanceof EntryList)) {
    return super.equals(obj);
  }
  EntryList that = (EntryList) obj;
  
  if (!this.entries.equals(that.entries)) return false;
  if (!this.unknownFields.equals(that.unknownFields)) return false;
  return true;
  }
  
  public EntryList getDefaultInstanceForType() {
    return defaultInstance;
  }

  public int getSerializedSize() {
  // -1 means not yet computed; after the first call the cached total is returned without walking
  // the list.
  int size = memoizedSize;
  if (size != -1) return size;
  
  size = 0;
  for (int i = 0; i < entries.size(); i++) {
    // Each entry costs one tag, a length varint and its own serialized bytes; this sum must match
    // what writeTo emits.
    size += CodedOutputStream.computeMessageSize(2, entries.get(i));
  }
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
  }

  public int hashCode() {
  int hash = memoizedHashCode;
  // Zero marks an empty cache, so a hash that happens to compute to zero is recomputed on every
  // call.
  if (hash != 0) return hash;
  
  hash = 41;
  hash = (19 * hash) + ModelProto.entryListDescriptor.hashCode();
  if (entries.size() > 0) {
    // Field number 2 is mixed in only when the list is non-empty, so an empty list hashes the same
    // as an absent field.
    hash = (37 * hash) + 2;
    hash = (53 * hash) + entries.hashCode();
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
  }
  
  /**
   * Failures still expose the entries read so far: each exception carries buildPartial's result as
   * the unfinished message, and a plain IOException is wrapped as InvalidProtocolBufferException.
   */
  public  static final Parser<EntryList> parser = new AbstractParser<EntryList>() { public final EntryList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { EntryList.Builder builder = (defaultInstance.toBuilder());
  try {
  
  builder.parseEntries(input, extensionRegistry);
  } catch (InvalidProtocolBufferException e) { throw e.setUnfinishedMessage(builder.buildPartial()); } catch(UninitializedMessageException e) { throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial()); } catch(IOException e) { throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());  }
  return builder.buildPartial();
  }
    };

  public UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  public Parser<EntryList> getParserForType() {
    return parser;
  }
  
  public Builder newBuilderForType() {
  return defaultInstance.toBuilder();
  }

  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
  return ModelProto.entryListFieldAccessorTable.ensureFieldAccessorsInitialized(EntryList.class, (Class) Builder.class);
  }

  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
  return new Builder(parent);
  }

  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) { return new EntryList();
  }

  public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  memoizedIsInitialized = 1;
  return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
  for (int i = 0; i < entries.size(); i++) {
    // Entries are written in list order under field number 2, which is the tag 18 that
    // parseEntries accepts.
    output.writeMessage(2, entries.get(i));
  }
  unknownFields.writeTo(output);
  }

  public  static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  
  // bit 0 is set while entries is a private mutable copy
  public int bitField0;
  
  /**
   * While non-null, the field's contents live here and the plain entries list is not used; every
   * method checks this before touching entries.
   */
  public RepeatedFieldBuilderV3<Envelope2, Envelope2.ValueBuilder, MessageOrBuilder> entriesBuilder;
  
  /**
   * Starts as the shared immutable empty list and may later alias a built message's list, so bit 0
   * of bitField0 must be set by a copy before any add.
   */
  public List<Envelope2> entries = Collections.emptyList();
  
  public Builder() { }
  
  public Builder(GeneratedMessageV3.BuilderParent parent) { super(parent); }
  
  public void parseEntries(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
   
    // A null registry fails here with a NullPointerException before any input is read.
    extensionRegistry.getClass();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.readTag();
          if (tag != 0) {
            // 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18, which marks a
            // length-delimited embedded message.
            if (tag == 18) {
              Envelope2 minit = input.readMessage(Envelope2.PARSER, extensionRegistry);
              if (this.entriesBuilder == null) {
                // Copies on the first add, so a list shared with a built message or with the empty
                // default is not mutated.
                if ((bitField0 & 1) == 0) { entries = new ArrayList<>(entries); bitField0 |= 1; }
                entries.add(minit);
              } else { this.entriesBuilder.addMessage(minit); }
              continue;
            }
            // Unrecognised tags are kept as unknown fields; a false result stops the loop the same
            // way as tag 0 at end of input.
            if (super.parseUnknownField(input, extensionRegistry, tag)) { continue; }
          }
          done = true;
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException turns a wrapped I/O failure back into its underlying IOException.
          throw e.unwrapIOException();
        }
      } catch (Throwable e) {
        // Listeners are notified even when parsing fails, because entries added before the failure
        // stay in the builder.
        onChanged();
        throw e;
      }
    }
    onChanged();
  }
  
  /**
   * super.clear() resets the base builder's state, including unknown fields, before the list is
   * dropped.
   */
  public void clearEntries() { super.clear(); if (this.entriesBuilder == null) { entries = Collections.emptyList(); }
  
  else { entries = null; this.entriesBuilder.clear(); }
  
  // The empty list is shared, so the bit is cleared to force a copy on the next add.
  bitField0 = (bitField0 & ~0x00000001);
  
  }
  
  public Builder clear() { clearEntries(); return this;
  }
  
  public Builder mergeEntries(EntryList other) { if (other == EntryList.defaultInstance) { return this; }
  
  // An empty builder adopts the other list without copying and clears the bit, so its next add
  // copies first; otherwise it copies its own list if still shared and appends. Example: this
  // holds shared [A] and other holds [B, C], so [A] is copied into a new ArrayList and the result
  // is [A, B, C].
  if (this.entriesBuilder == null) { if (!other.entries.isEmpty()) { if (this.entries.isEmpty()) { this.entries = other.entries; bitField0 = (bitField0 & ~0x00000001); } else { if ((bitField0 & 1) == 0) { this.entries = new ArrayList<Envelope2>(this.entries); bitField0 |= 1; } this.entries.addAll(other.entries); }
  
  // With a field builder in use, an empty one is disposed of in favour of sharing the other list,
  // and that list is wrapped again only when alwaysUseFieldBuilders is set.
  onChanged(); } } else {  if (!other.entries.isEmpty()) { if (this.entriesBuilder.isEmpty()) { this.entriesBuilder.dispose(); this.entriesBuilder = null; this.entries = other.entries; bitField0 = (bitField0 & ~0x00000001);
  if (GeneratedMessageV3.alwaysUseFieldBuilders) { this.entriesBuilder = new RepeatedFieldBuilderV3<>(this.entries, (bitField0 & 1) != 0, getParentForChildren(), isClean()); this.entries = null; } } else { this.entriesBuilder.addAllMessages(other.entries); }
  
  }
  
  }
   // Unknown fields are merged even when the other message had no entries.
   super.mergeUnknownFields(other.unknownFields); onChanged(); return this;
   }
  
  public Builder clone() { return (Builder) super.clone();
   }
  
  public boolean isInitialized() { return true;
  }
  
  public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { parseEntries(input, extensionRegistry); return this;
  }
  
  public AbstractMessage.Builder mergeFrom(Message message) { if (message instanceof EntryList) { return mergeEntries((EntryList) message); } else { super.mergeFrom(message); return this; }
  
  }
  
  public Message build() { EntryList result = buildPartial();
  if (!result.isInitialized()) { throw newUninitializedMessageException(result); }
  return result;
   }
  
  public EntryList buildPartial() { EntryList result = new EntryList(this);
  if (this.entriesBuilder == null) { if ((bitField0 & 1) != 0) {
  
  // Freezes the list handed to the result and clears the bit, so a later add on this builder
  // copies it instead of changing the built message.
  this.entries = Collections.unmodifiableList(this.entries); bitField0 = (bitField0 & ~0x00000001); }
  
  result.entries = this.entries; }
  
  else { result.entries = this.entriesBuilder.build(); }
  
  onBuilt(); return result;
  }
  
  public Descriptors.Descriptor getDescriptorForType() { return ModelProto.entryListDescriptor;
  }
  
  public EntryList getDefaultInstanceForType() { return EntryList.defaultInstance;
   }
   
  public Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return (EntryList.Builder) super.setField(field, value); }
  
  public Builder clearField(Descriptors.FieldDescriptor field) { return (EntryList.Builder) super.clearField(field); }
  
  public Builder clearOneof(Descriptors.OneofDescriptor oneof) { return (EntryList.Builder) super.clearOneof(oneof); }
  
  public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
  
  return (EntryList.Builder) super.setRepeatedField(field, index, value); }
  
  public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
  
  return (EntryList.Builder) super.addRepeatedField(field, value); }
  
  public Builder setUnknownFields(UnknownFieldSet unknownFields) { return (EntryList.Builder) super.setUnknownFields(unknownFields); }
  
  public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
  
  return (EntryList.Builder) super.mergeUnknownFields(unknownFields); }
  
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() { return ModelProto.entryListFieldAccessorTable.ensureFieldAccessorsInitialized(EntryList.class, (Class) Builder.class);
  }
 } /* Builder */
 } /* EntryList */
