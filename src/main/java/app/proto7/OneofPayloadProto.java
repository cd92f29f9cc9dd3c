/*
 * Builds a file descriptor resolved against the well-known Any, Struct and Wrappers files, and
 * exposes two message types. Each type gets a descriptor and a field accessor table with
 * camel-case names. The index-0 type uses the unprefixed names descriptor and fieldAccessorTable,
 * and the index-1 type uses the validationPolicy-prefixed pair.
 */
package app.proto7;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/proto7/oneof_payload_proto.proto: OneofPayload, ValidationPolicy. */
public final class OneofPayloadProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final Descriptors.Descriptor validationPolicyDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable validationPolicyFieldAccessorTable;

    static {
        // Serialized descriptor bytes split across string literals. The concatenated value must
        // stay byte-exact.
        String[] descriptorData = {
            "\n$app/proto7/oneof_payload_proto.proto\022\036" +
            "app.proto7.oneof_payload_proto\032#app/prot" +
            "o7/envelopeproto2_ext.proto\032\031app/proto7/" +
            "item_ext.proto\032\031google/protobuf/any.prot" +
            "o\032\034google/protobuf/struct.proto\032\036google/" +
            "protobuf/wrappers.proto\"|\n\014OneofPayload\022" +
            "\r\n\005label\030\001 \001(\t\022+\n\010struct_2\030\002 \001(\0132\027.googl" +
            "e.protobuf.StructH\000\022%\n\005any_3\030\003 \001(\0132\024.goo" +
            "gle.protobuf.AnyH\000B\t\n\007payload\"\334\002\n\020Valida" +
            "tionPolicy\022+\n\007primary\030\001 \001(\0132\032.app.proto7" +
            ".EnvelopeProto2\022\020\n\010ca_files\030\002 \003(\t\022\024\n\014pin" +
            "ned_hosts\030\003 \003(\t\022\024\n\014client_certs\030\004 \003(\t\0224\n" +
            "\020check_revocation\030\005 \001(\0132\032.google.protobu" +
            "f.BoolValue\0222\n\016check_hostname\030\006 \001(\0132\032.go" +
            "ogle.protobuf.BoolValue\022,\n\010fallback\030\007 \001(" +
            "\0132\032.app.proto7.EnvelopeProto2\022\026\n\016enforce" +
            "_strict\030\010 \001(\010\022\037\n\005rules\030\t \003(\0132\020.app.proto" +
            "7.Item\022\014\n\004mode\030\n \001(\005B!\n\napp.proto7B\021Oneo" +
            "fPayloadProtoP\001b\006proto3"
        };
        // Each getDescriptor() call here initializes that well-known class first, and the three
        // descriptors become this file's resolved dependencies.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.AnyProto.getDescriptor(), com.google.protobuf.StructProto.getDescriptor(), com.google.protobuf.WrappersProto.getDescriptor()});
        // Top-level message types come back in declaration order. Index 0 is stored under the
        // unprefixed names.
        descriptor = fileDescriptor.getMessageTypes().get(0);
        // Four names, matched to fields in declaration order and then to oneofs. Struct2 and Any3
        // lead to methods such as getStruct2 and getAny3.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Label", "Struct2", "Any3", "Payload"});
        validationPolicyDescriptor = fileDescriptor.getMessageTypes().get(1);
        // Ten names, bound by position in the same way. Inserting or reordering an entry shifts
        // every accessor after it.
        validationPolicyFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(validationPolicyDescriptor, new String[] {"Primary", "CaFiles", "PinnedHosts", "ClientCerts", "CheckRevocation", "CheckHostname", "Fallback", "EnforceStrict", "Rules", "Mode"});
    }
}
