/*
 * Builds, once at class load, the file descriptor for two field-less message types from a
 * serialized descriptor. It then exposes each type's descriptor together with an empty reflection
 * accessor table. Message classes read these static fields in getDescriptor and
 * internalGetFieldAccessorTable.
 */
package app.payload.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/payload/proto/types_proto.proto: ClusterSpecifier, Item. */
public final class TypesProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor clusterSpecifierDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable clusterSpecifierFieldAccessorTable;
    public static final Descriptors.Descriptor itemDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable;

    static {
        // Serialized file descriptor split into string pieces. Any edit changes the descriptor
        // that gets built, or breaks building it.
        String[] descriptorData = {
            "\n#app/payload/proto/types_proto.proto\022\035a" +
            "pp.payload.proto.types_proto\"\022\n\020ClusterS" +
            "pecifier\"\006\n\004ItemB!\n\021app.payload.protoB\nT" +
            "ypesProtoP\001b\006proto3"
        };
        // The empty array means no other file descriptors are available for resolving type
        // references.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // getMessageTypes lists top-level messages in declaration order, so indexes 0 and 1 must
        // match the order inside descriptorData.
        clusterSpecifierDescriptor = fileDescriptor.getMessageTypes().get(0);
        // An empty name array means the table binds no field accessors, which suits a message with
        // no fields.
        clusterSpecifierFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(clusterSpecifierDescriptor, new String[] {});
        itemDescriptor = fileDescriptor.getMessageTypes().get(1);
        itemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemDescriptor, new String[] {});
    }
}
