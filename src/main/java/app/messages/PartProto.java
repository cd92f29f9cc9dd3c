/*
 * Builds a file descriptor from embedded serialized data at class load, resolving it against three
 * dependency descriptors. It then publishes the first message's descriptor and accessor table.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/messages/part.proto: Part. */
public final class PartProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\027app/messages/part.proto\022\014app.messages\032" +
            "!app/messages/cluster_option.proto\032\035app/" +
            "messages/named_item.proto\032\034google/protob" +
            "uf/struct.proto\"\325\001\n\004Part\022\017\n\007enabled\030\003 \001(" +
            "\010\022\024\n\014content_type\030\004 \001(\t\022&\n\005items\030\006 \003(\0132\027" +
            ".app.messages.NamedItem\022\021\n\007value_1\030\001 \001(\t" +
            "H\000\022+\n\010struct_2\030\002 \001(\0132\027.google.protobuf.S" +
            "tructH\000\0225\n\017value_message_5\030\005 \001(\0132\032.app.m" +
            "essages.ValueMessageH\000B\007\n\005valueB\033\n\014app.m" +
            "essagesB\tPartProtoP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {app.messages.ClusterOption.descriptor, app.messages.NamedItemProto.fileDescriptor, com.google.protobuf.StructProto.getDescriptor()});
        descriptor = fileDescriptor.getMessageTypes().get(0);
        // Seven names that FieldAccessorTable pairs with the descriptor's fields in order and then
        // with its oneofs, so reordering the fields means updating this list.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Enabled", "ContentType", "Items", "Value1", "Struct2", "ValueMessage5", "Value"});
    }
}
