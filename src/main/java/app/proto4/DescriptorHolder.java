/*
 * Builds the file descriptor for a proto file with two message types once, in the static
 * initializer, from an embedded serialized form, and creates a field accessor table for each so
 * their messages can be read and set by reflection. The static fields are assigned before any
 * outside code can read them.
 */
package app.proto4;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/proto4/descriptor_holder.proto: RecordMessage, StringListMessage. */
public final class DescriptorHolder {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor recordDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable recordFieldAccessorTable;
    public static final Descriptors.Descriptor stringListDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable stringListFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\"app/proto4/descriptor_holder.proto\022\034ap" +
            "p.proto4.descriptor_holder\032\033app/proto4/d" +
            "etail_ext.proto\"Q\n\rRecordMessage\022\014\n\004name" +
            "\030\001 \001(\t\022\"\n\006detail\030\002 \001(\0132\022.app.proto4.Deta" +
            "il\022\016\n\006active\030\003 \001(\010\"\"\n\021StringListMessage\022" +
            "\r\n\005items\030\001 \003(\tB \n\napp.proto4B\020Descriptor" +
            "HolderP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // get(0) and get(1) follow the message order inside the serialized data.
        recordDescriptor = fileDescriptor.getMessageTypes().get(0);
        // Accessor name stems are matched to fields by position: three for the first type, one for
        // the second.
        recordFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(recordDescriptor, new String[] {"Name", "Detail", "Active"});
        stringListDescriptor = fileDescriptor.getMessageTypes().get(1);
        stringListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(stringListDescriptor, new String[] {"Items"});
    }
}
