/*
 * Builds the runtime descriptor of a two-message proto3 schema at class initialization and
 * publishes each message's Descriptor and FieldAccessorTable. The parse is handed the well-known
 * Duration descriptor, so DurationProto initializes before these fields are set.
 */
package app.messages2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/messages2/descriptor_holder.proto: ItemListMessage, SyncOptions. */
public final class DescriptorHolder {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable protoClassTable;
    public static final Descriptors.Descriptor syncOptionsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n%app/messages2/descriptor_holder.proto\022" +
            "\037app.messages2.descriptor_holder\032\037app/me" +
            "ssages2/entity2_ext.proto\032\034app/messages2" +
            "/item_ext.proto\032\036google/protobuf/duratio" +
            "n.proto\"_\n\017ItemListMessage\022(\n\010metadata\030\001" +
            " \001(\0132\026.app.messages2.Entity2\022\"\n\005items\030\002 " +
            "\003(\0132\023.app.messages2.Item\"j\n\013SyncOptions\022" +
            "\r\n\005names\030\001 \003(\t\022*\n\007timeout\030\002 \001(\0132\031.google" +
            ".protobuf.Duration\022\017\n\007verbose\030\003 \001(\010\022\017\n\007e" +
            "nabled\030\004 \001(\010B#\n\rapp.messages2B\020Descripto" +
            "rHolderP\001b\006proto3"
        };
        // Reading DurationProto.getDescriptor() here forces that class to initialize first, so its
        // descriptor exists when the parse links against it.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.DurationProto.getDescriptor()});
        descriptor = fileDescriptor.getMessageTypes().get(0);
        // protoClassTable belongs to the message at index 0, with Metadata and Items as its two
        // fields in order. fieldAccessorTable below belongs to index 1.
        protoClassTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Metadata", "Items"});
        syncOptionsDescriptor = fileDescriptor.getMessageTypes().get(1);
        // Four field names in declaration order. If the count differs from the descriptor's field
        // count, the error shows up only when the table is bound to message classes.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(syncOptionsDescriptor, new String[] {"Names", "Timeout", "Verbose", "Enabled"});
    }
}
