/*
 * Turns a serialized schema description into a protobuf file descriptor once, in the static
 * initializer, and publishes the descriptor of its single message type along with that type's
 * reflection accessor table.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/messages/batch_proto.proto: Batch. */
public final class BatchProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor batchDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable batchFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\036app/messages/batch_proto.proto\022\030app.me" +
            "ssages.batch_proto\032\036app/messages/details" +
            "_ext.proto\032\037app/messages/envelope_ext.pr" +
            "oto\"V\n\005Batch\022%\n\005items\030\001 \003(\0132\026.app.messag" +
            "es.Envelope\022&\n\007details\030\002 \001(\0132\025.app.messa" +
            "ges.DetailsB\034\n\014app.messagesB\nBatchProtoP" +
            "\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        batchDescriptor = fileDescriptor.getMessageTypes().get(0);
        // Names are camel-case field names in declaration order, so Items and Details bind to the
        // first and second fields; reordering either side without the other mismatches the
        // accessors.
        batchFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(batchDescriptor, new String[] {"Items", "Details"});
    }
}
