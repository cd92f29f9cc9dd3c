/*
 * Decodes embedded descriptor data into a protobuf file descriptor when the class loads, then
 * takes its first message type and builds a field accessor table for it, so generated message code
 * can use reflection.
 */
package config2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of config2/types_proto.proto: Range. */
public final class TypesProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor rangeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable rangeFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\031config2/types_proto.proto\022\023config2.typ" +
            "es_proto\"\007\n\005RangeB\027\n\007config2B\nTypesProto" +
            "P\001b\006proto3"
        };
        // The empty array declares no imported files, and the descriptor has to exist before any
        // message type is read from it.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        rangeDescriptor = fileDescriptor.getMessageTypes().get(0);
        // No field names are given, so the table holds accessors for no fields.
        rangeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(rangeDescriptor, new String[] {});
    }
}
