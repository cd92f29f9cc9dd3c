/*
 * Holds an error result made of an optional ErrorDetail plus at most one of three alternatives (an
 * HTTP status, a gRPC status or a HeaderAbort), and converts it to and from the protobuf wire
 * format. The alternative lives in the shared value slot, and valueCase records which protobuf
 * field number fills it: 2, 4 or 5, or 0 for none. Every getter, size, write, equality and hash
 * step checks valueCase before casting value. Messages are built through Builder: parsing reads
 * tags into the builder, mergeErrorResponse folds one message into it, and buildPartial copies its
 * state into a new message. HeaderAbort has no declared fields and carries only unknown fields.
 */
package app.errors;

import androidx.recyclerview.widget.a_2;
import com.airbnb.epoxy.g_2;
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
import app.errors.ErrorDetail;
import hashing.MessageHashes;

import java.io.IOException;
import java.io.Serializable;

public final class ErrorResponse extends GeneratedMessageV3 implements MessageOrBuilder {
	/**
	 * Shared empty message with no details and valueCase 0; toBuilder and mergeErrorResponse
	 * compare against it by identity to skip work.
	 */
	public static final ErrorResponse DEFAULT_INSTANCE;
	/**
	 * Null means the details field is absent; getDetails substitutes the empty ErrorDetail, so
	 * test presence with this field and not with the getter.
	 */
	public ErrorDetail details;
	/**
	 * Integer when valueCase is 2 or 5, HeaderAbort when it is 4, unused when it is 0; the getters
	 * cast it only after checking the case.
	 */
	public Object value;
	/**
	 * Protobuf field number of the alternative stored in value, or 0 when none is set.
	 */
	public int valueCase = 0;
	/**
	 * -1 means not yet computed; isInitialized caches 1 here.
	 */
	public byte memoizedIsInitialized = -1;
	
	static {
		ErrorResponse instance;
		
		instance = new ErrorResponse();
		DEFAULT_INSTANCE = instance;
	}
	
