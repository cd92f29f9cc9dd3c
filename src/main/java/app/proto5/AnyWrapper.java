/*
 * Defines a protocol buffer message with one optional nested Any field, number 1, together with
 * its mutable builder. PARSER starts an empty builder from the shared default instance and lets
 * mergeFromStream read the input tag by tag. It returns buildPartial's result, and on any error it
 * attaches that partial result to the thrown exception. Inside the builder the field lives either
 * as a plain Any value or, once getPayloadFieldBuilder has run, inside a nested field builder. The
 * plain value is then nulled, so only one of the two holds it. Hash code and serialized size are
 * cached in inherited fields after their first computation.
 */
package app.proto5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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

// ================================================================ class AnyWrapper
public final class AnyWrapper extends GeneratedMessageV3 implements MessageOrBuilder {

  /**
   * Creates a message with payload null; DEFAULT_INSTANCE is made this way and stands for the
   * message with nothing set.
   */
  public AnyWrapper() {
  }

  /**
   * Used by buildPartial: the superclass takes the builder's unknown fields, and buildPartial
   * assigns payload itself right after.
   */
  public AnyWrapper(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Every failure is rethrown as InvalidProtocolBufferException with the partially read message
   * attached, so a caller can still see what was parsed before the error: a protocol error, a
   * missing required field or a plain I/O error.
   */
  public static final AbstractParser PARSER = new AbstractParser() {
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Starting from the default instance gives an empty builder, because toBuilder skips the
      // merge for DEFAULT_INSTANCE.
      AnyWrapperBuilder env = AnyWrapper.DEFAULT_INSTANCE.toBuilder();
	  try {
	    env.mergeFromStream(input, extensionRegistry);
	  }
      catch (InvalidProtocolBufferException ex) {
	    throw ex.setUnfinishedMessage(env.buildPartial());
	  }
      catch (UninitializedMessageException ex) {
	    throw ex.asInvalidProtocolBufferException().setUnfinishedMessage(env.buildPartial());
	  }
      catch (IOException ex) {
		throw (new InvalidProtocolBufferException(ex)).setUnfinishedMessage(env.buildPartial());
      }
      // buildPartial is used rather than build, so no initialization check runs on the parsed
      // result.
      return env.buildPartial();
    }
  };
  private static final long serialVersionUID = 0L;
  public static final AnyWrapper DEFAULT_INSTANCE = new AnyWrapper();
  /**
   * Cache for isInitialized; -1 means not yet computed, and the first call stores 1.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Null means field 1 is unset, which is distinct from holding an empty Any: equals, hashCode,
   * writeTo and getSerializedSize all test this null.
   */
  public Any payload;
							   
// -------------------------------------------------------------------------------------------
// ======================================= public/private getters =======================================
// -------------------------------------------------------------------------------------------

public final Any getPayload() {
  // Never returns null; an unset field reads as the empty Any, so this getter alone cannot tell
  // unset from empty.
  return payload == null ? Any.getDefaultInstance() : payload;
}

// -------------------------------------------------------------------------------------------
// ======================================= builder toggling =======================================
// -------------------------------------------------------------------------------------------

public final AnyWrapperBuilder toBuilder() {
  AnyWrapperBuilder builder = new AnyWrapperBuilder();
  // The default instance has nothing set, so merging it would change nothing.
  if (this != DEFAULT_INSTANCE) {
    builder.mergeFromAnyWrapper(this);
  }
  return builder;
}

// -------------------------------------------------------------------------------------------
// ======================================= equals/hashcode =======================================
// -------------------------------------------------------------------------------------------

public final boolean equals(Object obj) {
  if (obj == this) {
    return true;
  }
  // Objects of another type fall back to the superclass comparison.
  if (!(obj instanceof app.proto5.AnyWrapper)) {
    return super.equals(obj);
  }
  AnyWrapper anyWrapper = (AnyWrapper) obj;
  // Presence must match first: an unset payload and a set but empty Any are unequal, although
  // getPayload returns equal values for both.
  if ((this.payload != null) != (anyWrapper.payload != null)) {
    return false;
  }
  if (this.payload != null && !this.getPayload().equals(anyWrapper.getPayload())) {
    return false;
  }
  if (!this.unknownFields.equals(anyWrapper.unknownFields)) {
    return false;
  }
  return true;
}

public final int hashCode() {
  // A stored 0 means not computed yet, so the value is calculated once and reused on later calls.
  int h = memoizedHashCode;
  if (h != 0) {
	return h;
  }
  // Seeding with the descriptor's hash ties the result to this message type as well as to its
  // content.
  h = 779+ProtoDescriptors.anyWrapperDescriptor.hashCode();
  if (this.payload != null) {
	h = androidx.recyclerview.widget.a_2.a(h, 37, 1, 53);
	h = h + getPayload().hashCode();
  }
  // Unknown fields are part of the hash, matching equals, which also compares them.
  h = h * 29 + this.unknownFields.hashCode();
  memoizedHashCode = h;
  return h;
}

// -------------------------------------------------------------------------------------------
// ======================================= default instance =======================================
// -------------------------------------------------------------------------------------------

public final Message getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

// -------------------------------------------------------------------------------------------
// ======================================= reflection =======================================
// -------------------------------------------------------------------------------------------

public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
  // Binds the shared accessor table to this class and its builder on first use; later calls reuse
  // the initialized table.
  return ProtoDescriptors.anyWrapperFieldAccessorTable.ensureFieldAccessorsInitialized(app.proto5.AnyWrapper.class, (Class) AnyWrapperBuilder.class);
}

