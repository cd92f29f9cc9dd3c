/*
 * Builds the descriptor for a message type from a serialized file descriptor when the class loads,
 * and exposes it together with its reflection accessor table.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/messages/label_proto.proto: Label. */
public final class LabelProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor labelDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable labelFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\036app/messages/label_proto.proto\022\030app.me" +
            "ssages.label_proto\"6\n\005Label\022\017\n\007enabled\030\001" +
            " \001(\010\022\016\n\006active\030\002 \001(\010\022\014\n\004name\030\003 \001(\tB\034\n\014ap" +
            "p.messagesB\nLabelProtoP\001b\006proto3"
        };
        // Parsing happens once in the static block; an exception here fails class initialization,
        // and every later use of the class fails too.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        labelDescriptor = fileDescriptor.getMessageTypes().get(0);
        // The accessor names are matched to the descriptor's fields by position, so they must
        // follow the field order.
        labelFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(labelDescriptor, new String[] {"Enabled", "Active", "Name"});
    }
}