	public ErrorResponse(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	
	/**
	 * Returns 0 whenever another alternative or none is set, so 0 cannot tell an unset status from
	 * a zero one. The unsigned wire value is held in an int, so values above 2147483647 read back
	 * negative; for example 4294967295 reads as -1.
	 */
	public int getGrpcStatus() {
		if (valueCase != 5) {
			return 0;
		}
		return ((Integer) value).intValue();
	}
	
	/**
	 * Falls back to the shared empty HeaderAbort rather than null when field 4 is not the chosen
	 * alternative.
	 */
	public HeaderAbort getHeaderAbort() {
		if (valueCase != 4) {
			return HeaderAbort.DEFAULT_INSTANCE;
		}
		return (HeaderAbort) value;
	}
	
	/**
	 * Same rule as getGrpcStatus: returns 0 unless field 2 is the chosen alternative.
	 */
	public int getHttpStatus() {
		if (valueCase != 2) {
			return 0;
		}
		return ((Integer) value).intValue();
	}
	
	/**
	 * Never returns null.
	 */
	public ErrorDetail getDetails() {
		ErrorDetail current;
		
		current = details;
		if (current == null) {
			return ErrorDetail.DEFAULT_INSTANCE;
		}
		return current;
	}
	
	/**
	 * Equality requires the same details presence and contents, the same chosen alternative with
	 * an equal value, and equal unknown fields; objects of other types go to the superclass
	 * comparison.
	 */
	public boolean equals(Object object) {
		int currentCase;
		
		if (object == this) {
			return true;
		}
		if (! (object instanceof ErrorResponse)) {
			return super.equals(object);
		}
		ErrorResponse other = (ErrorResponse) object;
		// An absent details and an explicitly empty one differ here, even though getDetails
		// returns an empty value for both.
		if ((details != null) != (other.details != null)) {
			return false;
		}
		if (details != null) {
			if (! getDetails().equals(other.getDetails())) {
				return false;
			}
		}
		if (! g_2.c(getValueCaseNumber(), other.getValueCaseNumber())) {
			return false;
		}
		// Only the value of the alternative this message holds is compared, and the same case is
		// read from other.
		currentCase = valueCase;
		if (currentCase != 2) {
			if (currentCase != 4) {
				if (currentCase == 5 && getGrpcStatus() != other.getGrpcStatus()) {
					return false;
				}
			} else if (! getHeaderAbort().equals(other.getHeaderAbort())) {
				return false;
			}
		} else if (getHttpStatus() != other.getHttpStatus()) {
			return false;
		}
		if (unknownFields.equals(other.unknownFields)) {
			return true;
		}
		return false;
	}
	
	/**
	 * The default instance yields a fresh empty builder without merging; any other message is
	 * copied into the builder through mergeErrorResponse.
	 */
	public Builder toBuilder() {
		if (this == DEFAULT_INSTANCE) {
			return new Builder();
		}
		Builder builder = new Builder();
		builder.mergeErrorResponse(this);
		return builder;
	}
	
	public Message getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
	
	/**
	 * Caches the result in memoizedSize, where -1 means not yet computed. Each present field adds
	 * its tag plus its payload; for example, an HTTP status of 404 alone gives 1 tag byte plus 2
	 * varint bytes, 3 in all.
	 */
	public int getSerializedSize() {
		int size;
		
		size = memoizedSize;
		if (size != -1) {
			return size;
		}
		// Fields are summed in ascending field number, the same order writeTo emits them.
		size = 0;
		if (valueCase == 2) {
			size = 0 + CodedOutputStream.computeUInt32Size(2, ((Integer) value).intValue());
		}
		if (details != null) {
			size += CodedOutputStream.computeMessageSize(3, getDetails());
		}
		if (valueCase == 4) {
			size += CodedOutputStream.computeMessageSize(4, (HeaderAbort) value);
		}
		if (valueCase == 5) {
			size += CodedOutputStream.computeUInt32Size(5, ((Integer) value).intValue());
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}
	
	/**
	 * A hash of 0 is treated as not yet computed, so a message whose hash works out to 0
	 * recomputes it on every call.
	 */
	public int hashCode() {
		int hash;
		
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Descriptor first, then each set field mixed in with its field number, then unknown fields
		hash = ErrorProto.errorResponseDescriptor.hashCode() + 779;
		if (details != null) {
			hash = a_2.a(hash, 37, 3, 53) + getDetails().hashCode();
		}
		switch (valueCase) {
		case 2:
			hash = a_2.a(hash, 37, 2, 53) + getHttpStatus();
			break;
		
		case 4:
			hash = a_2.a(hash, 37, 4, 53) + getHeaderAbort().hashCode();
			break;
		
		case 5:
			hash = a_2.a(hash, 37, 5, 53) + getGrpcStatus();
			break;
		
		default:
			break;
		}
		hash = unknownFields.hashCode() + hash * 29;
		memoizedHashCode = hash;
		return hash;
	}
	
	public FieldAccessorTable internalGetFieldAccessorTable() {
		return ErrorProto.errorResponseFieldAccessorTable.ensureFieldAccessorsInitialized(ErrorResponse.class, (Class) Builder.class);
	}
	
	/**
	 * No field is inspected: the first call stores 1 and returns true, and later calls return the
	 * cached value.
	 */
	public boolean isInitialized() {
		byte state;
		
		state = memoizedIsInitialized;
		if (state == 1) {
			return true;
		}
		if (state == 0) {
			return false;
		}
		memoizedIsInitialized = (byte) 1;
		return true;
	}
	
	/**
	 * Returns an empty builder, because toBuilder on the default instance skips merging.
	 */
	public Message.Builder newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	
	/**
	 * Writes the present fields in ascending field number, then the unknown fields, so the byte
	 * count matches getSerializedSize.
	 */
	public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
		if (valueCase == 2) {
			codedOutputStream.writeUInt32(2, ((Integer) value).intValue());
		}
		if (details != null) {
			codedOutputStream.writeMessage(3, getDetails());
		}
		if (valueCase == 4) {
			codedOutputStream.writeMessage(4, (HeaderAbort) value);
		}
		if (valueCase == 5) {
			codedOutputStream.writeUInt32(5, ((Integer) value).intValue());
		}
		unknownFields.writeTo(codedOutputStream);
	}
	
	/**
	 * Creates a builder tied to the given parent, so its changes are reported upward through
	 * onChanged.
	 */
	public Message.Builder newBuilderForType(BuilderParent builderParent) {
		return new Builder(builderParent);
	}

	public ErrorResponse() {
	}

	@Override
	public Parser<ErrorResponse> getParserForType() {
		return PARSER;
	}
	
	public UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}
	
