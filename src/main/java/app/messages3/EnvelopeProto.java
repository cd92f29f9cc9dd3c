package app.messages3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/messages3/envelope_proto.proto: Envelope, EmptyMessage, MessageHolder. */
public final class EnvelopeProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final Descriptors.Descriptor emptyDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable emptyFieldAccessorTable;
    public static final Descriptors.Descriptor holderDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable holderFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\"app/messages3/envelope_proto.proto\022\034ap" +
            "p.messages3.envelope_proto\032\036app/messages" +
            "3/header_ext.proto\032 app/messages3/payloa" +
            "d2_ext.proto\"\243\002\n\010Envelope\022E\n\017empty_messa" +
            "ge_1\030\001 \001(\0132*.app.messages3.envelope_prot" +
            "o.EmptyMessageH\000\022)\n\010header_2\030\002 \001(\0132\025.app" +
            ".messages3.HeaderH\000\022-\n\npayload2_3\030\003 \001(\0132" +
            "\027.app.messages3.Payload2H\000\022\021\n\007value_4\030\004 " +
            "\001(\010H\000\022\021\n\007value_5\030\005 \001(\010H\000\022G\n\020message_hold" +
            "er_6\030\006 \001(\0132+.app.messages3.envelope_prot" +
            "o.MessageHolderH\000B\007\n\005value\"\016\n\014EmptyMessa" +
            "ge\"X\n\rMessageHolder\022<\n\nenvelope_1\030\001 \001(\0132" +
            "&.app.messages3.envelope_proto.EnvelopeH" +
            "\000B\t\n\007messageB \n\rapp.messages3B\rEnvelopeP" +
            "rotoP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        descriptor = fileDescriptor.getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"EmptyMessage1", "Header2", "Payload23", "Value4", "Value5", "MessageHolder6", "Value"});
        emptyDescriptor = fileDescriptor.getMessageTypes().get(1);
        emptyFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(emptyDescriptor, new String[] {});
        holderDescriptor = fileDescriptor.getMessageTypes().get(2);
        holderFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(holderDescriptor, new String[] {"Envelope1", "Message"});
    }
}
