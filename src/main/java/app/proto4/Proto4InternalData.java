/*
 * Holds the runtime descriptor of one proto file, built once in the static initializer, along with
 * the descriptor and reflection accessor table of that file's first message type. The three fields
 * are set in order inside that block, so any code that reads them first triggers class
 * initialization and then sees all three set.
 */
package app.proto4;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/proto4/proto4_internal_data.proto: MessageEnvelope. */
public final class Proto4InternalData {
    public static final Descriptors.FileDescriptor fileDescriptor;
    /**
     * Descriptor and accessor table for the first message type declared in the file.
     */
    public static final Descriptors.Descriptor internal_static_app_proto4_MessageEnvelope_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_app_proto4_MessageEnvelope_fieldAccessorTable;

    static {
        // Serialized file descriptor split into concatenated string pieces; the runtime parses it,
        // and the accessor names below must stay consistent with it.
        String[] descriptorData = {
            "\n%app/proto4/proto4_internal_data.proto\022" +
            "\037app.proto4.proto4_internal_data\032\"app/pr" +
            "oto4/clusteroption_ext.proto\032\"app/proto4" +
            "/descriptor_holder.proto\032#app/proto4/dia" +
            "logsizemode_ext.proto\032#app/proto4/envelo" +
            "peproto2_ext.proto\032\033app/proto4/header_ex" +
            "t.proto\032\"app/proto4/oneofmessage4_ext.pr" +
            "oto\032\"app/proto4/oneofmessage6_ext.proto\032" +
            "\"app/proto4/oneofmessage7_ext.proto\032\"app" +
            "/proto4/oneofmessage8_ext.proto\032 app/pro" +
            "to4/retrypolicy_ext.proto\"\230\005\n\017MessageEnv" +
            "elope\0227\n\021envelope_proto2_1\030\001 \001(\0132\032.app.p" +
            "roto4.EnvelopeProto2H\000\0228\n\022dialog_size_mo" +
            "de_2\030\002 \001(\0132\032.app.proto4.DialogSizeModeH\000" +
            "\0221\n\016retry_policy_3\030\003 \001(\0132\027.app.proto4.Re" +
            "tryPolicyH\000\0225\n\020oneof_message4_4\030\004 \001(\0132\031." +
            "app.proto4.OneofMessage4H\000\022G\n\020record_mes" +
            "sage_5\030\005 \001(\0132+.app.proto4.descriptor_hol" +
            "der.RecordMessageH\000\0225\n\020oneof_message6_6\030" +
            "\006 \001(\0132\031.app.proto4.OneofMessage6H\000\0225\n\020on" +
            "eof_message7_7\030\007 \001(\0132\031.app.proto4.OneofM" +
            "essage7H\000\0225\n\020oneof_message8_8\030\010 \001(\0132\031.ap" +
            "p.proto4.OneofMessage8H\000\022P\n\025string_list_" +
            "message_9\030\t \001(\0132/.app.proto4.descriptor_" +
            "holder.StringListMessageH\000\022\'\n\theader_10\030" +
            "\n \001(\0132\022.app.proto4.HeaderH\000\0226\n\021cluster_o" +
            "ption_11\030\013 \001(\0132\031.app.proto4.ClusterOptio" +
            "nH\000B\007\n\005oneofB\"\n\napp.proto4B\022Proto4Intern" +
            "alDataP\001b\006proto3"
        };
        // Reading DescriptorHolder.fileDescriptor here initializes that class first, so its
        // descriptor exists before this file's imports are resolved against it.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {app.proto4.DescriptorHolder.fileDescriptor});
        // Index 0 picks the first message declared in the file; the accessor table on the next
        // line is built over this descriptor.
        internal_static_app_proto4_MessageEnvelope_descriptor = fileDescriptor.getMessageTypes().get(0);
        // The names are camel-case accessor stems that FieldAccessorTable matches by position:
        // first the message's fields, then its oneofs. Their order must therefore follow
        // declaration order. The accessors are bound later, when a message class calls
        // ensureFieldAccessorsInitialized.
        internal_static_app_proto4_MessageEnvelope_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_app_proto4_MessageEnvelope_descriptor, new String[] {"EnvelopeProto21", "DialogSizeMode2", "RetryPolicy3", "OneofMessage44", "RecordMessage5", "OneofMessage66", "OneofMessage77", "OneofMessage88", "StringListMessage9", "Header10", "ClusterOption11", "Oneof"});
    }
}
