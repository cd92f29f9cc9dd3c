/*
 * Holds the file descriptor of a single message type along with that type's descriptor and
 * accessor table, all built in a static block on first access. The block parses the embedded
 * serialized descriptor with an empty dependency array, then takes the first message type. Any
 * type with these names reads them from here.
 */
package app.proto9;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/proto9/sync_state_proto.proto: SyncState. */
public final class SyncStateProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    static {
        // The serialized descriptor bytes are handed to the builder exactly as they appear in
        // these joined literals.
        String[] descriptorData = {
            "\n!app/proto9/sync_state_proto.proto\022\033app" +
            ".proto9.sync_state_proto\032\031app/proto9/ite" +
            "m_ext.proto\032\033app/proto9/marker_ext.proto" +
            "\032\037app/proto9/textrecord_ext.proto\"\337\001\n\tSy" +
            "ncState\022&\n\006cursor\030\001 \001(\0132\026.app.proto9.Tex" +
            "tRecord\022\027\n\017sequence_number\030\002 \001(\004\022\022\n\nstar" +
            "t_time\030\003 \001(\004\022\020\n\010end_time\030\004 \001(\004\022\037\n\005items\030" +
            "\005 \003(\0132\020.app.proto9.Item\022\r\n\005flags\030\006 \001(\r\022#" +
            "\n\007markers\030\007 \003(\0132\022.app.proto9.Marker\022\026\n\016l" +
            "ast_sync_time\030\010 \001(\004B\036\n\napp.proto9B\016SyncS" +
            "tateProtoP\001b\006proto3"
        };
        // Resolution uses only the descriptors in this array. A build failure makes the class fail
        // to initialize.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // The first message type in the file, by declaration order.
        descriptor = fileDescriptor.getMessageTypes().get(0);
        // Eight accessor stems, one per field in field order. Their count and order must match the
        // descriptor's fields.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Cursor", "SequenceNumber", "StartTime", "EndTime", "Items", "Flags", "Markers", "LastSyncTime"});
    }
}
