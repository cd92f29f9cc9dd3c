/*
 * Builds the ErrorDetail message descriptor and its reflection table once, at class load. It
 * parses the serialized file descriptor in the static block and takes the message by its index.
 */
package app.errors;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/errors/types_proto.proto: ErrorDetail. */
public final class TypesProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor errorDetailDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable errorDetailFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\034app/errors/types_proto.proto\022\026app.erro" +
            "rs.types_proto\"\r\n\013ErrorDetailB\032\n\napp.err" +
            "orsB\nTypesProtoP\001b\006proto3"
        };
        // No dependency file is linked in; a descriptor that cannot be parsed throws during class
        // initialization.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        errorDetailDescriptor = fileDescriptor.getMessageTypes().get(0);
        // No accessor names are given, so reflection finds no fields on ErrorDetail.
        errorDetailFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(errorDetailDescriptor, new String[] {});
    }
}
