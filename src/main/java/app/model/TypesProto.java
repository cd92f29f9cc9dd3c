/*
 * Builds the descriptor for a file with no imported files and exposes its message at index 0,
 * together with an accessor table that lists no field names.
 */
package app.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/model/types_proto.proto: Header. */
public final class TypesProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor headerDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable headerFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\033app/model/types_proto.proto\022\025app.model" +
            ".types_proto\"\010\n\006HeaderB\031\n\tapp.modelB\nTyp" +
            "esProtoP\001b\006proto3"
        };
        // An empty dependency array means no other descriptor class has to initialize before this
        // one.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        headerDescriptor = fileDescriptor.getMessageTypes().get(0);
        headerFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(headerDescriptor, new String[] {});
    }
}
