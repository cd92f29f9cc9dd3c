/*
 * Supplies the descriptor and accessor table that DescriptorHolder returns from getDescriptor and
 * internalGetFieldAccessorTable. Both are built once, in the static initializer below.
 */
package app.proto7;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/proto7/types_proto.proto: DescriptorHolder. */
public final class TypesProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor descriptorHolderDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable descriptorHolderFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\034app/proto7/types_proto.proto\022\026app.prot" +
            "o7.types_proto\"\022\n\020DescriptorHolderB\032\n\nap" +
            "p.proto7B\nTypesProtoP\001b\006proto3"
        };
        // No dependencies are passed, and the single message type is linked from this data alone.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        descriptorHolderDescriptor = fileDescriptor.getMessageTypes().get(0);
        // An empty name array matches a type with no fields. DescriptorHolder binds this table to
        // its own classes on first reflective use.
        descriptorHolderFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptorHolderDescriptor, new String[] {});
    }
}
