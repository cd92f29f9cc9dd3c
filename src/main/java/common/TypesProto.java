/*
 * Builds the Header descriptor once, in the static initializer, from serialized descriptor data
 * that has no dependencies. Header reads headerDescriptor and headerFieldAccessorTable from here,
 * so reflective or descriptor use of Header forces this class to load first.
 */
package common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of common/types_proto.proto: Header. */
public final class TypesProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor headerDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable headerFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\030common/types_proto.proto\022\022common.types" +
            "_proto\"\010\n\006HeaderB\026\n\006commonB\nTypesProtoP\001" +
            "b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        headerDescriptor = fileDescriptor.getMessageTypes().get(0);
        // The empty name array matches Header having no fields to access.
        headerFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(headerDescriptor, new String[] {});
    }
}
