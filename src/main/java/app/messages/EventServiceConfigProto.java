/*
 * Builds the file descriptor for the event service config schema in the static initializer from
 * its serialized form. It takes the first message type and wraps it in a field accessor table,
 * whose names are listed one per field and then one per oneof.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/messages/event_service_config.proto: Wrapper. */
public final class EventServiceConfigProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor eventServiceConfigDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\'app/messages/event_service_config.prot" +
            "o\022\014app.messages\032\036app/messages/unknown_ex" +
            "t.proto\"C\n\007Wrapper\0220\n\017u_n_k_n_o_w_n_1\030\001 " +
            "\001(\0132\025.app.messages.UNKNOWNH\000B\006\n\004kindB)\n\014" +
            "app.messagesB\027EventServiceConfigProtoP\001b" +
            "\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // Index 0 picks the first message type declared in the schema.
        eventServiceConfigDescriptor = fileDescriptor.getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(eventServiceConfigDescriptor, new String[] {"UNKNOWN1", "Kind"});
    }
}
