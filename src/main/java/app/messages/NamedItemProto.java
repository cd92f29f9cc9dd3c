/*
 * Loads a serialized file descriptor that depends on the protobuf Any file. It exposes the file's
 * first message descriptor together with an accessor table for reflective access.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/messages/named_item.proto: NamedItem. */
public final class NamedItemProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\035app/messages/named_item.proto\022\014app.mes" +
            "sages\032\031google/protobuf/any.proto\"@\n\tName" +
            "dItem\022\014\n\004name\030\001 \001(\t\022%\n\007options\030\002 \001(\0132\024.g" +
            "oogle.protobuf.AnyB \n\014app.messagesB\016Name" +
            "dItemProtoP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.AnyProto.getDescriptor()});
        descriptor = fileDescriptor.getMessageTypes().get(0);
        // The names are paired with the message's fields by position.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Name", "Options"});
    }
}
