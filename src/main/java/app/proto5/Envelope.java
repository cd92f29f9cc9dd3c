/*
 * Defines a protocol buffer message holding an optional nested Rule as field 1 and a string label
 * as field 2, along with its mutable builder. Parsing starts an empty builder from the default
 * instance, reads tags through mergeFromStream and returns buildPartial's result. On error that
 * partial result is attached to the thrown exception. The builder holds meta either as a plain
 * Rule or, after getMetaFieldBuilder, inside a nested field builder, never both. The label is held
 * as an Object that may be a String or a ByteString. Hash code and serialized size are cached
 * after their first computation.
 */
package app.proto5;

import app.messages5.Rule;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

// ================================================================ class Envelope
public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {

  /**
   * An empty label is the unset value for field 2; meta_ starts null, meaning unset.
   */
  public Envelope() {
    label_ = "";
  }

  /**
   * label_ is left null here and buildPartial must assign it before use, since getLabel would fail
   * on a null holder.
   */
  public Envelope(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Every failure is rethrown as InvalidProtocolBufferException carrying the partially read
   * Envelope, so the caller can inspect what arrived before the error.
   */
  public static final AbstractParser PARSER = new AbstractParser() {
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      EnvelopeBuilder env = Envelope.DEFAULT_INSTANCE.toBuilder();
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
      return env.buildPartial();
    }
  };
  private static final long serialVersionUID = 0L;
  public static final Envelope DEFAULT_INSTANCE = new Envelope();
  public byte memoizedIsInitialized = -1;
  /**
   * Null means meta is unset; equals, hashCode and writeTo test this rather than comparing against
   * the empty Rule.
   */
  public Rule meta_;
  /**
   * Holds a String or a ByteString; getLabel swaps a ByteString for its decoded String on first
   * read, and volatile makes that swap visible to other threads.
   */
  public volatile Object label_;
							   
// -------------------------------------------------------------------------------------------
// ======================================= public/private getters =======================================
// -------------------------------------------------------------------------------------------
/**
 * <code>.messages5.Rule meta = 1;</code>
 */

public final Rule getMeta() {
  // Never returns null; an unset meta reads as the empty Rule.
  return meta_ == null ? Rule.DEFAULT_INSTANCE : meta_;
}

/**
 * <code>string label = 2;</code>
 */

public final String getLabel() {
  Object ref = label_;
  if (ref instanceof String) {
    return (String) ref;
  }
  else {
    // Bytes are decoded as UTF-8 once and the String stored back, so later calls take the String
    // branch.
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    label_ = s;
    return s;
  }
}

// -------------------------------------------------------------------------------------------
// ======================================= builder toggling =======================================
// -------------------------------------------------------------------------------------------

public final EnvelopeBuilder toBuilder() {
  EnvelopeBuilder builder = new EnvelopeBuilder();
  // Skipping the merge keeps a default-derived builder empty.
  if (this != DEFAULT_INSTANCE) {
    builder.mergeFromEnvelope(this);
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
  if (!(obj instanceof app.proto5.Envelope)) {
    return super.equals(obj);
  }
  Envelope env = (Envelope) obj;
  // Presence must match before content: an unset meta and a set but empty Rule are unequal.
  if ((this.meta_ != null) != (env.meta_ != null)) {
    return false;
  }
  if (this.meta_ != null && !this.getMeta().equals(env.getMeta())) {
    return false;
  }
  // Labels are compared as decoded text, so a String holder and a ByteString holder with the same
  // text are equal.
  if (!this.getLabel().equals(env.getLabel())) {
    return false;
  }
  if (!this.unknownFields.equals(env.unknownFields)) {
    return false;
  }
  return true;
}

public final int hashCode() {
  // A stored 0 means not yet computed.
  int h = memoizedHashCode;
  if (h != 0) {
	return h;
  }
  h = 779+ProtoDescriptors.envelopeDescriptor.hashCode();
  if (this.meta_ != null) {
	h = androidx.recyclerview.widget.a_2.a(h, 37, 1, 53);
	h = h + getMeta().hashCode();
  }
  // Field 2 is mixed in even when the label is empty, adding the empty string's hash, 0, after the
  // step.
  h = androidx.recyclerview.widget.a_2.a(h, 37, 2, 53);
  h = h + getLabel().hashCode();
  // Unknown fields take part, matching equals.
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
  return ProtoDescriptors.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(app.proto5.Envelope.class, (Class) EnvelopeBuilder.class);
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
  // No required fields: an uncomputed cache becomes 1 and true is returned.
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
  return DEFAULT_INSTANCE.toBuilder();
}

public final Parser<Envelope> getParserForType() {
  return PARSER;
}

public final void writeTo(CodedOutputStream output) throws IOException {
  if (this.meta_ != null) {
    output.writeMessage(1, this.getMeta());
  }
  // An empty label is not written at all, following proto3 string rules. Example: label "ab" takes
  // tag byte 18, length byte 2 and the 2 text bytes, 4 bytes in all.
  if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
    GeneratedMessageV3.writeString(output, 2, this.label_);
  }
  this.unknownFields.writeTo(output);
}

public final int getSerializedSize() {
  int size = this.memoizedSize;
  // -1 means not computed. Example: unset meta, label "ab" and no unknown fields give 0 + 4 + 0 =
  // 4, cached in memoizedSize.
  if (size != -1) {
    return size;
  }
  else {
    size = 0;
    if (this.meta_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getMeta());
    }
	if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
	  size += GeneratedMessageV3.computeStringSize(2, this.label_);
	}
	size += this.unknownFields.getSerializedSize();
	this.memoizedSize = size;
	return size;
  }
}

