/*
 * Builds the file descriptor for a single message type, resolved against the well-known Any file.
 * It exposes that type's descriptor and a field accessor table with six camel-case names.
 */
package app.proto6;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/proto6/oneof_message6.proto: Envelope. */
public final class OneofMessage6 {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\037app/proto6/oneof_message6.proto\022\031app.p" +
            "roto6.oneof_message6\032 app/proto6/textmes" +
            "sage_ext.proto\032\031google/protobuf/any.prot" +
            "o\"\231\001\n\010Envelope\022\014\n\004name\030\001 \001(\t\022#\n\005items\030\002 " +
            "\003(\0132\024.google.protobuf.Any\022\017\n\007enabled\030\003 \001" +
            "(\010\022\020\n\010type_url\030\004 \001(\t\022\r\n\005label\030\005 \001(\t\022(\n\007o" +
            "ptions\030\006 \001(\0132\027.app.proto6.TextMessageB\035\n" +
            "\napp.proto6B\rOneofMessage6P\001b\006proto3"
        };
        // Passing AnyProto's descriptor as the dependency also initializes AnyProto before this
        // file's descriptor is linked.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.AnyProto.getDescriptor()});
        descriptor = fileDescriptor.getMessageTypes().get(0);
        // Six names, bound by position to the type's fields in declaration order and then to any
        // oneofs.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Name", "Items", "Enabled", "TypeUrl", "Label", "Options"});
    }
}
