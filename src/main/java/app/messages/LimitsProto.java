/*
 * Decodes a serialized file descriptor when the class loads, linking it against the protobuf
 * wrappers file. It then publishes the file's first message descriptor and that message's accessor
 * table.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/messages/limits.proto: Limits. */
public final class LimitsProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\031app/messages/limits.proto\022\014app.message" +
            "s\032\036google/protobuf/wrappers.proto\"b\n\006Lim" +
            "its\022+\n\005count\030\001 \001(\0132\034.google.protobuf.UIn" +
            "t64Value\022+\n\007enabled\030\002 \001(\0132\032.google.proto" +
            "buf.BoolValueB\035\n\014app.messagesB\013LimitsPro" +
            "toP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.WrappersProto.getDescriptor()});
        descriptor = fileDescriptor.getMessageTypes().get(0);
        // Count and Enabled pair with the message's fields by position, so their order must match
        // the descriptor.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Count", "Enabled"});
    }
}