public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
  // The builder reports its changes to the given parent builder.
  return new EnvelopeBuilder(parent);
}

public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
  // Returns a new empty Envelope, not the shared default.
  return new Envelope();
}

// ================================================================ class Builder
  public static final class EnvelopeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    public EnvelopeBuilder() {
    }

    /**
     * The builder's label holder starts as the empty string, meaning unset.
     */
    public Object label_ = "";
    
    public EnvelopeBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

// -------------------------------------------------------------------------------------------
// ======================================= field getters =======================================
// -------------------------------------------------------------------------------------------

	public SingleFieldBuilderV3 metaBuilder;
	/**
	 * Used only while metaBuilder is null; once the nested builder exists, this is nulled and the
	 * builder owns the value.
	 */
	public Rule meta_;

	public final SingleFieldBuilderV3 getMetaFieldBuilder() {
	  // Created lazily and seeded from the current meta or the empty Rule; meta_ is then nulled so
	  // the value lives in one place.
	  if(metaBuilder == null)
	  {
		Rule r = meta_ == null ? Rule.DEFAULT_INSTANCE : meta_;
		metaBuilder = new SingleFieldBuilderV3(r, this.getParentForChildren(), this.isClean());
		meta_ = null;
	  } 
	  return metaBuilder;
	}

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. Tag 10 is field 1, wire
     * type 2, and merges into the nested meta builder, so repeated occurrences combine. Tag 18 is
     * field 2 (2 << 3 | 2); a later label replaces an earlier one. readStringRequireUtf8 throws on
     * bytes that are not valid UTF-8.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before anything is read.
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
				// meta field
				input.readMessage(this.getMetaFieldBuilder().getBuilder(), extensionRegistry);
				break;
			  case 18:
				// label field
				this.label_ = input.readStringRequireUtf8();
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
        // A wrapped I/O failure is rethrown as its original IOException.
        throw ex.unwrapIOException();
      }
      finally {
        // Runs even on failure so the parent learns of partial changes.
        this.onChanged();
      }
    }
	
	
// -------------------------------------------------------------------------------------------
// ======================================= public getters =======================================
// -------------------------------------------------------------------------------------------

	  public final boolean isInitialized() {
		// Nothing is required, so the builder reports initialized unconditionally.
		return true;
	  }

	  public final Message getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	  }