// -------------------------------------------------------------------------------------------
// ======================================= unknown fields =======================================
// -------------------------------------------------------------------------------------------

public final UnknownFieldSet getUnknownFields() {
  return this.unknownFields;
}

// -------------------------------------------------------------------------------------------
// ======================================= initialization check =======================================
// -------------------------------------------------------------------------------------------

public final boolean isInitialized() {
  // There are no required fields to check, so an uncomputed cache is set to 1 and true is
  // returned.
  byte b = this.memoizedIsInitialized;
  if (b == 1) {
    return true;
  }
  else if (b == 0) {
    return false;
  }
  else {
    this.memoizedIsInitialized = 1;
    return true;
  }
}

// -------------------------------------------------------------------------------------------
// ======================================= streaming =======================================
// -------------------------------------------------------------------------------------------

public final Message.Builder newBuilderForType() {
  // Gives a fresh empty builder, since toBuilder skips the merge for DEFAULT_INSTANCE.
  return DEFAULT_INSTANCE.toBuilder();
}

public final Parser<AnyWrapper> getParserForType() {
  return PARSER;
}

/**
 * Field 1 is written as a length-delimited message only when set; unknown fields follow as kept,
 * so they survive a parse and write round trip.
 */
public final void writeTo(CodedOutputStream output) throws IOException {
  if (this.payload != null) {
    output.writeMessage(1, this.getPayload());
  }
  this.unknownFields.writeTo(output);
}

public final int getSerializedSize() {
  // -1 means not yet computed. Example: a set payload whose Any serializes to 5 bytes adds 1 tag
  // byte, 1 length byte and 5 bytes, 7 in all, plus the unknown fields' size.
  int size = this.memoizedSize;
  if (size != -1) {
    return size;
  }
  else {
    size = 0;
    if (this.payload != null) {
      size += CodedOutputStream.computeMessageSize(1, getPayload());
    }
	size += this.unknownFields.getSerializedSize();
	this.memoizedSize = size;
	return size;
  }
}

public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
  // The builder is attached to a parent, so its changes are reported to that parent builder.
  return new AnyWrapperBuilder(parent);
}

public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
  // Returns a new empty message rather than the shared DEFAULT_INSTANCE.
  return new AnyWrapper();
}

// ================================================================ class Builder
  public static final class AnyWrapperBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Starts with payload unset and no nested field builder.
     */
    public AnyWrapperBuilder() {
    }
    
    public AnyWrapperBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

