/*
 * Defines a protobuf message with two optional nested message fields: a Limits header stored as
 * field 5 and a Settings3 value stored as field 7. Any unknown fields read from input are kept as
 * well. PARSER starts from an empty EnvelopeBuilder, which reads tagged fields from a
 * CodedInputStream into nested builders that are created on first use. buildPartial then copies
 * either each plain field or its nested builder's result into a new EnvelopeProto. The message
 * reports presence by null checks on its fields, returns default instances for absent ones, and
 * caches its serialized size, hash and initialized state after the first computation.
 */
package app.binding;

import app.messages.Limits;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class EnvelopeProto extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message with both fields null. toBuilder and mergeFrom compare against it by
     * identity to skip work.
     */
    public static final EnvelopeProto DEFAULT_INSTANCE = new EnvelopeProto();

    /**
     * Parses into a fresh builder and always returns a partial build, so no initialization check
     * happens here. When reading fails, the fields read so far are built and attached to the
     * thrown exception as the unfinished message.
     */
    public static final Parser<EnvelopeProto> PARSER = new AbstractParser<EnvelopeProto>() {
        @Override
        public EnvelopeProto parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            EnvelopeBuilder builder = DEFAULT_INSTANCE.toBuilder();
            try {
                builder.readFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required value is turned into the same exception type callers already
                // handle, carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so that parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * A null status_ or settings means the field is absent. The getters hide this by returning
     * default instances, so presence checks must read these fields directly.
     */
    public Limits status_;
    public Settings3 settings;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized;

    public static final class EnvelopeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

        /**
         * For each field, the value lives either in the plain field or in its nested builder. Once
         * the nested builder exists, the shown code keeps the plain field null, so readers must
         * check the builder first.
         */
        public Limits status_;
        public SingleFieldBuilderV3<Limits, Limits.Builder, MessageOrBuilder> statusBuilder_;
        public Settings3 settings;
        public SingleFieldBuilderV3<Settings3, Settings3.SettingsBuilder, MessageOrBuilder> settingsBuilder_;

        public EnvelopeBuilder() {
        }

        public EnvelopeBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        /**
         * Creates the nested header builder on first call, seeding it with the current header or
         * the default instance. After that it clears status_ so the builder is the only holder.
         * Passing getParentForChildren lets edits in the nested builder mark this builder as
         * changed.
         */
        public final SingleFieldBuilderV3<Limits, Limits.Builder, MessageOrBuilder> getHeaderFieldBuilder() {
            SingleFieldBuilderV3<Limits, Limits.Builder, MessageOrBuilder> headerBuilder = this.statusBuilder_;
            if (headerBuilder == null) {
                Limits limits;
                if (headerBuilder == null) {
                    limits = this.status_;
                    if (limits == null) {
                        limits = Limits.DEFAULT_INSTANCE;
                    }
                } else {
                    limits = headerBuilder.getMessage();
                }
                this.statusBuilder_ = new SingleFieldBuilderV3<>(limits, getParentForChildren(), isClean());
                this.status_ = null;
            }
            return this.statusBuilder_;
        }

        /**
         * Same lazy handover as the header: settings moves into settingsBuilder_ and the plain
         * field is cleared.
         */
        public final SingleFieldBuilderV3<Settings3, Settings3.SettingsBuilder, MessageOrBuilder> getSettingsFieldBuilder() {
            SingleFieldBuilderV3<Settings3, Settings3.SettingsBuilder, MessageOrBuilder> settingsBuilder = this.settingsBuilder_;
            if (settingsBuilder == null) {
                Settings3 settings3;
                if (settingsBuilder == null) {
                    settings3 = this.settings;
                    if (settings3 == null) {
                        settings3 = Settings3.DEFAULT_INSTANCE;
                    }
                } else {
                    settings3 = settingsBuilder.getMessage();
                }
                this.settingsBuilder_ = new SingleFieldBuilderV3<>(settings3, getParentForChildren(), isClean());
                this.settings = null;
            }
            return this.settingsBuilder_;
        }

        /**
         * Resets both fields to absent and drops any nested builders, so a later getter call
         * starts again from the default instance.
         */
        public final void clearFields() {
            super.clear();
            if (this.statusBuilder_ == null) {
                this.status_ = null;
            } else {
                this.status_ = null;
                this.statusBuilder_ = null;
            }
            if (this.settingsBuilder_ == null) {
                this.settings = null;
            } else {
                this.settings = null;
                this.settingsBuilder_ = null;
            }
        }

        @Override
        public final EnvelopeBuilder clone() {
            return (EnvelopeBuilder) super.clone();
        }

        /**
         * Takes each field from its nested builder when one exists, otherwise from the plain
         * field. A field that was never set stays null and therefore absent. onBuilt is called so
         * the builder's parent tracking is updated after the build.
         */
        @Override
        public final EnvelopeProto buildPartial() {
            EnvelopeProto enve = new EnvelopeProto(this);
            SingleFieldBuilderV3<Limits, Limits.Builder, MessageOrBuilder> headerBuilder = this.statusBuilder_;
            if (headerBuilder == null) {
                enve.status_ = this.status_;
            } else {
                enve.status_ = headerBuilder.build();
            }
            SingleFieldBuilderV3<Settings3, Settings3.SettingsBuilder, MessageOrBuilder> settingsBuilder = this.settingsBuilder_;
            if (settingsBuilder == null) {
                enve.settings = this.settings;
            } else {
                enve.settings = settingsBuilder.build();
            }
            onBuilt();
            return enve;
        }

        /**
         * This calls the message's isInitialized, which the shown code always answers true, so
         * build returns the same result as buildPartial.
         */
        @Override
        public final Message build() {
            EnvelopeProto result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Merging the default instance changes nothing, so it returns early without calling
         * onChanged.
         */
        public final void mergeFrom(EnvelopeProto other) {
            if (other == EnvelopeProto.DEFAULT_INSTANCE) {
                return;
            }
            if (other.status_ != null) {
                Limits status = other.getHeader();
                SingleFieldBuilderV3<Limits, Limits.Builder, MessageOrBuilder> headerBuilder = this.statusBuilder_;
                if (headerBuilder == null) {
                    Limits current = this.status_;
                    // When both sides have a header, the current value is merged first and the
                    // incoming one second, so the incoming value's set subfields override.
                    // Example: a current header with a subfield set and an incoming header without
                    // it keeps the current subfield.
                    if (current != null) {
                        Limits.Builder builder = Limits.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom(current);
                        builder.mergeFrom(status);
                        this.status_ = builder.buildPartial();
                    } else {
                        // Without a current value, the incoming message instance is stored as is
                        // rather than copied.
                        this.status_ = status;
                    }
                    onChanged();
                } else {
                    // With a nested builder already present, the merge goes into it, and the
                    // builder's parent link reports the change.
                    headerBuilder.mergeFrom(status);
                }
            }
            if (other.settings != null) {
                Settings3 settings = other.getSettings();
                SingleFieldBuilderV3<Settings3, Settings3.SettingsBuilder, MessageOrBuilder> settingsBuilder = this.settingsBuilder_;
                if (settingsBuilder == null) {
                    Settings3 current = this.settings;
                    if (current != null) {
                        Settings3.SettingsBuilder builder = Settings3.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom(current);
                        builder.mergeFrom(settings);
                        this.settings = builder.buildPartial();
                    } else {
                        this.settings = settings;
                    }
                    onChanged();
                } else {
                    settingsBuilder.mergeFrom(settings);
                }
            }
            // Unknown fields from the other message are appended, so fields this type does not
            // declare survive the merge.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        // Reads fields until end of input: tag 42 is field 5 (header), tag 58 is field 7 (settings).
        public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Calling getClass makes a null registry fail with NullPointerException before any
            // bytes are read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is the field number shifted left by three bits, ORed with the wire
                        // type. Example: field 5 with wire type 2 (length-delimited) gives 5*8+2 =
                        // 42.
                        int tag = input.readTag();
                        // A zero tag marks the end of input, and the loop stops.
                        if (tag != 0) {
                            if (tag == 42) {
                                // Nested bytes are merged into the existing nested builder. A
                                // header that appears twice is therefore combined rather than
                                // replaced.
                                input.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                                continue;
                            }
                            if (tag == 58) {
                                input.readMessage(getSettingsFieldBuilder().getBuilder(), extensionRegistry);
                                continue;
                            }
                            // Unknown tags are stored in the unknown field set. A false result,
                            // such as for an end-group tag, ends the loop like end of input does.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e10) {
                        // If the parse error wraps an underlying IOException, that IOException is
                        // rethrown in its place.
                        throw e10.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged runs before rethrowing so that parent builders learn of the fields
                    // already merged, even though the read failed.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            readFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Another EnvelopeProto takes the field-by-field path above. Any other message type falls
         * back to the base builder's descriptor-driven merge.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(Message other) {
            if (other instanceof EnvelopeProto) {
                mergeFrom((EnvelopeProto) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * This override and the ones after it delegate straight to the base builder with no extra
         * handling.
         */
        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * clearFields does the field reset, and this builder itself is returned so calls can be
         * chained.
         */
        @Override
        public final GeneratedMessageV3.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return EnvelopeDescriptors.descriptor;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return EnvelopeProto.DEFAULT_INSTANCE;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the descriptor's field accessors to the message and builder classes, which
            // reflection-based access such as setField relies on.
            return EnvelopeDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(EnvelopeProto.class, (Class) EnvelopeBuilder.class);
        }

        /**
         * No field in this message is required, so any builder state counts as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    public EnvelopeProto() {
        this.memoizedIsInitialized = (byte) -1;
    }

    public EnvelopeProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Never returns null: an absent header reads as Limits.DEFAULT_INSTANCE.
     */
    public final Limits getHeader() {
        Limits limits = this.status_;
        return limits == null ? Limits.DEFAULT_INSTANCE : limits;
    }

    public final Settings3 getSettings() {
        Settings3 settings3 = this.settings;
        return settings3 == null ? Settings3.DEFAULT_INSTANCE : settings3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EnvelopeProto)) {
            return super.equals(obj);
        }
        EnvelopeProto other = (EnvelopeProto) obj;
        // Presence must match before contents are compared. A present header equal in content to
        // the default instance is still unequal to an absent one.
        if ((this.status_ != null) != (other.status_ != null)) {
            return false;
        }
        if (this.status_ != null && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if ((this.settings != null) != (other.settings != null)) {
            return false;
        }
        if (this.settings != null && !getSettings().equals(other.getSettings())) {
            return false;
        }
        // Two messages with equal fields still differ if their unknown fields differ.
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final Parser<EnvelopeProto> getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. Once stored, the size is returned without walking the fields
        // again.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.status_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes.
            // An absent field adds nothing.
            size2 = 0 + CodedOutputStream.computeMessageSize(5, getHeader());
        }
        if (this.settings != null) {
            size2 += CodedOutputStream.computeMessageSize(7, getSettings());
        }
        int size3 = this.unknownFields.getSerializedSize() + size2;
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        // 0 is treated as not yet computed, so a hash that really comes out as 0 is recomputed on
        // every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int result2 = EnvelopeDescriptors.descriptor.hashCode() + 779;
        if (this.status_ != null) {
            // The running value and field number 5 go into the shown call, and the header's own
            // hash is added to its result. An absent field leaves the value unchanged.
            result2 = androidx.recyclerview.widget.a_2.a(result2, 37, 5, 53) + getHeader().hashCode();
        }
        // Settings is folded in the same way with field number 7, then the total is multiplied by
        // 29 before the unknown fields' hash is added.
        int result = (this.settings != null
                ? androidx.recyclerview.widget.a_2.a(result2, 37, 7, 53) + getSettings().hashCode()
                : result2) * 29;
        int hashCode = this.unknownFields.hashCode() + result;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(EnvelopeProto.class, (Class) EnvelopeBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b6 = this.memoizedIsInitialized;
        if (b6 == 1) {
            return true;
        }
        if (b6 == 0) {
            return false;
        }
        // No field is required, so the first call records true and later calls return the cached
        // answer.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new EnvelopeBuilder(parent);
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which yields a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final EnvelopeBuilder toBuilder() {
        EnvelopeBuilder builder;
        // Copies a non-default message into the new builder through mergeFrom. The default
        // instance needs no merge because the builder already starts empty.
        if (this != DEFAULT_INSTANCE) {
            builder = new EnvelopeBuilder();
            builder.mergeFrom(this);
        } else {
            builder = new EnvelopeBuilder();
        }
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new EnvelopeProto();
    }

    /**
     * Writes field 5, then field 7, then the unknown fields, matching what getSerializedSize
     * counts. A message with both fields absent writes only its unknown fields.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.status_ != null) {
            codedOutputStream.writeMessage(5, getHeader());
        }
        if (this.settings != null) {
            codedOutputStream.writeMessage(7, getSettings());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }
}
