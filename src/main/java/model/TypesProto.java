/*
 * Builds the descriptor for the schema file that holds Details and exposes Details' descriptor and
 * an empty accessor table, which Details and its builder read.
 */
package model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of model/types_proto.proto: Details. */
public final class TypesProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor detailsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable detailsFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\027model/types_proto.proto\022\021model.types_p" +
            "roto\"\t\n\007DetailsB\025\n\005modelB\nTypesProtoP\001b\006" +
            "proto3"
        };
        // Passes no dependencies because the file imports none. If parsing fails, class
        // initialization fails and Details cannot resolve its descriptor.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        detailsDescriptor = fileDescriptor.getMessageTypes().get(0);
        // The name list is empty because Details has no fields to bind.
        detailsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(detailsDescriptor, new String[] {});
    }
}
