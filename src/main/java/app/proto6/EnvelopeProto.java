/*
 * Builds one file descriptor that depends on the well-known wrappers file. It exposes two message
 * types, each with its descriptor and a field accessor table. The index-0 type uses the lower-case
 * names descriptor and fieldAccessorTable, and the index-1 type uses the upper-case DESCRIPTOR and
 * FIELD_ACCESSOR_TABLE.
 */
package app.proto6;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/proto6/envelope_proto.proto: Envelope2, RouteConfig. */
public final class EnvelopeProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    /**
     * Index-0 type. It differs from DESCRIPTOR below only by letter case, so check which constant
     * a caller means.
     */
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final Descriptors.Descriptor DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSOR_TABLE;

    static {
        String[] descriptorData = {
            "\n\037app/proto6/envelope_proto.proto\022\031app.p" +
            "roto6.envelope_proto\032\033app/proto6/detail_" +
            "ext.proto\032\032app/proto6/rule2_ext.proto\032\031a" +
            "pp/proto6/rule_ext.proto\032\036google/protobu" +
            "f/wrappers.proto\".\n\tEnvelope2\022!\n\007payload" +
            "\030\001 \001(\0132\020.app.proto6.Rule\"\250\002\n\013RouteConfig" +
            "\022\014\n\004name\030\001 \001(\t\022\"\n\006items2\030\002 \003(\0132\022.app.pro" +
            "to6.Detail\022\r\n\005tags2\030\003 \003(\t\022!\n\006rules2\030\004 \003(" +
            "\0132\021.app.proto6.Rule2\022\016\n\006hosts2\030\005 \003(\t\022%\n\n" +
            "endpoints2\030\006 \003(\0132\021.app.proto6.Rule2\022.\n\nf" +
            "lag_value\030\007 \001(\0132\032.google.protobuf.BoolVa" +
            "lue\022\017\n\007labels2\030\010 \003(\t\0222\n\004meta\030\t \003(\0132$.app" +
            ".proto6.envelope_proto.Envelope2\022\t\n\001z\030\n " +
            "\001(\010B\035\n\napp.proto6B\rEnvelopeProtoP\001b\006prot" +
            "o3"
        };
        // Calling WrappersProto.getDescriptor() here initializes that class first, and its
        // descriptor is supplied as the one resolved dependency.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.WrappersProto.getDescriptor()});
        descriptor = fileDescriptor.getMessageTypes().get(0);
        // A single accessor name for the index-0 type.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Payload"});
        DESCRIPTOR = fileDescriptor.getMessageTypes().get(1);
        // Ten names, matched by position to the index-1 type's fields and then its oneofs. Each
        // name is used as given, so Z maps to getZ.
        FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR, new String[] {"Name", "Items2", "Tags2", "Rules2", "Hosts2", "Endpoints2", "FlagValue", "Labels2", "Meta", "Z"});
    }
}