// -------------------------------------------------------------------------------------------
// ======================================= field getters =======================================
// -------------------------------------------------------------------------------------------

	public Any payload;
	/**
	 * When non-null, this nested builder owns the payload and the plain payload field stays null;
	 * buildPartial and mergeFromAnyWrapper check it first.
	 */
	public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> payloadBuilder;

	public final SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getPayloadFieldBuilder() {
	  // Created lazily and seeded from the current value, or from the empty Any if unset. payload
	  // is then nulled so the value is held in one place only.
	  if(payloadBuilder == null)
	  {
		Any r = payload == null ? Any.getDefaultInstance() : payload;
		payloadBuilder = new SingleFieldBuilderV3<>(r, this.getParentForChildren(), this.isClean());
		payload = null;
	  } 
	  return payloadBuilder;
	}

    /**
     * Reads tags until tag 0, the end of input, or until parseUnknownField returns false. Tag 10
     * is field 1 with wire type 2 (1 << 3 | 2). It is read into the nested payload builder, so a
     * second occurrence of field 1 merges into the first rather than replacing it. Any other tag
     * is stored as an unknown field.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      boolean done = false;
      try {
        while (!done) {
            int tag = input.readTag();
			switch (tag) {
			  case 0:
				done = true;
				break;
			  case 10:
				// payload field
				input.readMessage(this.getPayloadFieldBuilder().getBuilder(), extensionRegistry);
				break;
			default:
			if (!this.parseUnknownField(input, extensionRegistry, tag)) {
				done = true;
			}
			break;
          }
        }
      }
      catch (InvalidProtocolBufferException ex) {
        // Rethrows the underlying IOException if the protocol exception only wraps one; otherwise
        // the protocol exception itself.
        throw ex.unwrapIOException();
      }
      finally {
        // Runs on failure too, so the parent learns of whatever was merged before the error.
        this.onChanged();
      }
    }
	
	
// -------------------------------------------------------------------------------------------
// ======================================= public getters =======================================
// -------------------------------------------------------------------------------------------

	  public final boolean isInitialized() {
		// No fields are required, so the builder reports initialized without checking anything.
		return true;
	  }

	  public final Message getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	  }

// -------------------------------------------------------------------------------------------
// ======================================= merge methods =======================================
// -------------------------------------------------------------------------------------------

	  public final AbstractMessage.Builder mergeFrom(Message merged) {
		// A message of this type takes the field-wise merge; any other message goes through the
		// superclass's reflective merge.
		if (merged instanceof app.proto5.AnyWrapper) {
		  mergeFromAnyWrapper((app.proto5.AnyWrapper)merged);
		}
		else {
		  super.mergeFrom(merged);
		}
		return this;
	  }
	  
	  public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
		  this.mergeFromStream(stream, extensionRegistry);
		  return this;
	  }

	
	  // merge the sent wrapper into this
	  public final void mergeFromAnyWrapper(AnyWrapper merged) {
		// Nothing is merged from the default instance, not even unknown fields.
		if (merged == DEFAULT_INSTANCE) {
		  return;
		}
		else {
		  // Only a set payload is merged; an unset one leaves this builder's payload untouched.
		  if (merged.payload != null) {
			Any r = merged.getPayload();
			// With no nested builder, the plain value is used. If both sides are set, the current
			// and incoming Any go to a helper call whose result replaces payload. Otherwise the
			// incoming Any is taken as it is.
			if (this.payloadBuilder == null) {
			  if (this.payload != null) {
				this.payload = android.support.v4.media.a_2.a(this.payload, r);
			  }
			  else
			  {
				this.payload = r;
			  }
			  this.onChanged();
			}
			else {
			  // With a nested builder active, the incoming Any is merged into it, keeping payload
			  // null.
			  this.payloadBuilder.mergeFrom(r);
			}
		  }
		  
		  // Unknown fields from the merged message are added to this builder's own.
		  super.mergeUnknownFields(merged.unknownFields);
		  this.onChanged();
		}
	  }
	  
// -------------------------------------------------------------------------------------------
// ======================================= gpb boilerplate =======================================
// -------------------------------------------------------------------------------------------

	  public final AnyWrapperBuilder clone() {
		return (AnyWrapperBuilder)super.clone();
	  }

	  public final FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoDescriptors.anyWrapperFieldAccessorTable.ensureFieldAccessorsInitialized(AnyWrapper.class, (Class) AnyWrapperBuilder.class);
	  }

	  public final Descriptors.Descriptor getDescriptorForType() {
		return ProtoDescriptors.anyWrapperDescriptor;
	  }
	  
	  public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int i, Object o) {
		  return (AnyWrapperBuilder)super.setRepeatedField(field, i, o);
	  }

	  public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object o) {
		  return (AnyWrapperBuilder)super.addRepeatedField(field, o);
	  }
	  
	  public final Builder clear() {
		this.clearFields();
	    return this;
	  }

	  public final void clearFields() {
			// Resets the superclass state, then drops both holders of the payload, so neither a
			// stale value nor a stale nested builder reaches the next build.
			super.clear();
			if (payloadBuilder == null) {
			  payload = null;
			}
			else {
			  payloadBuilder = null;
			  payload = null;
			}
	  }

	  public final Builder clearField(Descriptors.FieldDescriptor field) {
			return (AnyWrapperBuilder)super.clearField(field);
	  }

	  public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return (AnyWrapperBuilder)super.clearOneof(oneof);
	  }

	  public final Builder setField(Descriptors.FieldDescriptor field, Object o) {
			return (AnyWrapperBuilder)super.setField(field, o);
	  }

	  public final Builder setUnknownFields(UnknownFieldSet set) {
			return (AnyWrapperBuilder)super.setUnknownFields(set);
	  }

	  public final Builder mergeUnknownFields(UnknownFieldSet set) {
		  return (AnyWrapperBuilder)super.mergeUnknownFields(set);
	  }

// -------------------------------------------------------------------------------------------
// ======================================= build methods =======================================
// -------------------------------------------------------------------------------------------

	  public final Message build() {
	    // Adds the initialization check that buildPartial skips; with no required fields it
	    // passes.
	    app.proto5.AnyWrapper ret = this.buildPartial();
		if (!ret.isInitialized()) {
		  throw AbstractMessage.Builder.newUninitializedMessageException(ret);
		}
		else {
		  return ret;
		}
	  }

	  public final AnyWrapper buildPartial() {
	    // The constructor takes the unknown fields; the payload comes from whichever holder is
	    // active, building the nested builder if one exists.
	    app.proto5.AnyWrapper ret = new AnyWrapper(this);
		if (payloadBuilder == null) {
		  ret.payload = this.payload;
		}
		else {
		  ret.payload = this.payloadBuilder.build();
		}
		this.onBuilt();
		return ret;
	  }

  }

}
