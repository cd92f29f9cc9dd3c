/*
 * Builds the descriptor for a schema of three messages. The first has six fields followed by the
 * Value oneof, the second has no fields, and the third has one field and a Message oneof. The
 * parse depends on the descriptors published by TypesProto and PayloadProto2 in this package.
 * Reading their fileDescriptor fields forces those classes to initialize first, and PayloadProto
 * is initialized through PayloadProto2.
 */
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
            "p.messages3.envelope_proto\032\037app/messages" +
            "3/types_proto.proto\032\"app/messages3/paylo" +
            "ad_proto2.proto\"\276\002\n\010Envelope\022E\n\017empty_me" +
            "ssage_1\030\001 \001(\0132*.app.messages3.envelope_p" +
            "roto.EmptyMessageH\000\0225\n\010header_2\030\002 \001(\0132!." +
            "app.messages3.types_proto.HeaderH\000\022<\n\npa" +
            "yload2_3\030\003 \001(\0132&.app.messages3.payload_p" +
            "roto2.Payload2H\000\022\021\n\007value_4\030\004 \001(\010H\000\022\021\n\007v" +
            "alue_5\030\005 \001(\010H\000\022G\n\020message_holder_6\030\006 \001(\013" +
            "2+.app.messages3.envelope_proto.MessageH" +
            "olderH\000B\007\n\005value\"\016\n\014EmptyMessage\"X\n\rMess" +
            "ageHolder\022<\n\nenvelope_1\030\001 \001(\0132&.app.mess" +
            "ages3.envelope_proto.EnvelopeH\000B\t\n\007messa" +
            "geB \n\rapp.messages3B\rEnvelopeProtoP\001b\006pr" +
            "oto3"
        };
        // Reading both fileDescriptor fields initializes TypesProto and PayloadProto2 if that has
        // not yet happened, so their descriptors exist before this parse links against them.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {app.messages3.TypesProto.fileDescriptor, app.messages3.PayloadProto2.fileDescriptor});
        descriptor = fileDescriptor.getMessageTypes().get(0);
        // Six field names, then Value for the oneof. Names such as Payload23 keep the digits of
        // the schema names, so the accessors found are getPayload23 and similar.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"EmptyMessage1", "Header2", "Payload23", "Value4", "Value5", "MessageHolder6", "Value"});
        emptyDescriptor = fileDescriptor.getMessageTypes().get(1);
        emptyFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(emptyDescriptor, new String[] {});
        holderDescriptor = fileDescriptor.getMessageTypes().get(2);
        // Envelope1 is the third message's single field and Message is its oneof, in that order.
        holderFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(holderDescriptor, new String[] {"Envelope1", "Message"});
    }
}
