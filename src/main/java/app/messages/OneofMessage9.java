/*
 * Parses an embedded file descriptor once during class initialization. It publishes the
 * descriptors of the file's first two message types, each with an accessor table used for
 * reflective field access.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/messages/oneof_message9.proto: EmptyMessage, PathMessage. */
public final class OneofMessage9 {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final Descriptors.Descriptor pathMessageDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable pathMessageFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n!app/messages/oneof_message9.proto\022\014app" +
            ".messages\032\037app/messages/location_ext.pro" +
            "to\"\016\n\014EmptyMessage\"E\n\013PathMessage\022\014\n\004pat" +
            "h\030\001 \001(\t\022(\n\010location\030\002 \001(\0132\026.app.messages" +
            ".LocationB\037\n\014app.messagesB\rOneofMessage9" +
            "P\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // Index 0 is the first message type in declaration order, and index 1 below is the second.
        descriptor = fileDescriptor.getMessageTypes().get(0);
        // Each table's name array must line up with its descriptor's fields and oneofs in order.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {});
        pathMessageDescriptor = fileDescriptor.getMessageTypes().get(1);
        pathMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(pathMessageDescriptor, new String[] {"Path", "Location"});
    }
}
