/*
 * Builds, at class load, the runtime descriptor of a file with one message and no fields, plus its
 * accessor table, which Section reads for its descriptor and reflection.
 */
package app.envelope;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/envelope/types_proto.proto: Section. */
public final class TypesProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor sectionDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable sectionFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\036app/envelope/types_proto.proto\022\030app.en" +
            "velope.types_proto\"\t\n\007SectionB\034\n\014app.env" +
            "elopeB\nTypesProtoP\001b\006proto3"
        };
        // Parses the serialized descriptor with no dependencies. A parse failure stops this class
        // from initializing.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // The single message type is at index 0, and its table takes no names because the message
        // has no fields.
        sectionDescriptor = fileDescriptor.getMessageTypes().get(0);
        sectionFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(sectionDescriptor, new String[] {});
    }
}
