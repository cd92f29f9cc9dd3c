/*
 * Builds the descriptor of a single-message schema and publishes that message's Descriptor and
 * FieldAccessorTable. The parse links against PayloadProto's descriptor, which this static block
 * forces into existence first. EnvelopeProto in turn reads this class's descriptor as its own
 * dependency.
 */
package app.messages3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/messages3/payload_proto2.proto: Payload2. */
public final class PayloadProto2 {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\"app/messages3/payload_proto2.proto\022\034ap" +
            "p.messages3.payload_proto2\032!app/messages" +
            "3/payload_proto.proto\"\250\001\n\010Payload2\022\014\n\004tr" +
            "ue\030\006 \001(\010\022\021\n\007value_1\030\001 \001(\tH\000\022\021\n\007value_2\030\002" +
            " \001(\tH\000\022\021\n\007value_3\030\003 \001(\tH\000\0229\n\tpayload_5\030\005" +
            " \001(\0132$.app.messages3.payload_proto.Paylo" +
            "adH\000\022\021\n\007value_7\030\007 \001(\tH\000B\007\n\005valueB \n\rapp." +
            "messages3B\rPayloadProto2P\001b\006proto3"
        };
        // Reading PayloadProto.fileDescriptor initializes PayloadProto if needed, before the link
        // step uses it.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {app.messages3.PayloadProto.fileDescriptor});
        descriptor = fileDescriptor.getMessageTypes().get(0);
        // Six field names, then Value for the oneof. True yields accessors such as getTrue, which
        // is a legal Java method name even though true alone is a keyword.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"True", "Value1", "Value2", "Value3", "Payload5", "Value7", "Value"});
    }
}
