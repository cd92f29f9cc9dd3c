/*
 * Builds, on first use of the class, the descriptor of one .proto file that depends on Duration.
 * It publishes the file descriptor, its first message type and that type's reflection accessor
 * table.
 */
package app.pages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/pages/config_proto.proto: Config. */
public final class ConfigProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\034app/pages/config_proto.proto\022\026app.page" +
            "s.config_proto\032\036google/protobuf/duration" +
            ".proto\"e\n\006Config\022\016\n\006labels\030\001 \003(\t\022*\n\007time" +
            "out\030\002 \001(\0132\031.google.protobuf.Duration\022\017\n\007" +
            "visible\030\003 \001(\010\022\016\n\006active\030\004 \001(\010B\032\n\tapp.pag" +
            "esB\013ConfigProtoP\001b\006proto3"
        };
        // Duration's descriptor is fetched through DurationProto, so references to it in the file
        // can be resolved while linking.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.DurationProto.getDescriptor()});
        descriptor = fileDescriptor.getMessageTypes().get(0);
        // Four names matched by position to the message's fields and then its oneofs; their order
        // has to follow the descriptor.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Labels", "Timeout", "Visible", "Active"});
    }
}
