/*
 * Builds, once the class loads, the Options descriptor and its reflection table. The serialized
 * file descriptor is resolved against two dependencies, the protobuf wrappers file and
 * app.model2.DescriptorHolder's file, so both of those classes initialize first. The message is
 * taken as the first type in the file.
 */
package settings;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of settings/options_proto.proto: Options. */
public final class OptionsProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\034settings/options_proto.proto\022\026settings" +
            ".options_proto\032\036google/protobuf/wrappers" +
            ".proto\032\"app/model2/descriptor_holder.pro" +
            "to\"\273\001\n\007Options\022+\n\007enabled\030\001 \001(\0132\032.google" +
            ".protobuf.BoolValue\022\017\n\007verbose\030\002 \001(\010\0225\n\005" +
            "rules\030\003 \003(\0132&.app.model2.descriptor_hold" +
            "er.Envelope\022\016\n\006strict\030\004 \001(\010\022\r\n\005names\030\005 \003" +
            "(\t\022\r\n\005debug\030\006 \001(\010\022\r\n\005trace\030\007 \001(\010B\032\n\010sett" +
            "ingsB\014OptionsProtoP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.WrappersProto.getDescriptor(), app.model2.DescriptorHolder.fileDescriptor});
        descriptor = fileDescriptor.getMessageTypes().get(0);
        // The names are the stems of the accessor methods the table looks up on the message and
        // builder classes, one per field, so their order and spelling must match the fields.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Enabled", "Verbose", "Rules", "Strict", "Names", "Debug", "Trace"});
    }
}
