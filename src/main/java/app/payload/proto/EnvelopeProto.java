/*
 * Builds the descriptor of one .proto file that depends on the wrapper types when the class is
 * first used. It exposes descriptors and accessor tables for the file's first two message types as
 * static constants. The descriptor data and the name arrays have to describe the same fields in
 * the same order, because accessors are paired with fields by position.
 */
package app.payload.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/payload/proto/envelope_proto.proto: Envelope, Payload. */
public final class EnvelopeProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor envelopeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable;
    public static final Descriptors.Descriptor payloadDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable payloadFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n&app/payload/proto/envelope_proto.proto" +
            "\022 app.payload.proto.envelope_proto\032\036goog" +
            "le/protobuf/wrappers.proto\"c\n\010Envelope\022\014" +
            "\n\004name\030\002 \001(\t\022>\n\tpayload_1\030\001 \001(\0132).app.pa" +
            "yload.proto.envelope_proto.PayloadH\000B\t\n\007" +
            "payload\"6\n\007Payload\022+\n\005count\030\001 \001(\0132\034.goog" +
            "le.protobuf.UInt32ValueB$\n\021app.payload.p" +
            "rotoB\rEnvelopeProtoP\001b\006proto3"
        };
        // Wrapper types are linked through WrappersProto.getDescriptor(), which initializes that
        // descriptor first.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.WrappersProto.getDescriptor()});
        // Types are read by declaration index: 0 for the first message, 1 for the second.
        envelopeDescriptor = fileDescriptor.getMessageTypes().get(0);
        // Name and Payload1 are paired with the fields in order, and Payload follows in the oneof
        // position after all fields.
        envelopeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(envelopeDescriptor, new String[] {"Name", "Payload1", "Payload"});
        payloadDescriptor = fileDescriptor.getMessageTypes().get(1);
        // A single name, matched to the second type's only accessor slot.
        payloadFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(payloadDescriptor, new String[] {"Count"});
    }
}
