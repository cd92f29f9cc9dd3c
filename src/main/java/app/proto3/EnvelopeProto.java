/*
 * Builds, once at class load, a protobuf file descriptor for three message types from serialized
 * descriptor data, with the standard wrappers file descriptor supplied as its dependency. Each
 * message type is taken by its position in that data and paired with a reflection accessor table.
 * The accessor tables name each type's field and oneof accessors, so their arrays must stay in
 * step with the descriptor data.
 */
package app.proto3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/proto3/envelope_proto.proto: Envelope, RetryPolicy, PrimaryPayload. */
public final class EnvelopeProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    /**
     * Holds message type index 0; unlike the other two pairs, this descriptor and its table carry
     * no type prefix in their names.
     */
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final Descriptors.Descriptor retryPolicyDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable retryPolicyFieldAccessorTable;
    public static final Descriptors.Descriptor primaryPayloadDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable primaryPayloadFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\037app/proto3/envelope_proto.proto\022\031app.p" +
            "roto3.envelope_proto\032\037app/proto3/altpayl" +
            "oad_ext.proto\032%app/proto3/descriptorhold" +
            "er_ext.proto\032!app/proto3/stringtriple_ex" +
            "t.proto\032\035app/proto3/valuemap_ext.proto\032\036" +
            "google/protobuf/wrappers.proto\"\321\001\n\010Envel" +
            "ope\022\014\n\004kind\030\002 \001(\005\022&\n\010metadata\030\003 \001(\0132\024.ap" +
            "p.proto3.ValueMap\0222\n\014uint32_field\030\004 \001(\0132" +
            "\034.google.protobuf.UInt32Value\022;\n\023descrip" +
            "tor_holder_1\030\001 \001(\0132\034.app.proto3.Descript" +
            "orHolderH\000\022\025\n\013oneof_value\030\005 \001(\tH\000B\007\n\005val" +
            "ue\"\341\002\n\013RetryPolicy\022(\n\006header\030\001 \001(\0132\030.app" +
            ".proto3.StringTriple\0224\n\007entries\030\002 \003(\0132#." +
            "app.proto3.envelope_proto.Envelope\022-\n\007ti" +
            "meout\030\003 \003(\0132\034.google.protobuf.UInt32Valu" +
            "e\022\017\n\007retries\030\005 \003(\r\022.\n\010deadline\030\006 \003(\0132\034.g" +
            "oogle.protobuf.UInt32Value\022F\n\021primary_pa" +
            "yload_7\030\007 \001(\0132).app.proto3.envelope_prot" +
            "o.PrimaryPayloadH\000\022/\n\ralt_payload_8\030\010 \001(" +
            "\0132\026.app.proto3.AltPayloadH\000B\t\n\007payload\"F" +
            "\n\016PrimaryPayload\0224\n\007entries\030\001 \003(\0132#.app." +
            "proto3.envelope_proto.EnvelopeB\035\n\napp.pr" +
            "oto3B\rEnvelopeProtoP\001b\006proto3"
        };
        // A malformed descriptor here throws inside the static block, so the class fails to
        // initialize and none of its fields can be used.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.WrappersProto.getDescriptor()});
        descriptor = fileDescriptor.getMessageTypes().get(0);
        // Camel-case stems, listing the message's fields in descriptor order and then its oneofs.
        // ensureFieldAccessorsInitialized pairs them by position, so a field added to the data
        // without a matching name misaligns every later accessor.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Kind", "Metadata", "Uint32Field", "DescriptorHolder1", "OneofValue", "Value"});
        retryPolicyDescriptor = fileDescriptor.getMessageTypes().get(1);
        // Eight names for type index 1, under the same rule: their count and order must track that
        // type's fields and then its oneofs.
        retryPolicyFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(retryPolicyDescriptor, new String[] {"Header", "Entries", "Timeout", "Retries", "Deadline", "PrimaryPayload7", "AltPayload8", "Payload"});
        primaryPayloadDescriptor = fileDescriptor.getMessageTypes().get(2);
        // A single name, so type index 2 exposes exactly one accessor.
        primaryPayloadFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(primaryPayloadDescriptor, new String[] {"Entries"});
    }
}
