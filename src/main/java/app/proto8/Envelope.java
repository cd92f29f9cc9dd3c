/*
 * Holds and serializes a protocol buffer message with four optional singular message fields,
 * numbered 1 to 4, and a repeated Item2 field numbered 5. A null reference marks an absent
 * singular field. Serialization writes the present fields in field-number order and then any
 * unknown fields, and the message caches its size and hash code. Messages are made through the
 * nested Builder: PARSER starts from DEFAULT_INSTANCE.toBuilder(), parseFields fills it tag by
 * tag, and buildPartial copies the builder's state into a new Envelope. In the builder, each
 * singular field sits either in a plain field or in a field builder created on demand, and items
 * use a copy-on-write list guarded by bit 0 of bitField0.
 */
package app.proto8;

import app.messages.Item2;
import app.messages.Part;
import app.messages.ValueMessage;
import app.model2.Envelope2;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder.buildPartial assigns these fields, and they are read back through getters that hide
 * null.
 */
public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
	private static final long serialVersionUID = 0L;
	public UInt32Value count;
	public Envelope2 header;
    public ValueMessage origin;
    public Part options;
    public List<Item2> items;
    /**
     * -1 means not yet computed. isInitialized stores 1 after its first check.
     */
    public byte memoizedInitialized = -1;
	
    /**
     * The base constructor takes the builder's unknown fields. The message fields are copied
     * afterwards, in buildPartial.
     */
    public Envelope(GeneratedMessageV3.Builder<?> builder) {
    	super(builder);
    }
    /**
     * These getters never return null: an absent field reads as its type's default instance. To
     * tell an absent field from an empty one, test the raw field, as writeTo and equals do.
     */
    public ValueMessage getOrigin() {
        return origin == null ? ValueMessage.defaultInstance : origin;
    }
    public Part getOptions() {
        return options == null ? Part.DEFAULT_INSTANCE : options;
    }
    public Envelope2 getHeader() {
        return header == null ? Envelope2.DEFAULT_INSTANCE : header;
    }
    public UInt32Value getCount() {
        return count == null ? UInt32Value.getDefaultInstance() : count;
    }
    /**
     * memoizedSize caches the result, and -1 means not yet computed. The cache relies on fields
     * not changing after build. Each present field costs a tag, a length varint and its body, so a
     * header whose body is 3 bytes adds 1+1+3 = 5.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
 
        size = 0;
        if (header != null) {
          size += CodedOutputStream.computeMessageSize(1, getHeader());
        }
        if (count != null) {
          size += CodedOutputStream.computeMessageSize(2, getCount());
        }
        if (origin != null) {
          size += CodedOutputStream.computeMessageSize(3, getOrigin());
        }
        if (options != null) {
          size += CodedOutputStream.computeMessageSize(4, getOptions());
        }
        // Each item is counted under field number 5, so an empty list adds nothing.
        for (int i = 0; i < items.size(); i++) {
          size += CodedOutputStream.computeMessageSize(5, items.get(i));
        }
        // Unknown fields kept from parsing are written back out, so their bytes count toward the
        // size too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }
    /**
     * Uses the same field order and presence tests as getSerializedSize. The two must stay in
     * step, because each nested message is written after a length prefix computed from its size.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
		if (header != null) {
			output.writeMessage(1, getHeader());
		}
        if (count != null) {
        	output.writeMessage(2, getCount());
        }
        if (origin != null) {
        	output.writeMessage(3, getOrigin());
        }
        if (options != null) {
        	output.writeMessage(4, getOptions());
        }
        for (int i = 0; i < items.size(); i++) {
	        output.writeMessage(5, items.get(i));
        }
		unknownFields.writeTo(output);
    }
    /**
     * Presence is compared before value. An absent header therefore differs from a present default
     * header, even though getHeader() returns equal objects for both. Items are compared as lists,
     * so order and duplicates matter.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof Envelope)) {
          return super.equals(obj);
        }
        Envelope other = (Envelope) obj;
		if ((header != null) != (other.header != null)) {
			return false;
		}
		if (header != null && !getHeader().equals(other.getHeader())) {
          return false;
        }
        if ((count != null) != (other.count != null)) {
          return false;
        }
        if (count != null && !getCount().equals(other.getCount())) {
          return false;
        }
        if ((origin != null) != (other.origin != null)) {
          return false;
        }
        if (origin != null && !getOrigin().equals(other.getOrigin())) {
          return false;
        }
        if ((options != null) != (other.options != null)) {
          return false;
        }
        if (options != null && !getOptions().equals(other.getOptions())) {
          return false;
        }
        if (!items.equals(other.items)) {
            return false;
        }
        return unknownFields.equals(other.unknownFields);
    }
    /**
     * memoizedHashCode caches the hash, and 0 means not computed, so a true hash of 0 is
     * recomputed on every call. With only header present, the hash before unknown fields is
     * 53*(37*(19*41+d)+1)+h, where d is the descriptor's hash and h is the header's hash.
     */
    public int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {
          return hash;
        }
        hash = 41;
        hash = (19 * hash) + MessageProtos.internal_static_Envelope_descriptor.hashCode();
        if (header != null) {
          hash = (37 * hash) + 1;
          hash = (53 * hash) + getHeader().hashCode();
        }
        if (count != null) {
          hash = (37 * hash) + 2;
          hash = (53 * hash) + getCount().hashCode();
        }
        if (origin != null) {
          hash = (37 * hash) + 3;
          hash = (53 * hash) + getOrigin().hashCode();
        }
        if (options != null) {
          hash = (37 * hash) + 4;
          hash = (53 * hash) + getOptions().hashCode();
        }
        // Items count toward the hash only when the list is non-empty. This agrees with equals,
        // where two empty lists compare equal.
        if (items.size() > 0) {
        	hash = (37 * hash) + 5;
        	hash = (53 * hash) + items.hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    /**
     * Fills a fresh builder. On any failure, the thrown exception carries buildPartial() of
     * whatever was read so far, and a plain IOException is wrapped first. On success it returns
     * buildPartial() without the isInitialized check that build() makes.
     */
    public static final Parser<Envelope> PARSER = new AbstractParser<Envelope>() {
		public Envelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
			Builder builder = DEFAULT_INSTANCE.toBuilder();
			try {
				builder.parseFields(input, registry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
	    }
	};
	public Parser<Envelope> getParserForType() {
		return PARSER;
	}
	public Message.Builder newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	/**
	 * The default instance has nothing to copy, so it gets an empty builder. Any other message is
	 * merged into a new builder, which takes over its nested messages and item list by reference.
	 */
	public Builder toBuilder() {
		Builder builder;
		if (this == DEFAULT_INSTANCE) {
			builder = new Builder();
		} else {
			builder = new Builder();
			builder.mergeFields(this);
		}
		return builder;
	}
	/**
	 * Mutable counterpart of Envelope, used by parsing, merging and reflection-based setters.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
		/**
		 * Bit 0 set means items is an ArrayList this builder created and may change. When the bit
		 * is clear, items may be shared and must be copied before adding; it can be the empty
		 * list, another message's list or a list already handed to a built message.
		 */
		public int bitField0;
		public Envelope2 header;
		/**
		 * While this builder is non-null it holds the header value, and header itself is kept
		 * null. Count, origin and options below follow the same pattern.
		 */
		public SingleFieldBuilderV3<Envelope2, Envelope2.ValueBuilder, MessageOrBuilder> headerBuilder;
		public UInt32Value count;
		public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> countBuilder;
		public ValueMessage origin;
		public SingleFieldBuilderV3<ValueMessage, ValueMessage.ValueBuilder, MessageOrBuilder> originBuilder;
		public Part options;
		public SingleFieldBuilderV3<Part, Part.PartBuilder, MessageOrBuilder> optionsBuilder;
        public List<Item2> items = Collections.emptyList();
        /**
         * When non-null, items are kept here instead of in the items list.
         */
        public RepeatedFieldBuilderV3<Item2, Item2.Builder, MessageOrBuilder> itemsBuilder;
		
		public final FieldAccessorTable internalGetFieldAccessorTable() {
			return MessageProtos.internal_static_Envelope_fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Envelope.Builder.class);
		}
        public Builder() {
        }
		public Builder(BuilderParent parent) {
			super(parent);
        }
        /**
         * Drops the plain values and the singular field builders, so the next access starts fresh.
         * An existing itemsBuilder is emptied and kept rather than dropped, and items is set to
         * null because the builder holds the list.
         */
        public Builder clear() {
        	super.clear();
        	if (headerBuilder == null) {
        		header = null;
        	} else {
        		header = null;
        		headerBuilder = null;
        	}
        	if (countBuilder == null) {
        		count = null;
        	} else {
        		count = null;
        		countBuilder = null;
        	}
        	if (originBuilder == null) {
        		origin = null;
        	} else {
        		origin = null;
        		originBuilder = null;
        	}
        	if (optionsBuilder == null) {
                options = null;
        	} else {
        		options = null;
        		optionsBuilder = null;
        	}
        	if (itemsBuilder == null) {
                items = Collections.emptyList();
        	} else {
                items = null;
                itemsBuilder.clear();
        	}
            // Clearing bit 0 marks the empty list as not owned, so the next add copies it first.
            bitField0 = (bitField0 & 0xfffffffe);
            return this;
        }
		public Descriptors.Descriptor getDescriptorForType() {
			return MessageProtos.internal_static_Envelope_descriptor;
		}
		public Message getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
		/**
		 * Same as buildPartial but checks the result. A freshly built Envelope has
		 * memoizedInitialized at -1, so its isInitialized returns true and this check passes.
		 */
		public Message build() {
	        Envelope result = buildPartial();
	        if (!result.isInitialized()) {
	          throw newUninitializedMessageException(result);
	        }
	        return result;
		}
		/**
		 * Takes each singular field from whichever side holds it: the plain value or its field
		 * builder's build(). An owned item list is wrapped as unmodifiable and bit 0 is cleared.
		 * The built message and this builder then share one list, which the builder copies before
		 * any later add.
		 */
		public Envelope buildPartial() {
	        Envelope result = new Envelope(this);
	        if (headerBuilder == null) {
        		result.header = header;
        	} else {
        		result.header = headerBuilder.build();
        	}
            if (countBuilder == null) {
            	result.count = count;
            } else {
            	result.count = countBuilder.build();
            }
            if (originBuilder == null) {
                result.origin = origin;
            } else {
            	result.origin = originBuilder.build();
            }
            if (optionsBuilder == null) {
              result.options = options;
            } else {
            	result.options = optionsBuilder.build();
            }
            if (itemsBuilder == null) {
      		  if (((bitField0 & 0x00000001) != 0)) {
      		    items = Collections.unmodifiableList(items);
      		    bitField0 = (bitField0 & 0xfffffffe);
      		  }
      	      result.items = items;
			} else {
				result.items = itemsBuilder.build();
			}
	        // Lets the base builder mark itself clean, so later edits notify its parent again.
	        onBuilt();
	        return result;
		}
        public Builder clone() {
            return (Builder) super.clone();
        }
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        public Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }
        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        	return (Builder) super.mergeUnknownFields(unknownFields);
        }
		/**
		 * An Envelope is merged directly. Any other message goes through the base class's
		 * reflective merge.
		 */
		public Builder mergeFrom(Message other) {
			if (other instanceof Envelope) {
				mergeFields((Envelope) other);
			} else {
				super.mergeFrom(other);
		    }
			return this;
		}
		/**
		 * If only other has a singular field, its instance is shared. If both have it, a new value
		 * is built by merging ours and then other's, so fields set in other win. When a field
		 * builder is active, the merge goes to it. The default instance has nothing to add, so it
		 * is skipped.
		 */
		public void mergeFields(Envelope other) {
	        if (other == DEFAULT_INSTANCE) {
	        	return;
	        }
			if (other.header != null) {
				Envelope2 otherMessage = other.getHeader();
				if (headerBuilder == null) {
					if (header != null) {
						Envelope2.ValueBuilder builder = Envelope2.DEFAULT_INSTANCE.toBuilder();
						builder.mergeValue(header);
						builder.mergeValue(otherMessage);
						this.header = builder.buildPartial();
					} else {	
						this.header = otherMessage;
					}
					onChanged();
				} else {
					headerBuilder.mergeFrom(otherMessage);
				}
	        }
			// UInt32Value follows proto3 scalar rules: a zero value in other leaves ours
			// unchanged, and a nonzero value replaces it. So 5 merged with 0 stays 5, and 5 merged
			// with 7 becomes 7.
			if (other.count != null) {
	        	UInt32Value otherMessage = other.getCount();
		          if (countBuilder == null) {
		            if (count != null) {
		              count =
		            		  UInt32Value.newBuilder(count).mergeFrom(otherMessage).buildPartial();
		            } else {
		              count = otherMessage;
		            }
		            onChanged();
		          } else {
		            countBuilder.mergeFrom(otherMessage);
		          }
		     }
	        if (other.origin != null) {
	        	ValueMessage otherMessage = other.getOrigin();
	          if (originBuilder == null) {
	            if (origin != null) {
	            	ValueMessage.ValueBuilder builder = ValueMessage.builderFrom(origin);
	            	builder.mergeValue(otherMessage);
	            	origin = builder.buildPartial();
	            } else {
	            	origin = otherMessage;
	            }
	            onChanged();
	          } else {
	        	  originBuilder.mergeFrom(otherMessage);
	          }
	        }
	        if (other.options != null) {
	        	Part otherMessage = other.getOptions();
		          if (optionsBuilder == null) {
		            if (options != null) {
		            	Part.PartBuilder builder = Part.DEFAULT_INSTANCE.toBuilder();
		            	builder.mergeFrom(options);
		            	builder.mergeFrom(otherMessage);
		            	options = builder.buildPartial();
		            } else {
		            	options = otherMessage;
		            }
		            onChanged();
		          } else {
		        	  optionsBuilder.mergeFrom(otherMessage);
		          }
		    }
            // If our list is empty, other's list is adopted by reference without taking ownership.
            // Otherwise ours is copied once if not owned, then other's items are appended, so [a]
            // merged with [b, c] gives [a, b, c].
            if (itemsBuilder == null) {
            	if (!other.items.isEmpty()) {
          		  if (items.isEmpty()) {
          			items = other.items;
          			bitField0 = (bitField0 & 0xfffffffe);
          		  } else {
          		    if ((bitField0 & 0x00000001) == 0) {
          		      items = new ArrayList<Item2>(items);
          		      bitField0 |= 0x00000001;
          		    }
          		    items.addAll(other.items);
          		  }
          		  onChanged();
          		}
            } else {
          		// An empty items builder is dropped in favour of other's list. It is rewrapped in
          		// a new builder only when alwaysUseFieldBuilders is set. A non-empty builder
          		// simply appends.
          		if (!other.items.isEmpty()) {
          		  if (itemsBuilder.isEmpty()) {
          		    itemsBuilder.dispose();
          		    itemsBuilder = null;
          		    items = other.items;
          		    bitField0 = (bitField0 & 0xfffffffe);
          		    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          		      itemsBuilder = new RepeatedFieldBuilderV3<Item2, Item2.Builder, MessageOrBuilder>(items, ((bitField0 & 0x00000001) != 0), getParentForChildren(), isClean());
          		      items = null;
          		    }
          		  } else {
          		    itemsBuilder.addAllMessages(other.items);
          		  }
          		}
          	}
        	// Unknown fields are merged last, and onChanged runs even when other had no message
        	// fields set.
        	this.mergeUnknownFields(other.unknownFields);
        	onChanged();
		}
		public boolean isInitialized() {
		    return true;
		}
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
			parseFields(input, registry);
		    return this;
		}
		/**
		 * Reads tags until tag 0 at end of input or an end-group tag. Each case value is the field
		 * number shifted left by 3 and combined with wire type 2: field 1 gives 8|2 = 10, and
		 * field 5 gives 40|2 = 42. Singular fields parse into their field builders, so a repeated
		 * occurrence merges into the earlier value. Each item is parsed whole and appended.
		 */
		public void parseFields(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
			if (registry == null) {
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
		            case 10: {
		              input.readMessage(getHeaderFieldBuilder().getBuilder(),
		                                      registry);
		              break;
		            }
		            case 18: {
		              input.readMessage(getCountFieldBuilder().getBuilder(),
		                                      registry);
		              break;
		            }
		            case 26: {
		              input.readMessage(getOriginFieldBuilder().getBuilder(),
		                                      registry);
		              break;
		            }
		            case 34: {
		              input.readMessage(getOptionsFieldBuilder().getBuilder(),
		                                      registry);
		              break;
		            }
		            case 42: {
		              Item2 part = input.readMessage(Item2.PARSER, registry);
		              if (itemsBuilder == null) {
		            	if ((bitField0 & 0x00000001) == 0) {
		            	  items = new ArrayList<Item2>(items);
		            	  bitField0 |= 0x00000001;
		            	}
		                items.add(part);
		              } else {
		                itemsBuilder.addMessage(part);
		              }
		              break;
		            }
		            default: {
		              // Unrecognized tags are stored as unknown fields by the base class, so
		              // writeTo can emit them again.
		              if (!super.parseUnknownField(input, registry, tag)) {
		                done = true; // was an endgroup tag
		              }
		              break;
		            }
		          } // switch (tag)
		    } // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// Turns a protobuf wrapper back into the IOException inside it, if there is one.
				// The finally block runs onChanged even when parsing fails partway.
				throw e.unwrapIOException();
			} finally {
				onChanged();
			}
      }
		/**
		 * On first use, moves the current header (or the default) into a field builder tied to
		 * this builder's parent, then nulls header. After that, parsing and merging change the
		 * value in place through the field builder.
		 */
		public SingleFieldBuilderV3<Envelope2, Envelope2.ValueBuilder, MessageOrBuilder> getHeaderFieldBuilder() {
			if (headerBuilder == null) {
				headerBuilder = new SingleFieldBuilderV3<Envelope2, Envelope2.ValueBuilder, MessageOrBuilder>(header == null ? Envelope2.DEFAULT_INSTANCE : header, getParentForChildren(), isClean());
				header = null;
			}
			return headerBuilder;
		}
		/**
		 * Same handover as the header field builder, applied to count.
		 */
		public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getCountFieldBuilder() {
			if (countBuilder == null) {
				countBuilder = new SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>(count == null ? UInt32Value.getDefaultInstance() : count, getParentForChildren(), isClean());
		        count = null;
			}
		    return countBuilder;
		}
		public SingleFieldBuilderV3<ValueMessage, ValueMessage.ValueBuilder, MessageOrBuilder> getOriginFieldBuilder() {
			if (originBuilder == null) {
				originBuilder = new SingleFieldBuilderV3<ValueMessage, ValueMessage.ValueBuilder, MessageOrBuilder>(origin == null ? ValueMessage.defaultInstance : origin, getParentForChildren(), isClean());
		        origin = null;
			}
		    return originBuilder;
		}
		public SingleFieldBuilderV3<Part, Part.PartBuilder, MessageOrBuilder> getOptionsFieldBuilder() {
			if (optionsBuilder == null) {
				optionsBuilder = new SingleFieldBuilderV3<Part, Part.PartBuilder, MessageOrBuilder>(options == null ? Part.DEFAULT_INSTANCE : options, getParentForChildren(), isClean());
				options = null;
			}
			return optionsBuilder;
		}
    }
	/**
	 * Makes a builder tied to a parent, so edits to it mark the parent as changed.
	 */
	public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return new Builder(parent);
	}
	/**
	 * Called by the base class to make a new empty instance.
	 */
	public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new Envelope();
	}
	/**
	 * Starts items as an empty list, not null, because getSerializedSize, writeTo, equals and
	 * hashCode call list methods on it without a null check.
	 */
	public Envelope() {
		items = Collections.emptyList();
	}
	public UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Shared empty message: PARSER and newBuilderForType start from it, and mergeFields skips it.
	 */
	public static final Envelope DEFAULT_INSTANCE = new Envelope();
	public final FieldAccessorTable internalGetFieldAccessorTable() {
		return MessageProtos.internal_static_Envelope_fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Envelope.Builder.class);
	}
	public Message getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
	/**
	 * Envelope has nothing here to check, so an unset cache is set to 1 and the result is true.
	 */
	public boolean isInitialized() {
	    byte isInitialized = memoizedInitialized;
	    if (isInitialized == 1) return true;
	    if (isInitialized == 0) return false;
	    memoizedInitialized = 1;
	    return true;
  	}
}
