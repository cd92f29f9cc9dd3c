/*
 * Builds the descriptor for the schema file that holds Detail and exposes Detail's descriptor and
 * an empty accessor table as static constants.
 */
package messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of messages/types_proto.proto: Detail. */
public final class TypesProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor detailDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable detailFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\032messages/types_proto.proto\022\024messages.t" +
            "ypes_proto\"\010\n\006DetailB\030\n\010messagesB\nTypesP" +
            "rotoP\001b\006proto3"
        };
        // An empty dependency array is passed because this file imports nothing.
        // RouteActionBuilder lists this descriptor among its own dependencies.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        detailDescriptor = fileDescriptor.getMessageTypes().get(0);
        detailFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(detailDescriptor, new String[] {});
    }
}