	public Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
		return new ErrorResponse();
	}
	
	// 1 = HTTP status, 2 = gRPC status, 3 = header abort, 4 = not set, 0 = unrecognised (see ErrorTypeNames)
	public int getValueCaseNumber() {
		// Translates the stored field number into a case number; for example, valueCase 4 gives 3,
		// and any unexpected valueCase gives 0.
		int caseNumber = 2;
		
		switch (valueCase) {
		case 0:
			caseNumber = 4;
			break;
		
		case 2:
			caseNumber = 1;
			break;
		
		case 4:
			caseNumber = 3;
			break;
		
		case 5:
			return 2;
		
		default:
			caseNumber = 0;
			break;
		}
		return caseNumber;
	}
	
	/**
	 * Mutable counterpart of ErrorResponse. The header abort and the details each live either as a
	 * plain message or, once their field builder is requested, inside that builder. buildPartial
	 * and mergeErrorResponse read whichever holder is active.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
		/**
		 * Holds an Integer for the statuses, or a HeaderAbort while no headerAbortBuilder exists;
		 * it is set to null once that builder takes over.
		 */
		public Serializable value;
		/**
		 * Created lazily by getHeaderAbortFieldBuilder; when non-null it holds the header abort
		 * instead of value.
		 */
		public SingleFieldBuilderV3<HeaderAbort, HeaderAbort.Builder, MessageOrBuilder> headerAbortBuilder;
		/**
		 * Holds the details only while detailsBuilder is null; getDetailsFieldBuilder moves them
		 * into the builder and clears this field.
		 */
		public ErrorDetail details;
		public SingleFieldBuilderV3<ErrorDetail, ErrorDetail.NestedValueBuilder, MessageOrBuilder> detailsBuilder;
		public int valueCase = 0;

		public Builder() {
			super();
		}
		
		public Builder(BuilderParent builderParent) {
			super(builderParent);
		}
		
		@Override
		public FieldAccessorTable internalGetFieldAccessorTable() {
			return ErrorProto.errorResponseFieldAccessorTable.ensureFieldAccessorsInitialized(ErrorResponse.class, (Class) Builder.class);
		}
		
		@Override
		public boolean isInitialized() {
			return true;
		}
		
		/**
		 * Copies the builder state into a new message without any initialization check; the nested
		 * parts come from their field builders when those exist.
		 */
		@Override
		public ErrorResponse buildPartial() {
			ErrorResponse result;
			
			result = new ErrorResponse(this);
			if (valueCase == 2) {
				result.value = value;
			}
			if (valueCase == 5) {
				result.value = value;
			}
			// When a field builder exists, value has been cleared, so the header abort must come
			// from the builder.
			if (valueCase == 4) {
				SingleFieldBuilderV3<HeaderAbort, HeaderAbort.Builder, MessageOrBuilder> headerAbortField = headerAbortBuilder;
				if (headerAbortField == null) {
					result.value = value;
				} else {
					result.value = headerAbortField.build();
				}
			}
			// Once getDetailsFieldBuilder has been called, the result always gets a non-null
			// details, so field 3 is written even if it stayed empty.
			SingleFieldBuilderV3<ErrorDetail, ErrorDetail.NestedValueBuilder, MessageOrBuilder> detailsField = detailsBuilder;
			if (detailsField == null) {
				result.details = details;
			} else {
				result.details = detailsField.build();
			}
			// Copied unchanged, so a builder with valueCase 0 yields a message with no
			// alternative.
			result.valueCase = valueCase;
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(Message message) {
			if (message instanceof ErrorResponse) {
				mergeErrorResponse((ErrorResponse) message);
			} else {
				super.mergeFrom(message);
			}
			return (Builder) this;
		}

		/**
		 * Reads fields from the stream into this builder, merging over what it already holds.
		 */
		@Override
		public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
			parseFields(codedInputStream, extensionRegistryLite);
			return (Builder) this;
		}
		
		@Override
		public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
			return (Builder) super.setField(fieldDescriptor, obj);
		}

		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
			return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
			return (Builder) super.addRepeatedField(fieldDescriptor, obj);
		}

		@Override
		public Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
			return (Builder) super.setUnknownFields(unknownFieldSet);
		}

		/**
		 * Resets every field: the header abort builder is emptied but kept, the details builder is
		 * dropped, and the alternative returns to case 0.
		 */
		public void clearFields() {
			super.clear();
			SingleFieldBuilderV3<HeaderAbort, HeaderAbort.Builder, MessageOrBuilder> headerAbortField = headerAbortBuilder;
			if (headerAbortField != null) {
				headerAbortField.clear();
			}
			if (detailsBuilder == null) {
				details = null;
			} else {
				detailsBuilder = null;
				details = null;
			}
			valueCase = 0;
			value = null;
		}

		@Override
		public Builder clear() {
			clearFields();
			return (Builder) this;
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
			return (Builder) super.clearOneof(oneofDescriptor);
		}

		@Override
		public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
			return (Builder) super.clearField(fieldDescriptor);
		}

		@Override
		public Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
			return (Builder) super.mergeUnknownFields(unknownFieldSet);
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return ErrorProto.errorResponseDescriptor;
		}
		
		@Override
		public Builder clone() {
			return (Builder) super.clone();
		}
		
		/**
		 * Requesting this builder selects the header abort alternative: valueCase becomes 4 even
		 * if a status was set, and that status is discarded. On first use the builder is seeded
		 * with the current header abort, or with the empty one when another case was active. value
		 * is then cleared so the builder is the only holder.
		 */
		public final SingleFieldBuilderV3<HeaderAbort, HeaderAbort.Builder, MessageOrBuilder> getHeaderAbortFieldBuilder() {
			SingleFieldBuilderV3<HeaderAbort, HeaderAbort.Builder, MessageOrBuilder> headerAbortField;
			
			headerAbortField = headerAbortBuilder;
			if (headerAbortField == null) {
				if (valueCase != 4) {
					value = HeaderAbort.DEFAULT_INSTANCE;
				}
				headerAbortField = new SingleFieldBuilderV3<>((HeaderAbort) value, getParentForChildren(), isClean());
				headerAbortBuilder = headerAbortField;
				value = null;
			}
			valueCase = 4;
			onChanged();
			return headerAbortField;
		}

		/**
		 * On first use, moves the details into a new field builder seeded with the current details
		 * or the empty ErrorDetail, then clears details so later reads go through the builder.
		 * Unlike the header abort, this does not touch valueCase.
		 */
		public final SingleFieldBuilderV3<ErrorDetail, ErrorDetail.NestedValueBuilder, MessageOrBuilder> getDetailsFieldBuilder() {
			SingleFieldBuilderV3<ErrorDetail, ErrorDetail.NestedValueBuilder, MessageOrBuilder> detailsField = detailsBuilder;
			if (detailsField == null) {
				ErrorDetail initial;
				if (detailsField == null) {
					initial = details;
					if (initial == null) {
						initial = ErrorDetail.DEFAULT_INSTANCE;
					}
				} else {
					initial = detailsField.getMessage();
				}
				detailsField = new SingleFieldBuilderV3<>(initial, getParentForChildren(), isClean());
				detailsBuilder = detailsField;
				details = null;
			}
			return detailsField;
		}

		/**
		 * Folds message into this builder. Details are merged when both sides have them, the
		 * incoming alternative replaces a different current one, header aborts are merged when
		 * both are set, and unknown fields are merged. The default instance is skipped outright.
		 */
		public void mergeErrorResponse(ErrorResponse message) {
			if (message == ErrorResponse.DEFAULT_INSTANCE) {
				return;
			}
			// Details are merged only when message sets them; an absent incoming details leaves
			// the current one untouched.
			if (message.details != null) {
				ErrorDetail incomingDetails = message.getDetails();
				SingleFieldBuilderV3<ErrorDetail, ErrorDetail.NestedValueBuilder, MessageOrBuilder> detailsField = detailsBuilder;
				if (detailsField == null) {
					ErrorDetail currentDetails = details;
					if (currentDetails != null) {
						ErrorDetail.NestedValueBuilder detailsMerger = ErrorDetail.newBuilder(currentDetails);
						detailsMerger.mergeErrorDetail(incomingDetails);
						details = (ErrorDetail) detailsMerger.buildPartial();
					} else {
						details = incomingDetails;
					}
					onChanged();
				} else {
					detailsField.mergeFrom(incomingDetails);
				}
			}
			// The branch is chosen by the index derived from the incoming case number; an index
			// other than 0, 1 or 2 leaves the current alternative as it is.
			int caseIndex = g_2.d(message.getValueCaseNumber());
			if (caseIndex != 0) {
				if (caseIndex != 1) {
					if (caseIndex == 2) {
						HeaderAbort incoming = message.getHeaderAbort();
						SingleFieldBuilderV3<HeaderAbort, HeaderAbort.Builder, MessageOrBuilder> headerAbortField = headerAbortBuilder;
						if (headerAbortField == null) {
							// A current header abort that is not the shared empty one is combined
							// with the incoming one in a fresh builder; otherwise the incoming
							// message is simply adopted.
							if (valueCase == 4) {
								Serializable current = value;
								HeaderAbort defaultHeaderAbort = HeaderAbort.DEFAULT_INSTANCE;
								if (current != defaultHeaderAbort) {
									HeaderAbort existing = (HeaderAbort) current;
									HeaderAbort.Builder merged = defaultHeaderAbort.toBuilder();
									merged.mergeHeaderAbort(existing);
									merged.mergeHeaderAbort(incoming);
									value = merged.buildPartial();
								} else {
									value = incoming;
								}
							} else {
								value = incoming;
							}
							onChanged();
						} else if (valueCase == 4) {
							headerAbortField.mergeFrom(incoming);
						} else {
							headerAbortField.setMessage(incoming);
						}
						valueCase = 4;
					}
				} else {
					int grpcStatus = message.getGrpcStatus();
					valueCase = 5;
					value = grpcStatus;
					onChanged();
				}
			} else {
				int httpStatus = message.getHttpStatus();
				valueCase = 2;
				value = httpStatus;
				onChanged();
			}
			// Unknown fields are merged last, whichever branches ran.
			super.mergeUnknownFields(message.unknownFields);
			onChanged();
		}

		@Override
		public ErrorResponse build() {
			// The check runs on a freshly built message whose isInitialized stores 1, so build
			// returns the same message buildPartial produced.
			ErrorResponse result = buildPartial();
			if (result.isInitialized()) {
				return result;
			}
			throw newUninitializedMessageException(result);
		}

		/**
		 * Reads tags until tag 0 (end of input) or until the unknown-field handler returns false.
		 * Each tag packs the field number and the wire type: 16 is field 2 as a varint, 26 is
		 * field 3 length-delimited, 34 is field 4 length-delimited and 40 is field 5 as a varint.
		 * A later alternative overwrites an earlier one, so a status followed by a header abort
		 * ends with valueCase 4.
		 */
		public void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
			boolean flagDone = false;
			
			// Throws NullPointerException for a null registry before any input is read.
			extensionRegistryLite.getClass();
			while (! flagDone) {
				try {
					try {
						int tag = codedInputStream.readTag();
						if (tag != 0) {
							if (tag != 16) {
								if (tag != 26) {
									if (tag != 34) {
										if (tag != 40) {
											if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
												continue;
											}
											flagDone = true;
										} else {
											value = codedInputStream.readUInt32();
											valueCase = 5;
										}
									} else {
										// Reading into the field builder merges with any header
										// abort already present, and getHeaderAbortFieldBuilder
										// has already set valueCase to 4.
										codedInputStream.readMessage(getHeaderAbortFieldBuilder().getBuilder(), extensionRegistryLite);
										valueCase = 4;
									}
								} else {
									// Repeated occurrences of field 3 merge into the same details
									// builder rather than replacing it.
									codedInputStream.readMessage(getDetailsFieldBuilder().getBuilder(), extensionRegistryLite);
								}
							} else {
								value = codedInputStream.readUInt32();
								valueCase = 2;
							}
						} else {
							flagDone = true;
						}
					} catch (InvalidProtocolBufferException e) {
						throw e.unwrapIOException();
					}
				} catch (Throwable th) {
					onChanged();
					throw th;
				}
			}
			onChanged();
		}

		@Override
		public Message getDefaultInstanceForType() {
			return ErrorResponse.DEFAULT_INSTANCE;
		}
	}
	
	/**
	 * Message with no declared fields: its equality, size, hash and encoding all come from the
	 * unknown fields it carries.
	 */
	public static final class HeaderAbort extends GeneratedMessageV3 implements MessageOrBuilder {
		private static final long serialVersionUID = 0L;
		public static final HeaderAbort DEFAULT_INSTANCE;
		public byte memoizedIsInitialized = -1;
		
		static {
			HeaderAbort instance;
			
			instance = new HeaderAbort();
			DEFAULT_INSTANCE = instance;
		}
		
		public HeaderAbort(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		
		/**
		 * Copies only unknown fields, as there is nothing else to merge.
		 */
		public Builder toBuilder() {
			if (this == DEFAULT_INSTANCE) {
				return new Builder();
			}
			Builder builder = new Builder();
			builder.mergeHeaderAbort(this);
			return builder;
		}
		
		/**
		 * Two instances are equal exactly when their unknown fields are equal.
		 */
		public boolean equals(Object object) {
			if (object == this) {
				return true;
			}
			if (! (object instanceof HeaderAbort)) {
				return super.equals(object);
			}
			if (unknownFields.equals(((HeaderAbort) object).unknownFields)) {
				return true;
			}
			return false;
		}
		
		public Message getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
		
		public int getSerializedSize() {
			int size;
			
			size = memoizedSize;
			if (size != -1) {
				return size;
			}
			size = 0 + unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}
		
		public int hashCode() {
			int hash;
			
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// Starts from a value computed by MessageHashes over the descriptor, then adds the
			// unknown fields' hash; as in ErrorResponse, a result of 0 is recomputed on every
			// call.
			hash = MessageHashes.descriptorHash(ErrorProto.headerAbortDescriptor, 779, 29);
			memoizedHashCode = unknownFields.hashCode() + hash;
			return memoizedHashCode;
		}
		
		public FieldAccessorTable internalGetFieldAccessorTable() {
			return ErrorProto.headerAbortFieldAccessorTable.ensureFieldAccessorsInitialized(HeaderAbort.class, (Class) Builder.class);
		}
		
		/**
		 * Caches 1 on the first call without inspecting fields, as in ErrorResponse.
		 */
		public boolean isInitialized() {
			byte b = memoizedIsInitialized;
			if (b == 1) {
				return true;
			}
			if (b == 0) {
				return false;
			}
			memoizedIsInitialized = (byte) 1;
			return true;
		}
		
		public Message.Builder newBuilderForType() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		
		public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
			unknownFields.writeTo(codedOutputStream);
		}
		
		public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
			return new Builder(builderParent);
		}

		public Parser<HeaderAbort> getParserForType() {
			return PARSER;
		}
		
		public UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}
		
		public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
			return new HeaderAbort();
		}
		
		public HeaderAbort() {
			super();
		}
	
		public static final Parser<HeaderAbort> PARSER;

		public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
			public Builder(BuilderParent builderParent) {
				super(builderParent);
			}
			
			@Override
			public FieldAccessorTable internalGetFieldAccessorTable() {
				return ErrorProto.headerAbortFieldAccessorTable.ensureFieldAccessorsInitialized(HeaderAbort.class, (Class) Builder.class);
			}
			
			@Override
			public boolean isInitialized() {
				return true;
			}
			
			@Override
			public HeaderAbort buildPartial() {
				HeaderAbort result = new HeaderAbort(this);
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message message) {
				if (message instanceof HeaderAbort) {
					mergeHeaderAbort((HeaderAbort) message);
				} else {
					super.mergeFrom(message);
				}
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
				parseFields(codedInputStream, extensionRegistryLite);
				return this;
			}
			
			@Override
			public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
				return (Builder) super.setField(fieldDescriptor, obj);
			}
			
			public Builder() {
				super();
			}

			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
				return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
			}

			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
				return (Builder) super.addRepeatedField(fieldDescriptor, obj);
			}

			@Override
			public Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
				return (Builder) super.setUnknownFields(unknownFieldSet);
			}

			@Override
			public Builder clear() {
				super.clear();
				return this;
			}

			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
				return (Builder) super.clearOneof(oneofDescriptor);
			}

			@Override
			public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
				return (Builder) super.clearField(fieldDescriptor);
			}

			@Override
			public Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
				return (Builder) super.mergeUnknownFields(unknownFieldSet);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return ErrorProto.headerAbortDescriptor;
			}
			
			@Override
			public Builder clone() {
				return (Builder) super.clone();
			}
			
			/**
			 * Merging a non-default message only appends its unknown fields and marks the builder
			 * changed.
			 */
			public void mergeHeaderAbort(HeaderAbort message) {
				if (message == HeaderAbort.DEFAULT_INSTANCE) {
					return;
				}
				((Builder) super.mergeUnknownFields(message.unknownFields)).onChanged();
			}

			/**
			 * Every non-zero tag is stored as an unknown field; parsing stops at tag 0 or when the
			 * handler returns false.
			 */
			public void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
				boolean flagDone = false;
				extensionRegistryLite.getClass();
				while (!flagDone) {
					try {
						try {
							int tag = codedInputStream.readTag();
							if (tag != 0) {
								if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
									flagDone = true;
								}
							} else {
								flagDone = true;
							}
						} catch (InvalidProtocolBufferException e) {
							throw e.unwrapIOException();
						}
					} catch (Throwable th) {
						onChanged();
						throw th;
					}
				}
				onChanged();
			}

			@Override
			public HeaderAbort build() {
				HeaderAbort result = buildPartial();
				if (result.isInitialized()) {
					return result;
				}
				throw newUninitializedMessageException(result);
			}

			@Override
			public Message getDefaultInstanceForType() {
				return HeaderAbort.DEFAULT_INSTANCE;
			}
		}
		
		static {
			// Parses into a fresh builder. On success no initialization check is made; on any
			// failure the thrown exception carries the partially read message.
			PARSER = new AbstractParser() {
				@Override
				public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
					HeaderAbort.Builder builder = HeaderAbort.DEFAULT_INSTANCE.toBuilder();
					try {
						builder.parseFields(codedInputStream, extensionRegistryLite);
					} catch (InvalidProtocolBufferException e) {
						throw e.setUnfinishedMessage(builder.buildPartial());
					} catch (UninitializedMessageException e2) {
						throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
					} catch (IOException e3) {
						// Any other I/O failure is wrapped, so callers see only
						// InvalidProtocolBufferException.
						throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
					}
					return builder.buildPartial();
				}
			};
		}
	}

	private static final long serialVersionUID = 0L;
	public static final Parser<ErrorResponse> PARSER;
	
	static {
		// Same scheme as the HeaderAbort parser: the builder is filled in place and its
		// buildPartial result is returned, or is attached to the thrown exception when reading
		// fails.
		PARSER = new AbstractParser() {
			@Override
			public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
				Builder builder = ErrorResponse.DEFAULT_INSTANCE.toBuilder();
				try {
					builder.parseFields(codedInputStream, extensionRegistryLite);
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e2) {
					throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e3) {
					throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}
		};
	}
}
