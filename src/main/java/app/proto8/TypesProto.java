/*
 * Builds the descriptor of a small .proto file at class load and exposes, through static final
 * fields, the descriptors of its two messages. Each message is paired with an accessor table whose
 * name list is empty, which matches messages that declare no fields or oneofs.
 */
package app.proto8;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/proto8/types_proto.proto: Clip, Picture. */
public final class TypesProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor clipDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable clipFieldAccessorTable;
    public static final Descriptors.Descriptor pictureDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable pictureFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\034app/proto8/types_proto.proto\022\026app.prot" +
            "o8.types_proto\"\006\n\004Clip\"\t\n\007PictureB\032\n\napp" +
            ".proto8B\nTypesProtoP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // Indexes 0 and 1 follow declaration order in descriptorData; if that order changed, these
        // indexes would have to change with it.
        clipDescriptor = fileDescriptor.getMessageTypes().get(0);
        // An empty name list is correct only while the message has neither fields nor oneofs.
        clipFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(clipDescriptor, new String[] {});
        pictureDescriptor = fileDescriptor.getMessageTypes().get(1);
        pictureFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(pictureDescriptor, new String[] {});
    }
}
