/*
 * Builds, at class load, the runtime descriptor of a file with one fieldless message and the
 * matching accessor table, which Details reads for its descriptor and reflection.
 */
package app.details;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/details/types_proto.proto: Details. */
public final class TypesProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor detailsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable detailsFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\035app/details/types_proto.proto\022\027app.det" +
            "ails.types_proto\"\t\n\007DetailsB\033\n\013app.detai" +
            "lsB\nTypesProtoP\001b\006proto3"
        };
        // Parses the serialized descriptor with no dependencies. A parse failure makes this class
        // fail to initialize.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // The sole message type sits at index 0. The empty name list that follows matches its lack
        // of fields.
        detailsDescriptor = fileDescriptor.getMessageTypes().get(0);
        detailsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(detailsDescriptor, new String[] {});
    }
}
