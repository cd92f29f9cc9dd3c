/*
 * Builds the descriptor for a file holding two message types, resolving it against the descriptor
 * built by DescriptorHolder. Passing DescriptorHolder.fileDescriptor as the only dependency forces
 * that class to finish its own static initialization first, so the types it defines can be
 * resolved here. Each message type is then taken by declaration index and paired with a one-name
 * accessor table.
 */
package app.model2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/model2/model_proto.proto: EntryList, NameList. */
public final class ModelProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor entryListDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable entryListFieldAccessorTable;
    public static final Descriptors.Descriptor nameListDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable nameListFieldAccessorTable;

    static {
        // The descriptor bytes are joined from string chunks; editing an escape changes the
        // resulting message definitions.
        String[] descriptorData = {
            "\n\034app/model2/model_proto.proto\022\026app.mode" +
            "l2.model_proto\032\"app/model2/descriptor_ho" +
            "lder.proto\"E\n\tEntryList\0228\n\007entries\030\002 \003(\013" +
            "2\'.app.model2.descriptor_holder.Envelope" +
            "2\"\031\n\010NameList\022\r\n\005names\030\001 \003(\tB\032\n\napp.mode" +
            "l2B\nModelProtoP\001b\006proto3"
        };
        // Reading DescriptorHolder.fileDescriptor here starts that class's initialization if it
        // has not yet run.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {app.model2.DescriptorHolder.fileDescriptor});
        entryListDescriptor = fileDescriptor.getMessageTypes().get(0);
        // The single name binds to the message's only field when accessors are first initialized.
        entryListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(entryListDescriptor, new String[] {"Entries"});
        nameListDescriptor = fileDescriptor.getMessageTypes().get(1);
        // Index 1 requires at least two declared message types, kept in this order.
        nameListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(nameListDescriptor, new String[] {"Names"});
    }
}
