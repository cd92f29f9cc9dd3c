/*
 * Protocol-buffer message classes for an event. The event carries a name, an optional Section, an
 * optional RouteStep metadata message and a content oneof that holds either a Picture or a Clip.
 * Nested Section, Entry, Item and Reference messages each come with their own builder. Parsing
 * runs from each PARSER through a builder's readFields into buildPartial, and serialization runs
 * through writeTo, whose byte count getSerializedSize predicts and caches. Builders keep each
 * sub-message either as a plain value or, once its field builder has been requested, inside a
 * SingleFieldBuilderV3 or RepeatedFieldBuilderV3 that then owns it. Each oneof is tracked by an
 * int case field holding the wire field number of the member present, or 0 when none is.
 */
package app.proto8;

import androidx.core.graphics.o_2;
import androidx.recyclerview.widget.a_2;

import app.messages.RouteStep;

import com.airbnb.epoxy.g_2;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are produced by EventBuilder.buildPartial, which copies builder state into the public
 * fields. getName, getSerializedSize, hashCode and isInitialized then cache their results in place
 * on first use.
 */
public final class Event2 extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message returned by getters for absent sub-messages. It also serves as an
     * identity marker: mergeFrom and toBuilder skip all work when handed this exact object.
     */
    public static final Event2 DEFAULT_INSTANCE = new Event2();
    /**
     * Parses by merging the input into a fresh builder and returning buildPartial, so no
     * initialization check runs. On any failure the thrown exception carries whatever fields were
     * read before the error, attached with setUnfinishedMessage.
     */
    public static final AbstractParser<Event2> PARSER = new AbstractParser<Event2>() {
        @Override
        public Event2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // For the default instance toBuilder returns an empty builder without merging
            // anything.
            EventBuilder builder = Event2.DEFAULT_INSTANCE.toBuilder();
            try {
                builder.readFields(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                // UninitializedMessageException is converted rather than rethrown, so every parse
                // failure reaches the caller as InvalidProtocolBufferException.
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                // A plain stream IOException is wrapped here for the same reason, keeping a single
                // exception type for callers.
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Wire field number of the content member present: 4 for Picture, 5 for Clip, 0 when neither.
     * Whenever it is 4 or 5, content_ must hold an object of the matching type, because the
     * getters cast without checking.
     */
    public int contentCase_;
    public Object content_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or the raw UTF-8 ByteString read from the wire. getName swaps a
     * ByteString for its decoded String on first read, and volatile makes that swap visible to
     * other threads.
     */
    public volatile Object name_;
    /**
     * Null means the section was never set. Presence, not content, decides whether field 2 is
     * written, compared and hashed, so an empty but present Section still counts.
     */
    public Section section_;
    /**
     * Null means no metadata; the same presence rule as section_ applies to field 3.
     */
    public RouteStep metadata_;

    /**
     * Leaves name_, section_, metadata_ and content_ for buildPartial to assign right after this
     * returns; super(builder) takes over the builder's unknown fields.
     */
    public Event2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.contentCase_ = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance: empty name, no section, no metadata and no
     * content.
     */
    public Event2() {
        this.contentCase_ = 0;
        this.memoizedIsInitialized = (byte) -1;
        this.name_ = "";
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Event2();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access for this class and its builder to the event descriptor in
        // MessageProtos; ensureFieldAccessorsInitialized does the binding on first call.
        return MessageProtos.eventFieldAccessorTable.ensureFieldAccessorsInitialized(Event2.class, EventBuilder.class);
    }

    public String getName() {
        // Example: after parsing, name_ may be a ByteString holding the bytes of "ab". The first
        // call decodes it to "ab" and stores the String back, so later calls return it without
        // decoding again.
        Object name = this.name_;
        if (name instanceof String) {
            return (String) name;
        }
        String utf8String = ((ByteString) name).toStringUtf8();
        this.name_ = utf8String;
        return utf8String;
    }

    public Section getSection() {
        // Returns the shared empty Section when none is set, so callers never see null. This
        // getter therefore cannot tell an empty section from an absent one; writeTo and equals
        // test section_ directly for that.
        Section section = this.section_;
        return section == null ? Section.DEFAULT_INSTANCE : section;
    }

    // 1 = picture, 2 = clip, 3 = not set, 0 = unknown field number
    public int getContentCase() {
        // Maps the stored field number to a case code. For example, contentCase_ 4 gives 1, 5
        // gives 2, 0 gives 3, and any other number gives 0.
        int i = this.contentCase_;
        if (i == 0) {
            return 3;
        }
        if (i == 4) {
            return 1;
        }
        return i != 5 ? 0 : 2;
    }

    public Picture getPicture() {
        // Returns Picture.DEFAULT_INSTANCE unless the picture member is the one set, so reading
        // the wrong member yields an empty message rather than a cast failure.
        return this.contentCase_ == 4 ? (Picture) this.content_ : Picture.DEFAULT_INSTANCE;
    }

    public Clip getClip() {
        return this.contentCase_ == 5 ? (Clip) this.content_ : Clip.DEFAULT_INSTANCE;
    }

    public RouteStep getMetadata() {
        // Same null-to-default rule as getSection: an absent metadata message reads as
        // RouteStep.DEFAULT_INSTANCE.
        RouteStep routeStep = this.metadata_;
        return routeStep == null ? RouteStep.DEFAULT_INSTANCE : routeStep;
    }

    /**
     * Mutable counterpart of Event2. Each sub-message lives either in its plain field (section_,
     * metadata_, content_) or in its field builder. Once one of the get...FieldBuilder methods has
     * created the field builder, the plain field is set to null and the field builder owns the
     * value.
     */
    public static final class EventBuilder extends GeneratedMessageV3.Builder<EventBuilder> implements MessageOrBuilder {
        /**
         * Created by getClipFieldBuilder. While contentCase_ is 5, buildPartial reads the clip
         * from here instead of content_.
         */
        public SingleFieldBuilderV3<Clip, Clip.ClipBuilder, MessageOrBuilder> clipBuilder_;
        /**
         * Same meaning as Event2.contentCase_. buildPartial copies it verbatim and uses it to
         * choose between content_, pictureBuilder_ and clipBuilder_.
         */
        public int contentCase_;
        /**
         * Plain Picture or Clip for the active member while no field builder is in use for that
         * member.
         */
        public GeneratedMessageV3 content_;
        /**
         * String or ByteString, copied as-is into the built message without decoding.
         */
        public Object name_;
        public SingleFieldBuilderV3<Picture, Picture.PictureBuilder, MessageOrBuilder> pictureBuilder_;
        public Section section_;
        /**
         * Once non-null it owns the section, and buildPartial always produces a present section
         * from it.
         */
        public SingleFieldBuilderV3<Section, Section.SectionBuilder, MessageOrBuilder> sectionBuilder_;
        public RouteStep metadata_;
        public SingleFieldBuilderV3<RouteStep, RouteStep.RouteStepBuilder, MessageOrBuilder> metadataBuilder_;

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageProtos.eventFieldAccessorTable.ensureFieldAccessorsInitialized(Event2.class, EventBuilder.class);
        }

        public EventBuilder() {
            this.contentCase_ = 0;
            this.name_ = "";
        }

        /**
         * Attaches the builder to a parent, so that changes reported through onChanged reach an
         * enclosing builder.
         */
        public EventBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.contentCase_ = 0;
            this.name_ = "";
        }

        @Override
        public EventBuilder clear() {
            resetFields();
            return this;
        }

        /**
         * Returns every field to its default. Section and metadata field builders are discarded
         * outright. Picture and clip field builders are cleared but kept, so a later
         * getPictureFieldBuilder or getClipFieldBuilder reuses the same object.
         */
        public void resetFields() {
            super.clear();
            this.name_ = "";
            SingleFieldBuilderV3<Section, Section.SectionBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.sectionBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.section_ = null;
            } else {
                this.section_ = null;
                this.sectionBuilder_ = null;
            }
            SingleFieldBuilderV3<RouteStep, RouteStep.RouteStepBuilder, MessageOrBuilder> singleFieldBuilderV32 = this.metadataBuilder_;
            if (singleFieldBuilderV32 == null) {
                this.metadata_ = null;
            } else {
                this.metadata_ = null;
                this.metadataBuilder_ = null;
            }
            SingleFieldBuilderV3<Picture, Picture.PictureBuilder, MessageOrBuilder> singleFieldBuilderV33 = this.pictureBuilder_;
            if (singleFieldBuilderV33 != null) {
                singleFieldBuilderV33.clear();
            }
            SingleFieldBuilderV3<Clip, Clip.ClipBuilder, MessageOrBuilder> singleFieldBuilderV34 = this.clipBuilder_;
            if (singleFieldBuilderV34 != null) {
                singleFieldBuilderV34.clear();
            }
            // With the case back at 0, buildPartial ignores whatever remains in either content
            // field builder.
            this.contentCase_ = 0;
            this.content_ = null;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MessageProtos.eventDescriptor;
        }

        @Override
        public Event2 getDefaultInstanceForType() {
            return Event2.DEFAULT_INSTANCE;
        }

        /**
         * A freshly built Event2 starts with memoizedIsInitialized at -1, for which isInitialized
         * records and returns true.
         */
        @Override
        public Event2 build() {
            Event2 buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        /**
         * Copies state into a new Event2 without any checks. For each sub-message the field
         * builder wins if it exists; otherwise the plain field is copied, and a null there still
         * means absent.
         */
        @Override
        public Event2 buildPartial() {
            Event2 event2 = new Event2(this);
            event2.name_ = this.name_;
            SingleFieldBuilderV3<Section, Section.SectionBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.sectionBuilder_;
            if (singleFieldBuilderV3 == null) {
                event2.section_ = this.section_;
            } else {
                event2.section_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<RouteStep, RouteStep.RouteStepBuilder, MessageOrBuilder> singleFieldBuilderV32 = this.metadataBuilder_;
            if (singleFieldBuilderV32 == null) {
                event2.metadata_ = this.metadata_;
            } else {
                event2.metadata_ = singleFieldBuilderV32.build();
            }
            // Only the active member is copied. For example, with contentCase_ 5 and a picture
            // field builder left over from earlier, the picture is ignored and content_ comes from
            // the clip side.
            if (this.contentCase_ == 4) {
                SingleFieldBuilderV3<Picture, Picture.PictureBuilder, MessageOrBuilder> singleFieldBuilderV33 = this.pictureBuilder_;
                if (singleFieldBuilderV33 == null) {
                    event2.content_ = this.content_;
                } else {
                    event2.content_ = singleFieldBuilderV33.build();
                }
            }
            if (this.contentCase_ == 5) {
                SingleFieldBuilderV3<Clip, Clip.ClipBuilder, MessageOrBuilder> singleFieldBuilderV34 = this.clipBuilder_;
                if (singleFieldBuilderV34 == null) {
                    event2.content_ = this.content_;
                } else {
                    event2.content_ = singleFieldBuilderV34.build();
                }
            }
            // The case is copied too, so the built message's getters cast content_ to the type
            // that was actually stored.
            event2.contentCase_ = this.contentCase_;
            // onBuilt marks the builder as built, so that a later onChanged notifies the parent
            // again.
            onBuilt();
            return event2;
        }

        @Override
        public EventBuilder clone() {
            return (EventBuilder) super.clone();
        }

        @Override
        public EventBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (EventBuilder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public EventBuilder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (EventBuilder) super.clearField(fieldDescriptor);
        }

        @Override
        public EventBuilder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (EventBuilder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public EventBuilder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (EventBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public EventBuilder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (EventBuilder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Takes the typed path for Event2 inputs. Any other message goes through the base class's
         * reflective merge, which matches fields by descriptor.
         */
        @Override
        public EventBuilder mergeFrom(Message message) {
            if (message instanceof Event2) {
                mergeFrom((Event2) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        /**
         * Applies proto3 merge rules. The name overwrites only when non-empty, and present
         * sub-messages are merged field by field into existing ones. The content oneof replaces or
         * merges depending on whether the same member is already set, and unknown fields are
         * appended.
         */
        public void mergeFrom(Event2 event2) {
            // Merging the default instance would change nothing, so the method returns before any
            // onChanged call.
            if (event2 == Event2.DEFAULT_INSTANCE) {
                return;
            }
            // Example: merging name "x" into a builder holding "y" yields "x". Merging an empty
            // name leaves "y", since proto3 cannot tell an empty string from an unset one.
            if (!event2.getName().isEmpty()) {
                this.name_ = event2.name_;
                onChanged();
            }
            // Tests the raw field, so a present but empty Section still merges and makes this
            // builder's section present.
            if (event2.section_ != null) {
                Section otherSection = event2.getSection();
                SingleFieldBuilderV3<Section, Section.SectionBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.sectionBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // When both sides have a section, a new builder collects the current section
                    // and then the incoming one. The incoming entries therefore end up after the
                    // existing ones, as SectionBuilder.mergeFrom appends.
                    Section section = this.section_;
                    if (section != null) {
                        Section.SectionBuilder sectionBuilder = Section.DEFAULT_INSTANCE.toBuilder();
                        sectionBuilder.mergeFrom(section);
                        sectionBuilder.mergeFrom(otherSection);
                        this.section_ = sectionBuilder.buildPartial();
                    } else {
                        this.section_ = otherSection;
                    }
                    onChanged();
                } else {
                    // With a field builder in use, the merge is delegated to it instead of
                    // rebuilding section_.
                    singleFieldBuilderV3.mergeFrom(otherSection);
                }
            }
            // Metadata follows the same pattern as the section. The combined value starts from a
            // builder given by RouteStep.newBuilder for the current metadata, then merges the
            // incoming one.
            if (event2.metadata_ != null) {
                RouteStep otherMetadata = event2.getMetadata();
                SingleFieldBuilderV3<RouteStep, RouteStep.RouteStepBuilder, MessageOrBuilder> singleFieldBuilderV32 = this.metadataBuilder_;
                if (singleFieldBuilderV32 == null) {
                    RouteStep routeStep = this.metadata_;
                    if (routeStep != null) {
                        RouteStep.RouteStepBuilder routeStepBuilder = RouteStep.newBuilder(routeStep);
                        routeStepBuilder.mergeFrom(otherMetadata);
                        this.metadata_ = routeStepBuilder.buildPartial();
                    } else {
                        this.metadata_ = otherMetadata;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV32.mergeFrom(otherMetadata);
                }
            }
            // The case code from getContentCase goes through g_2.d. An index of 0 runs the picture
            // branch and 1 the clip branch; any other index leaves this builder's content as it
            // is.
            int caseIndex = g_2.d(event2.getContentCase());
            if (caseIndex != 0) {
                if (caseIndex == 1) {
                    Clip clip = event2.getClip();
                    SingleFieldBuilderV3<Clip, Clip.ClipBuilder, MessageOrBuilder> singleFieldBuilderV34 = this.clipBuilder_;
                    if (singleFieldBuilderV34 == null) {
                        // If a clip is already stored and it is not the shared default, the two
                        // clips are merged. Otherwise the incoming clip simply replaces whatever
                        // content was there, including a picture.
                        if (this.contentCase_ == 5) {
                            GeneratedMessageV3 content = this.content_;
                            Clip defaultClip = Clip.DEFAULT_INSTANCE;
                            if (content != defaultClip) {
                                Clip.ClipBuilder clipBuilder = defaultClip.toBuilder();
                                clipBuilder.mergeFrom((Clip) content);
                                clipBuilder.mergeFrom(clip);
                                this.content_ = clipBuilder.buildPartial();
                            } else {
                                this.content_ = clip;
                            }
                        } else {
                            this.content_ = clip;
                        }
                        onChanged();
                    } else if (this.contentCase_ == 5) {
                        singleFieldBuilderV34.mergeFrom(clip);
                    } else {
                        singleFieldBuilderV34.setMessage(clip);
                    }
                    // Set after the branch, so the checks above see the case as it was before this
                    // merge.
                    this.contentCase_ = 5;
                }
            } else {
                Picture picture = event2.getPicture();
                SingleFieldBuilderV3<Picture, Picture.PictureBuilder, MessageOrBuilder> singleFieldBuilderV33 = this.pictureBuilder_;
                if (singleFieldBuilderV33 == null) {
                    if (this.contentCase_ == 4) {
                        GeneratedMessageV3 content = this.content_;
                        Picture defaultPicture = Picture.DEFAULT_INSTANCE;
                        if (content != defaultPicture) {
                            Picture.PictureBuilder pictureBuilder = defaultPicture.toBuilder();
                            pictureBuilder.mergeFrom((Picture) content);
                            pictureBuilder.mergeFrom(picture);
                            this.content_ = pictureBuilder.buildPartial();
                        } else {
                            this.content_ = picture;
                        }
                    } else {
                        this.content_ = picture;
                    }
                    onChanged();
                } else if (this.contentCase_ == 4) {
                    singleFieldBuilderV33.mergeFrom(picture);
                } else {
                    singleFieldBuilderV33.setMessage(picture);
                }
                this.contentCase_ = 4;
            }
            // Unknown fields from the incoming message are added to this builder's set, so they
            // survive into the built message and its serialized form.
            mergeUnknownFields(event2.unknownFields);
            onChanged();
        }

        /**
         * Reads tag/value pairs until the input ends or parseUnknownField declines a tag. Each tag
         * is the field number times 8 plus the wire type: 10 is field 1 length-delimited, then 18,
         * 26, 34 and 42 are fields 2 to 5.
         */
        public void readFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // A null registry is rejected up front rather than failing partway through a nested
            // readMessage.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    // readTag returns 0 at the end of the input or of the current length-limited
                    // nested message.
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // readStringRequireUtf8 throws on invalid UTF-8. A repeated field 1 simply
                        // overwrites the earlier name, so the last one read wins.
                        this.name_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 18) {
                        // Reads into the section field builder, so a second field-2 record on the
                        // wire merges into the first instead of replacing it.
                        codedInputStream.readMessage(getSectionFieldBuilder().getBuilder(), extensionRegistryLite);
                    } else if (readTag == 26) {
                        codedInputStream.readMessage(getMetadataFieldBuilder().getBuilder(), extensionRegistryLite);
                    } else if (readTag == 34) {
                        // Requesting the picture field builder already selects case 4. If a clip
                        // was read earlier in the same input, this switch makes buildPartial take
                        // the picture instead.
                        codedInputStream.readMessage(getPictureFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.contentCase_ = 4;
                    } else if (readTag == 42) {
                        codedInputStream.readMessage(getClipFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.contentCase_ = 5;
                    } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when this exception only
                // wraps one, so stream errors keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when reading fails, so a parent builder still learns that fields may
                // have been partly filled.
                onChanged();
            }
        }

        @Override
        public EventBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            readFields(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * Creates the section field builder on first use, seeded with the current section or the
         * empty default, then nulls section_ so the field builder is the single owner. From then
         * on buildPartial yields a present section even if nothing was set in it.
         */
        public SingleFieldBuilderV3<Section, Section.SectionBuilder, MessageOrBuilder> getSectionFieldBuilder() {
            if (this.sectionBuilder_ == null) {
                Section section = this.section_;
                if (section == null) {
                    section = Section.DEFAULT_INSTANCE;
                }
                this.sectionBuilder_ = new SingleFieldBuilderV3<>(section, getParentForChildren(), isClean());
                this.section_ = null;
            }
            return this.sectionBuilder_;
        }

        /**
         * Unlike the section getter, this one also selects the member. It sets contentCase_ to 4
         * and calls onChanged on every call, so merely asking for the picture builder drops a clip
         * from the built output.
         */
        public SingleFieldBuilderV3<Picture, Picture.PictureBuilder, MessageOrBuilder> getPictureFieldBuilder() {
            if (this.pictureBuilder_ == null) {
                // When another member was active, content_ holds a Clip or null. In that case the
                // field builder is seeded with the empty Picture rather than casting that value.
                if (this.contentCase_ != 4) {
                    this.content_ = Picture.DEFAULT_INSTANCE;
                }
                this.pictureBuilder_ = new SingleFieldBuilderV3<>((Picture) this.content_, getParentForChildren(), isClean());
                this.content_ = null;
            }
            this.contentCase_ = 4;
            onChanged();
            return this.pictureBuilder_;
        }

        /**
         * Mirror of getPictureFieldBuilder for the clip: seeds from content_ only when case 5 is
         * already active, then selects case 5.
         */
        public SingleFieldBuilderV3<Clip, Clip.ClipBuilder, MessageOrBuilder> getClipFieldBuilder() {
            if (this.clipBuilder_ == null) {
                if (this.contentCase_ != 5) {
                    this.content_ = Clip.DEFAULT_INSTANCE;
                }
                this.clipBuilder_ = new SingleFieldBuilderV3<>((Clip) this.content_, getParentForChildren(), isClean());
                this.content_ = null;
            }
            this.contentCase_ = 5;
            onChanged();
            return this.clipBuilder_;
        }

        /**
         * Same lazy hand-over as getSectionFieldBuilder. After this call metadata_ is null and the
         * built message always has metadata.
         */
        public SingleFieldBuilderV3<RouteStep, RouteStep.RouteStepBuilder, MessageOrBuilder> getMetadataFieldBuilder() {
            if (this.metadataBuilder_ == null) {
                RouteStep routeStep = this.metadata_;
                if (routeStep == null) {
                    routeStep = RouteStep.DEFAULT_INSTANCE;
                }
                this.metadataBuilder_ = new SingleFieldBuilderV3<>(routeStep, getParentForChildren(), isClean());
                this.metadata_ = null;
            }
            return this.metadataBuilder_;
        }

        @Override
        public final EventBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (EventBuilder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final EventBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (EventBuilder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Returns true without inspecting any field; build relies on Event2.isInitialized instead.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Caches the answer in memoizedIsInitialized: 1 returns true at once, 0 returns false, and the
     * initial -1 is turned into 1.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b != 0) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    /**
     * Writes fields in ascending field number and then the unknown fields, matching what
     * getSerializedSize counts. The name is skipped when empty and each sub-message when its field
     * is null, so an empty present Section is still written as a field-2 record of length 0.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name_);
        }
        if (this.section_ != null) {
            codedOutputStream.writeMessage(2, getSection());
        }
        if (this.metadata_ != null) {
            codedOutputStream.writeMessage(3, getMetadata());
        }
        // At most one of the two content branches can match, since contentCase_ holds a single
        // number.
        if (this.contentCase_ == 4) {
            codedOutputStream.writeMessage(4, (Picture) this.content_);
        }
        if (this.contentCase_ == 5) {
            codedOutputStream.writeMessage(5, (Clip) this.content_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Memoized in memoizedSize, where -1 means not yet computed. Example: name "ab" alone costs 1
     * tag byte, 1 length byte and 2 data bytes, so 4. An empty but present section adds 1 tag and
     * 1 zero-length byte, for 6 in total.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeStringSize = GeneratedMessageV3.isStringEmpty(this.name_) ? 0 : GeneratedMessageV3.computeStringSize(1, this.name_) + 0;
        if (this.section_ != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(2, getSection());
        }
        if (this.metadata_ != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(3, getMetadata());
        }
        if (this.contentCase_ == 4) {
            computeStringSize += CodedOutputStream.computeMessageSize(4, (Picture) this.content_);
        }
        if (this.contentCase_ == 5) {
            computeStringSize += CodedOutputStream.computeMessageSize(5, (Clip) this.content_);
        }
        int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Compares the name text, then the presence and value of section and metadata, then the
     * content case via g_2.c and the active member, and finally unknown fields. Two messages that
     * differ only in an absent versus an empty present section are unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the base class comparison.
        if (!(obj instanceof Event2)) {
            return super.equals(obj);
        }
        Event2 event2 = (Event2) obj;
        if (!getName().equals(event2.getName())) {
            return false;
        }
        Section section = this.section_;
        if ((section != null) != (event2.section_ != null)) {
            return false;
        }
        if (section != null && !getSection().equals(event2.getSection())) {
            return false;
        }
        RouteStep routeStep = this.metadata_;
        if ((routeStep != null) != (event2.metadata_ != null)) {
            return false;
        }
        if (routeStep != null && !getMetadata().equals(event2.getMetadata())) {
            return false;
        }
        if (!g_2.c(getContentCase(), event2.getContentCase())) {
            return false;
        }
        // Only the active member is compared, and only once the case check above has passed.
        int i = this.contentCase_;
        if (i != 4) {
            if (i == 5 && !getClip().equals(event2.getClip())) {
                return false;
            }
        } else if (!getPicture().equals(event2.getPicture())) {
            return false;
        }
        return this.unknownFields.equals(event2.unknownFields);
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed. The hash starts from the
     * name's hash plus a seed from o_2.b with the event descriptor. Each present field is then
     * added after passing the running hash and its field number through a_2.a. The result ends
     * times 29 plus the unknown fields' hash.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getName().hashCode() + o_2.b(MessageProtos.eventDescriptor, 779, 37, 1, 53);
        if (this.section_ != null) {
            hashCode = a_2.a(hashCode, 37, 2, 53) + getSection().hashCode();
        }
        if (this.metadata_ != null) {
            hashCode = a_2.a(hashCode, 37, 3, 53) + getMetadata().hashCode();
        }
        int i2 = this.contentCase_;
        if (i2 == 4) {
            hashCode = a_2.a(hashCode, 37, 4, 53) + getPicture().hashCode();
        } else if (i2 == 5) {
            hashCode = a_2.a(hashCode, 37, 5, 53) + getClip().hashCode();
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public EventBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Produces a builder preloaded with this message's fields through mergeFrom; the default
     * instance yields an empty builder directly.
     */
    @Override
    public EventBuilder toBuilder() {
        EventBuilder builder = new EventBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Builder attached to a parent, for editing this message as a nested field of another builder.
     */
    @Override
    public EventBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new EventBuilder(builderParent);
    }

    @Override
    public Parser<Event2> getParserForType() {
        return PARSER;
    }

    @Override
    public Event2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Message with one repeated field, entries (field 1), whose elements are Entry messages kept
     * in order.
     */
    public static final class Section extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final Section DEFAULT_INSTANCE = new Section();
        /**
         * Same parse pattern as Event2.PARSER, except that the result is returned after the try
         * block rather than inside it.
         */
        public static final AbstractParser<Section> PARSER = new AbstractParser<Section>() {
            @Override
            public Section parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                SectionBuilder builder = Section.DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.readFields(input, extensionRegistry);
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
        public byte memoizedIsInitialized = -1;
        /**
         * Either the shared empty list from the constructor or the list handed over by
         * SectionBuilder.buildPartial.
         */
        public List<Entry> entries_;

        public Section(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public Section() {
            this.entries_ = Collections.emptyList();
        }

        @Override
        public SectionBuilder toBuilder() {
            SectionBuilder builder = new SectionBuilder();
            if (this != DEFAULT_INSTANCE) {
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Section)) {
                return super.equals(obj);
            }
            Section section = (Section) obj;
            // List equality compares entries position by position, so the same entries in a
            // different order make two sections unequal.
            if (!this.entries_.equals(section.entries_)) {
                return false;
            }
            return this.unknownFields.equals(section.unknownFields);
        }

        @Override
        public Section getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each entry costs its own size plus a one-byte tag and a length prefix; an entry of 3
         * bytes adds 1 + 1 + 3 = 5. The total is cached in memoizedSize, with -1 as the
         * not-computed marker.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int computedSize = 0;
            for (int i = 0; i < this.entries_.size(); i++) {
                computedSize += CodedOutputStream.computeMessageSize(1, this.entries_.get(i));
            }
            int serializedSize = this.unknownFields.getSerializedSize() + computedSize;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * With no entries the result is (descriptor hash + 779) * 29 plus the unknown fields'
         * hash. The entries are brought in through a_2.a with field number 1 only when the list is
         * non-empty. The value is cached in memoizedHashCode.
         */
        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = MessageProtos.sectionDescriptor.hashCode() + 779;
            int hashCode2 = (this.entries_.size() > 0 ? a_2.a(hashCode, 37, 1, 53) + this.entries_.hashCode() : hashCode) * 29;
            int result = this.unknownFields.hashCode() + hashCode2;
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageProtos.sectionFieldAccessorTable.ensureFieldAccessorsInitialized(Section.class, SectionBuilder.class);
        }

        /**
         * Same memo scheme as Event2.isInitialized: only -1 is turned into 1.
         */
        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public SectionBuilder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Each entry is written as its own field-1 record in list order, which is the order
         * readFields appends them back.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < this.entries_.size(); i++) {
                codedOutputStream.writeMessage(1, this.entries_.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public SectionBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new SectionBuilder(builderParent);
        }

        @Override
        public Parser<Section> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Section();
        }

        /**
         * Keeps entries either as a plain list (entries_) or in a RepeatedFieldBuilderV3 once one
         * exists. The plain list may be shared with built and merged sections, so it is copied
         * before any write.
         */
        public static final class SectionBuilder extends GeneratedMessageV3.Builder<SectionBuilder> implements MessageOrBuilder {
            // bit 0 set while entries_ is a private mutable copy
            public int bitField0_;
            /**
             * When non-null it owns the entries, and buildPartial ignores entries_.
             */
            public RepeatedFieldBuilderV3<Entry, Entry.EntryBuilder, MessageOrBuilder> entriesBuilder_;
            /**
             * Starts as the shared immutable empty list and is copied into an ArrayList before the
             * first add.
             */
            public List<Entry> entries_ = Collections.emptyList();

            public SectionBuilder() {
            }

            public SectionBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
            }

            /**
             * Before the list is handed to the Section, it is wrapped unmodifiable and bit 0 is
             * cleared, so the next add here copies instead of changing the list the built message
             * holds. Example: add two entries, build, add a third; the builder gets a new list of
             * three while the first Section still has two.
             */
            @Override
            public Section buildPartial() {
                Section section = new Section(this);
                int bits = this.bitField0_;
                RepeatedFieldBuilderV3<Entry, Entry.EntryBuilder, MessageOrBuilder> repeatedFieldBuilderV3 = this.entriesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((bits & 1) != 0) {
                        this.entries_ = Collections.unmodifiableList(this.entries_);
                        this.bitField0_ &= ~1;
                    }
                    section.entries_ = this.entries_;
                } else {
                    section.entries_ = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return section;
            }

            @Override
            public SectionBuilder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (SectionBuilder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Section build() {
                Section buildPartial = buildPartial();
                if (!buildPartial.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
                }
                return buildPartial;
            }

            /**
             * With a repeated field builder in use, it is cleared and kept while entries_ is set
             * to null. Otherwise the list goes back to the shared empty list.
             */
            public void resetFields() {
                super.clear();
                RepeatedFieldBuilderV3<Entry, Entry.EntryBuilder, MessageOrBuilder> repeatedFieldBuilderV3 = this.entriesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.entries_ = Collections.emptyList();
                } else {
                    this.entries_ = null;
                    repeatedFieldBuilderV3.clear();
                }
                // Clearing bit 0 makes the next add copy the list rather than write into it.
                this.bitField0_ &= ~1;
            }

            @Override
            public SectionBuilder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (SectionBuilder) super.clearField(fieldDescriptor);
            }

            /**
             * Appends the incoming entries after the current ones and adds the incoming unknown
             * fields; merging the default instance does nothing.
             */
            public void mergeFrom(Section section) {
                if (section == Section.DEFAULT_INSTANCE) {
                    return;
                }
                if (this.entriesBuilder_ == null) {
                    if (!section.entries_.isEmpty()) {
                        // An empty own list lets the incoming list be adopted as is, avoiding a
                        // copy. Bit 0 is cleared so that list is copied before any later add.
                        if (this.entries_.isEmpty()) {
                            this.entries_ = section.entries_;
                            this.bitField0_ &= ~1;
                        } else {
                            // A shared list is copied into a private ArrayList first, so addAll
                            // never alters a list another Section holds.
                            if ((this.bitField0_ & 1) == 0) {
                                this.entries_ = new ArrayList<>(this.entries_);
                                this.bitField0_ |= 1;
                            }
                            this.entries_.addAll(section.entries_);
                        }
                        onChanged();
                    }
                } else if (!section.entries_.isEmpty()) {
                    // An empty field builder is disposed and the incoming list adopted. A new
                    // field builder is wrapped around that list only when
                    // GeneratedMessageV3.alwaysUseFieldBuilders is set; otherwise entriesBuilder_
                    // stays null and entries_ holds the list.
                    if (this.entriesBuilder_.isEmpty()) {
                        this.entriesBuilder_.dispose();
                        this.entriesBuilder_ = null;
                        this.entries_ = section.entries_;
                        this.bitField0_ &= ~1;
                        RepeatedFieldBuilderV3<Entry, Entry.EntryBuilder, MessageOrBuilder> repeatedFieldBuilderV3 = null;
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            repeatedFieldBuilderV3 = new RepeatedFieldBuilderV3<>(this.entries_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                            this.entries_ = null;
                        }
                        this.entriesBuilder_ = repeatedFieldBuilderV3;
                    } else {
                        // A non-empty field builder gets the incoming messages appended at its
                        // end.
                        this.entriesBuilder_.addAllMessages(section.entries_);
                    }
                }
                mergeUnknownFields(section.unknownFields);
                onChanged();
            }

            /**
             * Parses each field-1 record (tag 10) as a complete Entry and appends it, copying a
             * shared list first. Other tags go to the unknown fields, and a declined tag ends the
             * loop.
             */
            public void readFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                try {
                    while (!done) {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // Each record becomes a separate element, so three field-1 records
                            // produce three entries in the order read.
                            Entry entry = codedInputStream.readMessage(Entry.PARSER, extensionRegistryLite);
                            RepeatedFieldBuilderV3<Entry, Entry.EntryBuilder, MessageOrBuilder> repeatedFieldBuilderV3 = this.entriesBuilder_;
                            if (repeatedFieldBuilderV3 == null) {
                                if ((this.bitField0_ & 1) == 0) {
                                    this.entries_ = new ArrayList<>(this.entries_);
                                    this.bitField0_ |= 1;
                                }
                                this.entries_.add(entry);
                            } else {
                                repeatedFieldBuilderV3.addMessage(entry);
                            }
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
            }

            @Override
            public Section getDefaultInstanceForType() {
                return Section.DEFAULT_INSTANCE;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MessageProtos.sectionFieldAccessorTable.ensureFieldAccessorsInitialized(Section.class, SectionBuilder.class);
            }

            @Override
            public SectionBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                readFields(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public SectionBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (SectionBuilder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public SectionBuilder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (SectionBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public SectionBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (SectionBuilder) super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public SectionBuilder clear() {
                resetFields();
                return this;
            }

            @Override
            public SectionBuilder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (SectionBuilder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public SectionBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (SectionBuilder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public SectionBuilder mergeFrom(Message message) {
                if (message instanceof Section) {
                    mergeFrom((Section) message);
                } else {
                    super.mergeFrom(message);
                }
                return this;
            }

            @Override
            public SectionBuilder clone() {
                return (SectionBuilder) super.clone();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MessageProtos.sectionDescriptor;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        /**
         * Message with a single oneof, value, whose only member is item (field 1). valueCase_ is 1
         * when the item is set and 0 otherwise.
         */
        public static final class Entry extends GeneratedMessageV3 implements MessageOrBuilder {
            private static final long serialVersionUID = 0L;
            public static final Entry DEFAULT_INSTANCE = new Entry();
            public static final AbstractParser<Entry> PARSER = new AbstractParser<Entry>() {
                @Override
                public Entry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    EntryBuilder builder = Entry.DEFAULT_INSTANCE.toBuilder();
                    try {
                        builder.readFields(input, extensionRegistry);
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
            /**
             * Holds the Item while valueCase_ is 1; it is cast without checks, so the two fields
             * must be set together.
             */
            public Object value_;
            public int valueCase_ = 0;
            public byte memoizedIsInitialized = -1;

            public Entry(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            public Entry() {
            }

            /**
             * Falls back to Item.DEFAULT_INSTANCE when the item is not set, so callers never
             * receive null.
             */
            public Item getItem() {
                if (this.valueCase_ == 1) {
                    return (Item) this.value_;
                }
                return Item.DEFAULT_INSTANCE;
            }

            @Override
            public EntryBuilder toBuilder() {
                EntryBuilder builder = new EntryBuilder();
                if (this != DEFAULT_INSTANCE) {
                    builder.mergeFrom(this);
                }
                return builder;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Entry)) {
                    return super.equals(obj);
                }
                Entry entry = (Entry) obj;
                // oneof case: 1 = item, 2 = not set, 0 = unknown field number
                int valueCase = this.valueCase_;
                // For valueCase_ 1 the code is 1, for 0 it is 2, and for any other number 0. The
                // other message's case goes through the same mapping before g_2.c compares the
                // two.
                int caseCode = valueCase != 0 ? valueCase != 1 ? 0 : 1 : 2;
                int otherValueCase = entry.valueCase_;
                if (!g_2.c(caseCode, otherValueCase != 0 ? otherValueCase != 1 ? 0 : 1 : 2)) {
                    return false;
                }
                // The item is compared only when this message has it set; otherwise equality rests
                // on the unknown fields alone.
                if (this.valueCase_ != 1 || getItem().equals(entry.getItem())) {
                    return this.unknownFields.equals(entry.unknownFields);
                }
                return false;
            }

            @Override
            public Entry getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * An entry with no item and no unknown fields has size 0, so Section counts it as 2
             * bytes: one tag and a zero length.
             */
            @Override
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                int computedSize = this.valueCase_ == 1 ? 0 + CodedOutputStream.computeMessageSize(1, (Item) this.value_) : 0;
                int serializedSize = this.unknownFields.getSerializedSize() + computedSize;
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            @Override
            public int hashCode() {
                int memoized = this.memoizedHashCode;
                if (memoized != 0) {
                    return memoized;
                }
                int hashCode = MessageProtos.entryDescriptor.hashCode() + 779;
                // The item is brought in through a_2.a with field number 1 only when it is set;
                // the result is cached in memoizedHashCode.
                int hashCode2 = (this.valueCase_ == 1 ? a_2.a(hashCode, 37, 1, 53) + getItem().hashCode() : hashCode) * 29;
                int result = this.unknownFields.hashCode() + hashCode2;
                this.memoizedHashCode = result;
                return result;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MessageProtos.entryFieldAccessorTable.ensureFieldAccessorsInitialized(Entry.class, EntryBuilder.class);
            }

            @Override
            public final boolean isInitialized() {
                byte b = this.memoizedIsInitialized;
                if (b == 1) {
                    return true;
                }
                if (b == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public EntryBuilder newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Writes the item as field 1 only when it is the set member, then the unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                if (this.valueCase_ == 1) {
                    codedOutputStream.writeMessage(1, (Item) this.value_);
                }
                this.unknownFields.writeTo(codedOutputStream);
            }

            @Override
            public EntryBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
                return new EntryBuilder(builderParent);
            }

            @Override
            public Parser<Entry> getParserForType() {
                return PARSER;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            @Override
            public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new Entry();
            }

            /**
             * Holds the item either in value_ or, after getItemFieldBuilder, in itemBuilder_.
             * valueCase_ decides whether buildPartial looks at either one.
             */
            public static final class EntryBuilder extends GeneratedMessageV3.Builder<EntryBuilder> implements MessageOrBuilder {
                public Item value_;
                public SingleFieldBuilderV3<Item, Item.ItemBuilder, MessageOrBuilder> itemBuilder_;
                public int valueCase_ = 0;

                public EntryBuilder() {
                }

                public EntryBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                    super(builderParent);
                }

                /**
                 * Copies the item only when valueCase_ is 1, taking it from the field builder when
                 * one exists.
                 */
                @Override
                public Entry buildPartial() {
                    Entry entry = new Entry(this);
                    if (this.valueCase_ == 1) {
                        SingleFieldBuilderV3<Item, Item.ItemBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.itemBuilder_;
                        if (singleFieldBuilderV3 == null) {
                            entry.value_ = this.value_;
                        } else {
                            entry.value_ = singleFieldBuilderV3.build();
                        }
                    }
                    entry.valueCase_ = this.valueCase_;
                    onBuilt();
                    return entry;
                }

                @Override
                public EntryBuilder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                    return (EntryBuilder) super.addRepeatedField(fieldDescriptor, obj);
                }

                @Override
                public Entry build() {
                    Entry buildPartial = buildPartial();
                    if (!buildPartial.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
                    }
                    return buildPartial;
                }

                /**
                 * Keeps an existing item field builder but clears it. With valueCase_ back at 0,
                 * buildPartial ignores it.
                 */
                public void resetFields() {
                    super.clear();
                    SingleFieldBuilderV3<Item, Item.ItemBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.itemBuilder_;
                    if (singleFieldBuilderV3 != null) {
                        singleFieldBuilderV3.clear();
                    }
                    this.valueCase_ = 0;
                    this.value_ = null;
                }

                @Override
                public EntryBuilder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                    return (EntryBuilder) super.clearField(fieldDescriptor);
                }

                /**
                 * Selects the item member and seeds a new field builder with the current item or
                 * the empty default. It then hands ownership over by nulling value_.
                 */
                public SingleFieldBuilderV3<Item, Item.ItemBuilder, MessageOrBuilder> getItemFieldBuilder() {
                    if (this.itemBuilder_ == null) {
                        if (this.valueCase_ != 1) {
                            this.value_ = Item.DEFAULT_INSTANCE;
                        }
                        this.itemBuilder_ = new SingleFieldBuilderV3<>(this.value_, getParentForChildren(), isClean());
                        this.value_ = null;
                    }
                    this.valueCase_ = 1;
                    onChanged();
                    return this.itemBuilder_;
                }

                /**
                 * Merges the incoming item into this one, or replaces it, then adds the unknown
                 * fields; the default instance is skipped.
                 */
                public void mergeFrom(Entry entry) {
                    if (entry == Entry.DEFAULT_INSTANCE) {
                        return;
                    }
                    int otherValueCase = entry.valueCase_;
                    // The incoming case is mapped to the same codes as in equals before g_2.d is
                    // applied. Only an index of 0 brings in an item; every other index leaves
                    // value_ unchanged.
                    if (g_2.d(otherValueCase != 0 ? otherValueCase != 1 ? 0 : 1 : 2) == 0) {
                        Item item = entry.getItem();
                        SingleFieldBuilderV3<Item, Item.ItemBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.itemBuilder_;
                        if (singleFieldBuilderV3 == null) {
                            // Two items are merged field by field when the current one is set and
                            // is not the shared default; otherwise the incoming item replaces it.
                            if (this.valueCase_ == 1) {
                                Item current = this.value_;
                                Item defaultItem = Item.DEFAULT_INSTANCE;
                                if (current != defaultItem) {
                                    Item.ItemBuilder itemBuilder = defaultItem.toBuilder();
                                    itemBuilder.mergeFrom(current);
                                    itemBuilder.mergeFrom(item);
                                    this.value_ = itemBuilder.buildPartial();
                                } else {
                                    this.value_ = item;
                                }
                            } else {
                                this.value_ = item;
                            }
                            onChanged();
                        } else if (this.valueCase_ == 1) {
                            singleFieldBuilderV3.mergeFrom(item);
                        } else {
                            singleFieldBuilderV3.setMessage(item);
                        }
                        this.valueCase_ = 1;
                    }
                    mergeUnknownFields(entry.unknownFields);
                    onChanged();
                }

                /**
                 * Tag 10 is the item (field 1, length-delimited). Repeated item records merge into
                 * one item, because each read goes into the same field builder.
                 */
                public void readFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    if (extensionRegistryLite == null) {
                        throw new NullPointerException();
                    }
                    boolean done = false;
                    try {
                        while (!done) {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 10) {
                                codedInputStream.readMessage(getItemFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.valueCase_ = 1;
                            } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    }
                }

                @Override
                public Entry getDefaultInstanceForType() {
                    return Entry.DEFAULT_INSTANCE;
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return MessageProtos.entryFieldAccessorTable.ensureFieldAccessorsInitialized(Entry.class, EntryBuilder.class);
                }

                @Override
                public EntryBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    readFields(codedInputStream, extensionRegistryLite);
                    return this;
                }

                @Override
                public EntryBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                    return (EntryBuilder) super.setField(fieldDescriptor, obj);
                }

                @Override
                public EntryBuilder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                    return (EntryBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
                }

                @Override
                public EntryBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                    return (EntryBuilder) super.setUnknownFields(unknownFieldSet);
                }

                @Override
                public EntryBuilder clear() {
                    resetFields();
                    return this;
                }

                @Override
                public EntryBuilder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                    return (EntryBuilder) super.clearOneof(oneofDescriptor);
                }

                @Override
                public EntryBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                    return (EntryBuilder) super.mergeUnknownFields(unknownFieldSet);
                }

                @Override
                public EntryBuilder mergeFrom(Message message) {
                    if (message instanceof Entry) {
                        mergeFrom((Entry) message);
                    } else {
                        super.mergeFrom(message);
                    }
                    return this;
                }

                @Override
                public EntryBuilder clone() {
                    return (EntryBuilder) super.clone();
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return MessageProtos.entryDescriptor;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }
            }

            /**
             * Message with name (field 1), label (field 2) and a oneof value holding either an
             * unsigned 32-bit number (field 3) or a Reference (field 4). valueCase_ holds 3, 4 or
             * 0.
             */
            public static final class Item extends GeneratedMessageV3 implements MessageOrBuilder {
                private static final long serialVersionUID = 0L;
                public static final Item DEFAULT_INSTANCE = new Item();
                public static final AbstractParser<Item> PARSER = new AbstractParser<Item>() {
                    @Override
                    public Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                        ItemBuilder builder = Item.DEFAULT_INSTANCE.toBuilder();
                        try {
                            builder.readFields(input, extensionRegistry);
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
                /**
                 * An Integer while valueCase_ is 3 and a Reference while it is 4; the getters cast
                 * according to the case.
                 */
                public Object value_;
                public int valueCase_ = 0;
                public byte memoizedIsInitialized = -1;
                /**
                 * Like Event2.name_, holds a String or a ByteString until first read; label_ below
                 * works the same way.
                 */
                public volatile Object name_;
                public volatile Object label_;

                public Item(GeneratedMessageV3.Builder<?> builder) {
                    super(builder);
                }

                public Item() {
                    this.name_ = "";
                    this.label_ = "";
                }

                /**
                 * Falls back to Reference.DEFAULT_INSTANCE unless the reference member is set.
                 */
                public Reference getReference() {
                    if (this.valueCase_ == 4) {
                        return (Reference) this.value_;
                    }
                    return Reference.DEFAULT_INSTANCE;
                }

                public String getLabel() {
                    Object label = this.label_;
                    if (label instanceof String) {
                        return (String) label;
                    }
                    String utf8String = ((ByteString) label).toStringUtf8();
                    this.label_ = utf8String;
                    return utf8String;
                }

                /**
                 * Returns 0 when the number member is not set, so a set 0 and an unset number read
                 * the same here; getValueCase tells them apart.
                 */
                public int getNumber() {
                    if (this.valueCase_ == 3) {
                        return (Integer) this.value_;
                    }
                    return 0;
                }

                @Override
                public ItemBuilder toBuilder() {
                    ItemBuilder builder = new ItemBuilder();
                    if (this != DEFAULT_INSTANCE) {
                        builder.mergeFrom(this);
                    }
                    return builder;
                }

                /**
                 * Compares name, then label, then the oneof case via g_2.c, then only the active
                 * member, and finally unknown fields.
                 */
                @Override
                public boolean equals(Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof Item)) {
                        return super.equals(obj);
                    }
                    Item item = (Item) obj;
                    if (!getName().equals(item.getName())) {
                        return false;
                    }
                    if (!getLabel().equals(item.getLabel())) {
                        return false;
                    }
                    if (!g_2.c(getValueCase(), item.getValueCase())) {
                        return false;
                    }
                    int valueCase = this.valueCase_;
                    if (valueCase != 3) {
                        if (valueCase == 4 && !getReference().equals(item.getReference())) {
                            return false;
                        }
                    } else if (getNumber() != item.getNumber()) {
                        return false;
                    }
                    return this.unknownFields.equals(item.unknownFields);
                }

                @Override
                public Item getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

                public String getName() {
                    Object name = this.name_;
                    if (name instanceof String) {
                        return (String) name;
                    }
                    String utf8String = ((ByteString) name).toStringUtf8();
                    this.name_ = utf8String;
                    return utf8String;
                }

                /**
                 * Example: name "a" costs 1 + 1 + 1 = 3 bytes, and number 300 costs 1 tag byte
                 * plus a 2-byte varint, so 3 more. That gives 6 before unknown fields, and the
                 * total is cached in memoizedSize.
                 */
                @Override
                public int getSerializedSize() {
                    int size = this.memoizedSize;
                    if (size != -1) {
                        return size;
                    }
                    int computedSize = 0;
                    if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
                        computedSize = 0 + GeneratedMessageV3.computeStringSize(1, this.name_);
                    }
                    if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
                        computedSize += GeneratedMessageV3.computeStringSize(2, this.label_);
                    }
                    if (this.valueCase_ == 3) {
                        // computeUInt32Size treats the int as unsigned, so a stored -1 counts as
                        // the 5-byte varint of 4294967295.
                        computedSize += CodedOutputStream.computeUInt32Size(3, (Integer) this.value_);
                    }
                    if (this.valueCase_ == 4) {
                        computedSize += CodedOutputStream.computeMessageSize(4, (Reference) this.value_);
                    }
                    int serializedSize = this.unknownFields.getSerializedSize() + computedSize;
                    this.memoizedSize = serializedSize;
                    return serializedSize;
                }

                /**
                 * The seed comes from o_2.b with the item descriptor and the name's hash is added
                 * to it. That sum times 37, plus 2 (label's field number), times 53 then takes the
                 * label hash. Example: with seed S and empty name and label, that reaches (S * 37
                 * + 2) * 53 before the oneof step.
                 */
                @Override
                public int hashCode() {
                    int memoized = this.memoizedHashCode;
                    if (memoized != 0) {
                        return memoized;
                    }
                    int seed = o_2.b(MessageProtos.itemDescriptor, 779, 37, 1, 53);
                    int hashCode = ((getName().hashCode() + seed) * 37 + 2) * 53;
                    hashCode = getLabel().hashCode() + hashCode;
                    int valueCase = this.valueCase_;
                    if (valueCase != 3) {
                        if (valueCase == 4) {
                            hashCode = a_2.a(hashCode, 37, 4, 53) + getReference().hashCode();
                        }
                    } else {
                        hashCode = a_2.a(hashCode, 37, 3, 53) + getNumber();
                    }
                    int result = this.unknownFields.hashCode() + hashCode * 29;
                    this.memoizedHashCode = result;
                    return result;
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return MessageProtos.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, ItemBuilder.class);
                }

                @Override
                public final boolean isInitialized() {
                    byte b = this.memoizedIsInitialized;
                    if (b == 1) {
                        return true;
                    }
                    if (b == 0) {
                        return false;
                    }
                    this.memoizedIsInitialized = 1;
                    return true;
                }

                @Override
                public ItemBuilder newBuilderForType() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                /**
                 * Writes name, label and whichever oneof member is set, in field order, then the
                 * unknown fields.
                 */
                @Override
                public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                    if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
                        GeneratedMessageV3.writeString(codedOutputStream, 1, this.name_);
                    }
                    if (!GeneratedMessageV3.isStringEmpty(this.label_)) {
                        GeneratedMessageV3.writeString(codedOutputStream, 2, this.label_);
                    }
                    if (this.valueCase_ == 3) {
                        // writeUInt32 writes the int's bits as an unsigned varint, matching
                        // computeUInt32Size above.
                        codedOutputStream.writeUInt32(3, (Integer) this.value_);
                    }
                    if (this.valueCase_ == 4) {
                        codedOutputStream.writeMessage(4, (Reference) this.value_);
                    }
                    this.unknownFields.writeTo(codedOutputStream);
                }

                @Override
                public ItemBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
                    return new ItemBuilder(builderParent);
                }

                // 1 = number, 2 = reference, 3 = not set, 0 = unknown field number
                public int getValueCase() {
                    // For example, valueCase_ 3 maps to 1, 4 to 2, 0 to 3, and anything else to 0.
                    int valueCase = this.valueCase_;
                    return valueCase != 0 ? valueCase != 3 ? valueCase != 4 ? 0 : 2 : 1 : 3;
                }

                @Override
                public Parser<Item> getParserForType() {
                    return PARSER;
                }

                @Override
                public final UnknownFieldSet getUnknownFields() {
                    return this.unknownFields;
                }

                @Override
                public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                    return new Item();
                }

                /**
                 * Holds name and label as String or ByteString. The value oneof sits in value_
                 * (Integer or Reference) or, for a reference, in referenceBuilder_ once that has
                 * been requested.
                 */
                public static final class ItemBuilder extends GeneratedMessageV3.Builder<ItemBuilder> implements MessageOrBuilder {
                    /**
                     * Serializable is a type shared by the Integer and the Reference this field
                     * may hold.
                     */
                    public Serializable value_;
                    public SingleFieldBuilderV3<Reference, Reference.ReferenceBuilder, MessageOrBuilder> referenceBuilder_;
                    public int valueCase_ = 0;
                    public Object name_ = "";
                    public Object label_ = "";

                    public ItemBuilder() {
                    }

                    public ItemBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                        super(builderParent);
                    }

                    /**
                     * The number is copied straight from value_. A reference comes from the field
                     * builder when one exists, and nothing is copied into value_ when valueCase_
                     * is 0.
                     */
                    @Override
                    public Item buildPartial() {
                        Item item = new Item(this);
                        item.name_ = this.name_;
                        item.label_ = this.label_;
                        int valueCase = this.valueCase_;
                        if (valueCase == 3) {
                            item.value_ = this.value_;
                        }
                        if (valueCase == 4) {
                            SingleFieldBuilderV3<Reference, Reference.ReferenceBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.referenceBuilder_;
                            if (singleFieldBuilderV3 == null) {
                                item.value_ = this.value_;
                            } else {
                                item.value_ = singleFieldBuilderV3.build();
                            }
                        }
                        item.valueCase_ = this.valueCase_;
                        onBuilt();
                        return item;
                    }

                    @Override
                    public ItemBuilder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                        return (ItemBuilder) super.addRepeatedField(fieldDescriptor, obj);
                    }

                    @Override
                    public Item build() {
                        Item buildPartial = buildPartial();
                        if (!buildPartial.isInitialized()) {
                            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
                        }
                        return buildPartial;
                    }

                    /**
                     * Clears name and label and keeps but clears a reference field builder;
                     * valueCase_ 0 then hides any leftover value.
                     */
                    public void resetFields() {
                        super.clear();
                        this.name_ = "";
                        this.label_ = "";
                        SingleFieldBuilderV3<Reference, Reference.ReferenceBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.referenceBuilder_;
                        if (singleFieldBuilderV3 != null) {
                            singleFieldBuilderV3.clear();
                        }
                        this.valueCase_ = 0;
                        this.value_ = null;
                    }

                    @Override
                    public ItemBuilder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                        return (ItemBuilder) super.clearField(fieldDescriptor);
                    }

                    /**
                     * Selects the reference member, seeding a new field builder with the current
                     * reference or the empty default, then nulls value_ so the field builder owns
                     * it.
                     */
                    public SingleFieldBuilderV3<Reference, Reference.ReferenceBuilder, MessageOrBuilder> getReferenceFieldBuilder() {
                        if (this.referenceBuilder_ == null) {
                            if (this.valueCase_ != 4) {
                                this.value_ = Reference.DEFAULT_INSTANCE;
                            }
                            this.referenceBuilder_ = new SingleFieldBuilderV3<>((Reference) this.value_, getParentForChildren(), isClean());
                            this.value_ = null;
                        }
                        this.valueCase_ = 4;
                        onChanged();
                        return this.referenceBuilder_;
                    }

                    /**
                     * Name and label overwrite only when non-empty. g_2.d of the incoming case
                     * decides the oneof: index 0 copies the number, index 1 merges or replaces the
                     * reference, and any other index keeps the current value.
                     */
                    public void mergeFrom(Item item) {
                        if (item == Item.DEFAULT_INSTANCE) {
                            return;
                        }
                        if (!item.getName().isEmpty()) {
                            this.name_ = item.name_;
                            onChanged();
                        }
                        if (!item.getLabel().isEmpty()) {
                            this.label_ = item.label_;
                            onChanged();
                        }
                        int caseIndex = g_2.d(item.getValueCase());
                        if (caseIndex != 0) {
                            if (caseIndex == 1) {
                                Reference reference = item.getReference();
                                SingleFieldBuilderV3<Reference, Reference.ReferenceBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.referenceBuilder_;
                                if (singleFieldBuilderV3 == null) {
                                    // The current reference is merged with the incoming one when
                                    // it is set and is not the shared default; otherwise the
                                    // incoming reference replaces value_.
                                    if (this.valueCase_ == 4) {
                                        Serializable current = this.value_;
                                        Reference defaultReference = Reference.DEFAULT_INSTANCE;
                                        if (current != defaultReference) {
                                            Reference.ReferenceBuilder referenceBuilder = defaultReference.toBuilder();
                                            referenceBuilder.mergeFrom((Reference) current);
                                            referenceBuilder.mergeFrom(reference);
                                            this.value_ = referenceBuilder.buildPartial();
                                        } else {
                                            this.value_ = reference;
                                        }
                                    } else {
                                        this.value_ = reference;
                                    }
                                    onChanged();
                                } else if (this.valueCase_ == 4) {
                                    singleFieldBuilderV3.mergeFrom(reference);
                                } else {
                                    singleFieldBuilderV3.setMessage(reference);
                                }
                                this.valueCase_ = 4;
                            }
                        } else {
                            // A number replaces any current value outright, including a reference.
                            // A reference field builder left behind is then ignored by
                            // buildPartial because the case is 3.
                            int number = item.getNumber();
                            this.valueCase_ = 3;
                            this.value_ = number;
                            onChanged();
                        }
                        mergeUnknownFields(item.unknownFields);
                        onChanged();
                    }

                    /**
                     * Tag 10 is the name, 18 the label, 24 the number (field 3, varint wire type
                     * 0) and 34 the reference. The oneof keeps the member whose tag came last.
                     */
                    public void readFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                        if (extensionRegistryLite == null) {
                            throw new NullPointerException();
                        }
                        boolean done = false;
                        try {
                            while (!done) {
                                int readTag = codedInputStream.readTag();
                                if (readTag == 0) {
                                    done = true;
                                } else if (readTag == 10) {
                                    this.name_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 18) {
                                    this.label_ = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 24) {
                                    // readUInt32 returns the raw 32 bits as a Java int, so
                                    // 4294967295 on the wire becomes -1 here; writeTo turns it
                                    // back into the same varint.
                                    this.value_ = codedInputStream.readUInt32();
                                    this.valueCase_ = 3;
                                } else if (readTag == 34) {
                                    codedInputStream.readMessage(getReferenceFieldBuilder().getBuilder(), extensionRegistryLite);
                                    this.valueCase_ = 4;
                                } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        } finally {
                            onChanged();
                        }
                    }

                    @Override
                    public Item getDefaultInstanceForType() {
                        return Item.DEFAULT_INSTANCE;
                    }

                    @Override
                    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                        return MessageProtos.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, ItemBuilder.class);
                    }

                    @Override
                    public ItemBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                        readFields(codedInputStream, extensionRegistryLite);
                        return this;
                    }

                    @Override
                    public ItemBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                        return (ItemBuilder) super.setField(fieldDescriptor, obj);
                    }

                    @Override
                    public ItemBuilder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                        return (ItemBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
                    }

                    @Override
                    public ItemBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                        return (ItemBuilder) super.setUnknownFields(unknownFieldSet);
                    }

                    @Override
                    public ItemBuilder clear() {
                        resetFields();
                        return this;
                    }

                    @Override
                    public ItemBuilder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                        return (ItemBuilder) super.clearOneof(oneofDescriptor);
                    }

                    @Override
                    public ItemBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                        return (ItemBuilder) super.mergeUnknownFields(unknownFieldSet);
                    }

                    @Override
                    public ItemBuilder mergeFrom(Message message) {
                        if (message instanceof Item) {
                            mergeFrom((Item) message);
                        } else {
                            super.mergeFrom(message);
                        }
                        return this;
                    }

                    @Override
                    public ItemBuilder clone() {
                        return (ItemBuilder) super.clone();
                    }

                    @Override
                    public Descriptors.Descriptor getDescriptorForType() {
                        return MessageProtos.itemDescriptor;
                    }

                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }
                }

                /**
                 * Message with two strings: value (field 1) and key (field 2). Both are stored as
                 * String or ByteString and decoded lazily by their getters.
                 */
                public static final class Reference extends GeneratedMessageV3 implements MessageOrBuilder {
                    private static final long serialVersionUID = 0L;
                    public static final Reference DEFAULT_INSTANCE = new Reference();
                    public static final AbstractParser<Reference> PARSER = new AbstractParser<Reference>() {
                        @Override
                        public Reference parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                            ReferenceBuilder builder = Reference.DEFAULT_INSTANCE.toBuilder();
                            try {
                                builder.readFields(input, extensionRegistry);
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
                    public byte memoizedIsInitialized = -1;
                    /**
                     * value_ and key_ start as empty Strings and may later hold ByteStrings read
                     * from the wire; volatile publishes the decoded String replacement.
                     */
                    public volatile Object value_;
                    public volatile Object key_;

                    public Reference(GeneratedMessageV3.Builder<?> builder) {
                        super(builder);
                    }

                    public Reference() {
                        this.value_ = "";
                        this.key_ = "";
                    }

                    /**
                     * Decodes a ByteString on first read and caches the String, as Event2.getName
                     * does.
                     */
                    public String getValue() {
                        Object value = this.value_;
                        if (value instanceof String) {
                            return (String) value;
                        }
                        String utf8String = ((ByteString) value).toStringUtf8();
                        this.value_ = utf8String;
                        return utf8String;
                    }

                    @Override
                    public ReferenceBuilder toBuilder() {
                        ReferenceBuilder builder = new ReferenceBuilder();
                        if (this != DEFAULT_INSTANCE) {
                            builder.mergeFrom(this);
                        }
                        return builder;
                    }

                    /**
                     * Two references are equal when their value text, key text and unknown fields
                     * all match.
                     */
                    @Override
                    public boolean equals(Object obj) {
                        if (obj == this) {
                            return true;
                        }
                        if (!(obj instanceof Reference)) {
                            return super.equals(obj);
                        }
                        Reference reference = (Reference) obj;
                        if (!getValue().equals(reference.getValue())) {
                            return false;
                        }
                        if (!getKey().equals(reference.getKey())) {
                            return false;
                        }
                        return this.unknownFields.equals(reference.unknownFields);
                    }

                    @Override
                    public Reference getDefaultInstanceForType() {
                        return DEFAULT_INSTANCE;
                    }

                    public String getKey() {
                        Object key = this.key_;
                        if (key instanceof String) {
                            return (String) key;
                        }
                        String utf8String = ((ByteString) key).toStringUtf8();
                        this.key_ = utf8String;
                        return utf8String;
                    }

                    /**
                     * Example: value "id" with an empty key costs 1 tag + 1 length + 2 bytes = 4,
                     * since the empty key is skipped. The result is cached in memoizedSize.
                     */
                    @Override
                    public int getSerializedSize() {
                        int size = this.memoizedSize;
                        if (size != -1) {
                            return size;
                        }
                        int computedSize = 0;
                        if (!GeneratedMessageV3.isStringEmpty(this.value_)) {
                            computedSize = 0 + GeneratedMessageV3.computeStringSize(1, this.value_);
                        }
                        if (!GeneratedMessageV3.isStringEmpty(this.key_)) {
                            computedSize += GeneratedMessageV3.computeStringSize(2, this.key_);
                        }
                        int serializedSize = this.unknownFields.getSerializedSize() + computedSize;
                        this.memoizedSize = serializedSize;
                        return serializedSize;
                    }

                    /**
                     * Computes ((value hash + seed) * 37 + 2) * 53 plus the key hash, then times
                     * 29 plus the unknown fields' hash. The seed comes from o_2.b with the
                     * reference descriptor, and the result is cached in memoizedHashCode.
                     */
                    @Override
                    public int hashCode() {
                        int memoized = this.memoizedHashCode;
                        if (memoized != 0) {
                            return memoized;
                        }
                        int seed = o_2.b(MessageProtos.referenceDescriptor, 779, 37, 1, 53);
                        int hashCode = ((getValue().hashCode() + seed) * 37 + 2) * 53;
                        int hashCode2 = (getKey().hashCode() + hashCode) * 29;
                        int result = this.unknownFields.hashCode() + hashCode2;
                        this.memoizedHashCode = result;
                        return result;
                    }

                    @Override
                    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                        return MessageProtos.referenceFieldAccessorTable.ensureFieldAccessorsInitialized(Reference.class, ReferenceBuilder.class);
                    }

                    @Override
                    public final boolean isInitialized() {
                        byte b = this.memoizedIsInitialized;
                        if (b == 1) {
                            return true;
                        }
                        if (b == 0) {
                            return false;
                        }
                        this.memoizedIsInitialized = 1;
                        return true;
                    }

                    @Override
                    public ReferenceBuilder newBuilderForType() {
                        return DEFAULT_INSTANCE.toBuilder();
                    }

                    /**
                     * Empty strings are omitted, so a reference with both strings empty and no
                     * unknown fields writes nothing.
                     */
                    @Override
                    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                        if (!GeneratedMessageV3.isStringEmpty(this.value_)) {
                            GeneratedMessageV3.writeString(codedOutputStream, 1, this.value_);
                        }
                        if (!GeneratedMessageV3.isStringEmpty(this.key_)) {
                            GeneratedMessageV3.writeString(codedOutputStream, 2, this.key_);
                        }
                        this.unknownFields.writeTo(codedOutputStream);
                    }

                    @Override
                    public ReferenceBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
                        return new ReferenceBuilder(builderParent);
                    }

                    @Override
                    public Parser<Reference> getParserForType() {
                        return PARSER;
                    }

                    @Override
                    public final UnknownFieldSet getUnknownFields() {
                        return this.unknownFields;
                    }

                    @Override
                    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                        return new Reference();
                    }

                    /**
                     * Holds both strings as String or ByteString, exactly as read or merged.
                     */
                    public static final class ReferenceBuilder extends GeneratedMessageV3.Builder<ReferenceBuilder> implements MessageOrBuilder {
                        public Object value_ = "";
                        public Object key_ = "";

                        public ReferenceBuilder() {
                        }

                        public ReferenceBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                            super(builderParent);
                        }

                        /**
                         * Copies both strings as held, String or ByteString, without decoding
                         * them.
                         */
                        @Override
                        public Reference buildPartial() {
                            Reference reference = new Reference(this);
                            reference.value_ = this.value_;
                            reference.key_ = this.key_;
                            onBuilt();
                            return reference;
                        }

                        @Override
                        public ReferenceBuilder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                            return (ReferenceBuilder) super.addRepeatedField(fieldDescriptor, obj);
                        }

                        @Override
                        public Reference build() {
                            Reference buildPartial = buildPartial();
                            if (!buildPartial.isInitialized()) {
                                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
                            }
                            return buildPartial;
                        }

                        @Override
                        public ReferenceBuilder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                            return (ReferenceBuilder) super.clearField(fieldDescriptor);
                        }

                        /**
                         * Each string overwrites only when the incoming one is non-empty, so
                         * merging can never clear a field.
                         */
                        public void mergeFrom(Reference reference) {
                            if (reference == Reference.DEFAULT_INSTANCE) {
                                return;
                            }
                            if (!reference.getValue().isEmpty()) {
                                this.value_ = reference.value_;
                                onChanged();
                            }
                            if (!reference.getKey().isEmpty()) {
                                this.key_ = reference.key_;
                                onChanged();
                            }
                            mergeUnknownFields(reference.unknownFields);
                            onChanged();
                        }

                        /**
                         * Tag 10 is the value and 18 the key, both UTF-8 checked; a repeated tag
                         * overwrites the earlier string.
                         */
                        public void readFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                            if (extensionRegistryLite == null) {
                                throw new NullPointerException();
                            }
                            boolean done = false;
                            try {
                                while (!done) {
                                    int readTag = codedInputStream.readTag();
                                    if (readTag == 0) {
                                        done = true;
                                    } else if (readTag == 10) {
                                        this.value_ = codedInputStream.readStringRequireUtf8();
                                    } else if (readTag == 18) {
                                        this.key_ = codedInputStream.readStringRequireUtf8();
                                    } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                        done = true;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw e.unwrapIOException();
                            } finally {
                                onChanged();
                            }
                        }

                        @Override
                        public Reference getDefaultInstanceForType() {
                            return Reference.DEFAULT_INSTANCE;
                        }

                        @Override
                        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                            return MessageProtos.referenceFieldAccessorTable.ensureFieldAccessorsInitialized(Reference.class, ReferenceBuilder.class);
                        }

                        @Override
                        public ReferenceBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                            readFields(codedInputStream, extensionRegistryLite);
                            return this;
                        }

                        @Override
                        public ReferenceBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                            return (ReferenceBuilder) super.setField(fieldDescriptor, obj);
                        }

                        @Override
                        public ReferenceBuilder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                            return (ReferenceBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
                        }

                        @Override
                        public ReferenceBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                            return (ReferenceBuilder) super.setUnknownFields(unknownFieldSet);
                        }

                        @Override
                        public ReferenceBuilder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                            return (ReferenceBuilder) super.clearOneof(oneofDescriptor);
                        }

                        @Override
                        public ReferenceBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                            return (ReferenceBuilder) super.mergeUnknownFields(unknownFieldSet);
                        }

                        /**
                         * Resets directly here rather than through a resetFields helper, putting
                         * both strings back to empty.
                         */
                        @Override
                        public ReferenceBuilder clear() {
                            super.clear();
                            this.value_ = "";
                            this.key_ = "";
                            return this;
                        }

                        @Override
                        public ReferenceBuilder mergeFrom(Message message) {
                            if (message instanceof Reference) {
                                mergeFrom((Reference) message);
                            } else {
                                super.mergeFrom(message);
                            }
                            return this;
                        }

                        @Override
                        public ReferenceBuilder clone() {
                            return (ReferenceBuilder) super.clone();
                        }

                        @Override
                        public Descriptors.Descriptor getDescriptorForType() {
                            return MessageProtos.referenceDescriptor;
                        }

                        @Override
                        public final boolean isInitialized() {
                            return true;
                        }
                    }
                }
            }
        }
    }
}
