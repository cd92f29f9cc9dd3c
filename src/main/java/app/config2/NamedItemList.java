/*
 * Holds a protobuf message with a string name (field 2), a repeated list of ClusterOption items
 * (field 4) and any unknown fields read from the wire. Values reach a message only through the
 * nested NamedItemListBuilder, which either merges another message in mergeItemList or reads bytes
 * in parseFields; buildPartial then hands its list and name to a new instance. PARSER takes the
 * same path, starting from DEFAULT_INSTANCE.toBuilder(). Serialized size and hash code are
 * computed on first use and cached on the instance, so later calls return the first result.
 */
package app.config2;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NamedItemList extends GeneratedMessageV3 implements
        MessageOrBuilder {
  /**
   * Shared empty instance; toBuilder and mergeItemList compare against it by identity so they can
   * skip merging it.
   */
  public static final NamedItemList DEFAULT_INSTANCE = new NamedItemList();
  public static final AbstractParser<NamedItemList> PARSER;
  private static final long serialVersionUID = 0L;
  public NamedItemList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  
  /**
   * If the field holds a ByteString, it is decoded as UTF-8 once and the String is stored back, so
   * later calls skip the decoding.
   */
  public String getName() {
    Object ref = this.name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      this.name = s;
      return s;
    }
  }
  
  @Override
  public NamedItemListBuilder toBuilder() {
    NamedItemListBuilder builder = new NamedItemListBuilder();
    // Merging the default instance would add nothing, so a fresh builder is returned untouched.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeItemList(this);
    }
    return builder;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of another type fall back to the base comparison instead of returning false
    // outright.
    if (!(obj instanceof NamedItemList)) {
      return super.equals(obj);
    }
    NamedItemList other = (NamedItemList) obj;
    // Items, then name, then unknown fields must all match; the name is compared through getName,
    // so a String and a ByteString holding the same text are equal.
    if (!(items.equals(other.items))) {
      return false;
    }
    if (!(getName().equals(other.getName()))) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }
  
  @Override
  public Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  @SuppressWarnings({"unchecked", "cast"})
  public Object newInstance(UnusedPrivateParameter unused) {
    return new NamedItemList();
  }
  
  @Override
  public Message.Builder newBuilderForType(BuilderParent parent) {
    return new NamedItemListBuilder(parent);
  }
  
  @Override
  public Parser<NamedItemList> getParserForType() {
    return PARSER;
  }
  
  @Override
  public UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  @Override
  public Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public NamedItemList() {
    this.items = Collections.emptyList();
    this.name = "";
  }
  
  @Override
  @SuppressWarnings({"unused"})
  public void writeTo(CodedOutputStream output) throws IOException {
    // An empty name is not written, as proto3 omits default scalars; getSerializedSize skips it
    // the same way so the size matches the bytes.
    if (!isStringEmpty(this.name)) {
      writeString(output, 2, this.name);
    }
    for (int i = 0; i < this.items.size(); i++) {
      // Each item is written as its own length-delimited field 4 entry in list order, so an empty
      // list writes nothing.
      output.writeMessage(4, this.items.get(i));
    }
    unknownFields.writeTo(output);
  }
  
  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; once set, the cached value is returned, so name
    // and items must not change after the first call.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    
    size = 0;
    if (!isStringEmpty(this.name)) {
      size += computeStringSize(2, this.name);
    }
    for (int i = 0; i < this.items.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, this.items.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }
  
  @Override
  public int hashCode() {
    // Zero marks no cached hash; a computed hash of exactly 0 is simply recomputed on each call
    // and gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with the descriptor's hash; items take part only when the list is non-empty, whereas
    // the name step always runs, so even an empty name changes the result, and int overflow wraps
    // silently.
    int result = CatalogProto.internal_static_NamedItemList_descriptor.hashCode() + 779;
    if (items.size() > 0) {
      result = androidx.recyclerview.widget.a_2.a(result, 37, 4, 53) + items.hashCode();
    }
    result = androidx.recyclerview.widget.a_2.a(result, 37, 2, 53);
    result = (getName().hashCode() + result) * 29;
    result = unknownFields.hashCode() + result;
    memoizedHashCode = result;
    return result;
  }
  
  static {
    // Fills a builder from the stream; on any failure the thrown InvalidProtocolBufferException
    // carries whatever was read so far via buildPartial, and a plain IOException is wrapped first.
    PARSER = new AbstractParser<NamedItemList>() {
      @Override
      public NamedItemList parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        final NamedItemList.NamedItemListBuilder b = DEFAULT_INSTANCE.toBuilder();
        try {
          b.parseFields(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(b.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(b.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(b.buildPartial());
        }
        // buildPartial rather than build, so no initialization check runs during parsing.
        return b.buildPartial();
      }
    };
  }
  
  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return CatalogProto.internal_static_NamedItemList_fieldAccessorTable.ensureFieldAccessorsInitialized(
        NamedItemList.class, (Class) NamedItemListBuilder.class);
  }
  
  @Override
  public boolean isInitialized() {
    // No required fields are checked, so the first call stores 1 and every call returns true.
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
  
  /**
   * Holds either a String or a ByteString; volatile so the String cached by getName is visible to
   * other threads.
   */
  public volatile Object name;
  
  /**
   * Passed between builders and messages by reference without copying, so it must not be changed
   * in place.
   */
  public List<ClusterOption> items;
  
  public static final class NamedItemListBuilder extends
          GeneratedMessageV3.Builder
          implements
          MessageOrBuilder {
    /**
     * Used only while itemsBuilder is null; once a field builder exists this is set to null and
     * the field builder owns the elements.
     */
    public List<ClusterOption> items;
    
    public RepeatedFieldBuilderV3<ClusterOption, ClusterOption.ClusterOptionBuilder, MessageOrBuilder> itemsBuilder;
    
    // bit 0 is set while items is a mutable copy owned by this builder
    public int bitField;
    
    public Object name;
    
    public NamedItemListBuilder() {
      items = Collections.emptyList();
      name = "";
    }
    
    public NamedItemListBuilder(BuilderParent parent) {
      super(parent);
      items = Collections.emptyList();
      name = "";
    }
    
    /**
     * super.clear drops unknown fields; an active field builder is cleared rather than discarded
     * and items stays null, and clearing bit 0 makes the next add copy into a fresh ArrayList.
     */
    public final void resetFields() {
      super.clear();
      if (itemsBuilder == null) {
        items = Collections.emptyList();
      } else {
        items = null;
        itemsBuilder.clear();
      }
      bitField &= ~0x00000001;
      name = "";
    }
    
    @Override
    public GeneratedMessageV3.Builder clear() {
      resetFields();
      return this;
    }
    
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return CatalogProto.internal_static_NamedItemList_descriptor;
    }
    
    @Override
    public NamedItemListBuilder clone() {
      return (NamedItemListBuilder) super.clone();
    }
    
    @Override
    public GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (NamedItemListBuilder) super.setField(field, value);
    }
    
    @Override
    public GeneratedMessageV3.Builder clearField(
        final Descriptors.FieldDescriptor field) {
      return (NamedItemListBuilder) super.clearField(field);
    }
    
    @Override
    public GeneratedMessageV3.Builder clearOneof(
        final Descriptors.OneofDescriptor oneof) {
      return (NamedItemListBuilder) super.clearOneof(oneof);
    }
    
    @Override
    public GeneratedMessageV3.Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index,
        Object value) {
      return (NamedItemListBuilder) super.setRepeatedField(field, index, value);
    }
    
    @Override
    public GeneratedMessageV3.Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return (NamedItemListBuilder) super.addRepeatedField(field, value);
    }
    
    @Override
    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (NamedItemListBuilder) super.setUnknownFields(unknownFields);
    }
    
    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (NamedItemListBuilder) super.mergeUnknownFields(unknownFields);
    }
    
    @Override
    public AbstractMessage.Builder mergeFrom(final Message parent) {
      if (parent instanceof NamedItemList) {
        this.mergeItemList((NamedItemList) parent);
      } else {
        super.mergeFrom(parent);
      }
      return this;
    }
    
    @Override
    public AbstractMessage.Builder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      parseFields(input, extensionRegistry);
      return this;
    }
    
    @Override
    public NamedItemList buildPartial() {
      final NamedItemList result = new NamedItemList(this);
      if (itemsBuilder == null) {
        if (((bitField & 0x00000001) != 0)) {
          // The owned list is wrapped and bit 0 cleared before it is handed to the message, so a
          // later add on this builder copies first and the built message never sees the change.
          items = Collections.unmodifiableList(items);
          bitField = (bitField & ~0x00000001);
        }
        result.items = this.items;
      } else {
        result.items = itemsBuilder.build();
      }
      result.name = this.name;
      onBuilt();
      return result;
    }
    
    @Override
    public Message build() {
      // Adds the isInitialized check on top of buildPartial; with no required fields the check
      // passes here.
      final NamedItemList t = buildPartial();
      if (t.isInitialized()) {
        return t;
      } else {
        throw AbstractMessage.Builder.newUninitializedMessageException(t);
      }
    }
    
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return CatalogProto.internal_static_NamedItemList_fieldAccessorTable.ensureFieldAccessorsInitialized(
              NamedItemList.class, (Class) NamedItemListBuilder.class);
    }
    
    @Override
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public Message getDefaultInstanceForType() {
      return NamedItemList.DEFAULT_INSTANCE;
    }
    
    public final void mergeItemList(
        final NamedItemList other) {
      // Returns before touching any state or calling onChanged.
      if (other == NamedItemList.DEFAULT_INSTANCE) {
        return;
      }
      if (itemsBuilder == null) {
        if (!other.items.isEmpty()) {
          // Example: with no items here and 3 in other, this just points at other's list with bit
          // 0 cleared; with 2 items already, they are copied once into an ArrayList, bit 0 is set
          // and the 3 are appended for 5 in total.
          if (items.isEmpty()) {
            // share the other list until this builder has to change it
            items = other.items;
            bitField = (bitField & ~0x00000001);
          } else {
            if ((bitField & 0x00000001) == 0) {
              items = new ArrayList<>(items);
              bitField |= 0x00000001;
            }
            items.addAll(other.items);
          }
          onChanged();
        }
      } else {
        if (!other.items.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list; a new field builder
          // is wrapped around that list only when alwaysUseFieldBuilders is set, with bit 0
          // cleared so the list counts as not owned.
          if (itemsBuilder.isEmpty()) {
            itemsBuilder.dispose();
            itemsBuilder = null;
            items = other.items;
            bitField = (bitField & ~0x00000001);
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
              itemsBuilder = new RepeatedFieldBuilderV3<>(
                  items,
                  ((bitField & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
              items = null;
            } else {
              itemsBuilder = null;
            }
          } else {
            itemsBuilder.addAllMessages(other.items);
          }
        }
      }
      // A non-empty name replaces this one, while an empty one leaves it as it was; the raw field
      // is copied, so it may still be a ByteString.
      if (!other.getName().isEmpty()) {
        this.name = other.name;
        onChanged();
      }
      super.mergeUnknownFields(other.unknownFields);
      onChanged();
    }
    
    public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // Throws NullPointerException right away if extensionRegistry is null.
      extensionRegistry.getClass();
      boolean done = false;
      try {
        while (!done) {
          try {
            // Tag 0 means end of input; 18 is field 2 length-delimited ((2 << 3) | 2) and 34 is
            // field 4 length-delimited ((4 << 3) | 2).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 18:
                // A repeated name field keeps the last value read; invalid UTF-8 makes
                // readStringRequireUtf8 throw.
                this.name = input.readStringRequireUtf8();
                break;
              case 34:
                ClusterOption m =
                    input.readMessage(ClusterOption.PARSER,
                      extensionRegistry);
                if (itemsBuilder == null) {
                  // Before the first add, the empty or shared list is copied into an owned
                  // ArrayList, so a list shared with another message is never changed.
                  if ((bitField & 0x00000001) == 0) {
                    items = new ArrayList<>(items);
                    bitField |= 0x00000001;
                  }
                  items.add(m);
                } else {
                  itemsBuilder.addMessage(m);
                }
                break;
              default:
                // Unrecognized tags are kept as unknown fields; a false return ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // unwrapIOException lets an underlying IOException reach the caller as itself.
            throw e.unwrapIOException();
          }
        }
      } finally {
        // Runs even when parsing fails, so a parent builder is still notified of the partly read
        // data.
        onChanged();
      }
    }
  }
}