// -------------------------------------------------------------------------------------------
// ======================================= merge methods =======================================
// -------------------------------------------------------------------------------------------

	  public final AbstractMessage.Builder mergeFrom(Message merged) {
		// Same-type input takes the field-wise merge; other messages use the superclass's
		// reflective merge.
		if (merged instanceof app.proto5.Envelope) {
		  mergeFromEnvelope((app.proto5.Envelope)merged);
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

	
	  // merge the sent envelope into this
	  public final void mergeFromEnvelope(Envelope merged) {
		// Merging the default instance changes nothing, unknown fields included.
		if (merged == DEFAULT_INSTANCE) {
		  return;
		}
		else {
		  if (merged.meta_ != null) {
			Rule r = merged.getMeta();
			// Without a nested builder, the plain Rule is updated.
			if (this.metaBuilder == null) {
			  if (this.meta_ != null) {
				// Both sides set: a Rule builder seeded from the current meta merges the incoming
				// Rule, and its partial build replaces meta_.
				Rule.RuleBuilder nr = Rule.newBuilder(this.meta_);
				nr.mergeFromRule(r);
				this.meta_ = nr.buildPartial();
			  }
			  else
			  {
				this.meta_ = r;
			  }
			  this.onChanged();
			}
			else {
			  // With a nested builder active, the incoming Rule merges straight into it.
			  this.metaBuilder.mergeFrom(r);
			}
		  }

		  // Only a non-empty label overwrites, so merging an Envelope with an empty label keeps
		  // this builder's label. The raw holder is copied and may be a ByteString.
		  if (!merged.getLabel().isEmpty()) {
			this.label_ = merged.label_;
			this.onChanged();
		  }
		  
		  // Unknown fields of the merged message are added to this builder's.
		  super.mergeUnknownFields(merged.unknownFields);
		  this.onChanged();
		}
	  }
	  
// -------------------------------------------------------------------------------------------
// ======================================= gpb boilerplate =======================================
// -------------------------------------------------------------------------------------------

	  public final EnvelopeBuilder clone() {
		return (EnvelopeBuilder)super.clone();
	  }

	  public final FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoDescriptors.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(app.proto5.Envelope.class, (Class) EnvelopeBuilder.class);
	  }

	  public final Descriptors.Descriptor getDescriptorForType() {
		return ProtoDescriptors.envelopeDescriptor;
	  }
	  
	  public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int i, Object o) {
		  return (EnvelopeBuilder)super.setRepeatedField(field, i, o);
	  }

	  public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object o) {
		  return (EnvelopeBuilder)super.addRepeatedField(field, o);
	  }
	  
	  public final Builder clear() {
		this.clearFields();
	    return this;
	  }

	  public final void clearFields() {
			// Resets superclass state, drops both meta holders and returns the label to its unset
			// empty string.
			super.clear();
			if (metaBuilder == null) {
			  meta_ = null;
			}
			else {
			  metaBuilder = null;
			  meta_ = null;
			}
			label_ = "";
	  }

	  public final Builder clearField(Descriptors.FieldDescriptor field) {
			return (EnvelopeBuilder)super.clearField(field);
	  }

	  public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return (EnvelopeBuilder)super.clearOneof(oneof);
	  }

	  public final Builder setField(Descriptors.FieldDescriptor field, Object o) {
			return (EnvelopeBuilder)super.setField(field, o);
	  }

	  public final Builder setUnknownFields(UnknownFieldSet set) {
			return (EnvelopeBuilder)super.setUnknownFields(set);
	  }

	  public final Builder mergeUnknownFields(UnknownFieldSet set) {
		  return (EnvelopeBuilder)super.mergeUnknownFields(set);
	  }

// -------------------------------------------------------------------------------------------
// ======================================= build methods =======================================
// -------------------------------------------------------------------------------------------

	  public final Message build() {
	    app.proto5.Envelope ret = this.buildPartial();
		// Adds the check buildPartial skips; with no required fields it passes.
		if (!ret.isInitialized()) {
		  throw AbstractMessage.Builder.newUninitializedMessageException(ret);
		}
		else {
		  return ret;
		}
	  }

	  public final Envelope buildPartial() {
	    // Unknown fields come through the constructor; meta comes from whichever holder is active.
	    app.proto5.Envelope ret = new Envelope(this);
		if (metaBuilder == null) {
		  ret.meta_ = this.meta_;
		}
		else {
		  ret.meta_ = (Rule)this.metaBuilder.build();
		}
		// The label holder is handed over as it is, String or ByteString, and decoded later by
		// getLabel if needed.
		ret.label_ = this.label_;
		this.onBuilt();
		return ret;
	  }

  }// end of builder

}
