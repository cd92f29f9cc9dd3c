/*
 * Builds the descriptor for two message types, Update and Details, and a field accessor table for
 * each. The static block depends on another package's TypesProto descriptor, so that class
 * initializes first. Types are taken by index and tables are keyed by accessor-name stems.
 */
package app.update;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/update/update_proto.proto: Update, Details. */
public final class UpdateProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor updateDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable updateFieldAccessorTable;
    public static final Descriptors.Descriptor detailsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable detailsFieldAccessorTable;

    static {
        // Serialized descriptor kept as joined literal chunks, consumed as they are.
        String[] descriptorData = {
            "\n\035app/update/update_proto.proto\022\027app.upd" +
            "ate.update_proto\032\034app/detail/types_proto" +
            ".proto\"\213\001\n\006Update\022.\n\006header\030\003 \001(\0132\036.app." +
            "detail.types_proto.Detail\022\021\n\007integer\030\002 \001" +
            "(\rH\000\0225\n\tdetails_4\030\004 \001(\0132 .app.update.upd" +
            "ate_proto.DetailsH\000B\007\n\005value\"\t\n\007DetailsB" +
            "\033\n\napp.updateB\013UpdateProtoP\001b\006proto3"
        };
        // Reading app.detail.TypesProto.fileDescriptor runs that class's static block first, so
        // the dependency exists before this one is built.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {app.detail.TypesProto.fileDescriptor});
        // Index 0 is the first declared message and index 1 the second. Their order must match
        // these lookups.
        updateDescriptor = fileDescriptor.getMessageTypes().get(0);
        // Four name stems map onto the descriptor's entries in order. The list must stay aligned
        // with the descriptor.
        updateFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(updateDescriptor, new String[] {"Header", "Integer", "Details4", "Value"});
        detailsDescriptor = fileDescriptor.getMessageTypes().get(1);
        // An empty list for a message type with no fields.
        detailsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(detailsDescriptor, new String[] {});
    }
}
