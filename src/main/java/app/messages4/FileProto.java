/*
 * Builds the descriptor of a one-message schema that links against the well-known Any schema, then
 * publishes that message's Descriptor and accessor table.
 */
package app.messages4;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/messages4/file_proto.proto: Envelope. */
public final class FileProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internalStaticEnsureInitialized;

    static {
        String[] descriptorData = {
            "\n\036app/messages4/file_proto.proto\022\030app.me" +
            "ssages4.file_proto\032\031google/protobuf/any." +
            "proto\"J\n\010Envelope\022\014\n\004name\030\001 \001(\t\022%\n\005any_3" +
            "\030\003 \001(\0132\024.google.protobuf.AnyH\000B\t\n\007payloa" +
            "dB\034\n\rapp.messages4B\tFileProtoP\001b\006proto3"
        };
        // AnyProto.getDescriptor() supplies the dependency and initializes AnyProto first if
        // needed, so Any is available when this file's references are linked.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.AnyProto.getDescriptor()});
        descriptor = fileDescriptor.getMessageTypes().get(0);
        // internalStaticEnsureInitialized holds the accessor table. Name and Any3 are the fields
        // and Payload is the oneof, in that order.
        internalStaticEnsureInitialized = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Name", "Any3", "Payload"});
    }
}
