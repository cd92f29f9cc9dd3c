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
            ".proto\032\033settings/envelope_ext.proto\"\247\001\n\007" +
            "Options\022+\n\007enabled\030\001 \001(\0132\032.google.protob" +
            "uf.BoolValue\022\017\n\007verbose\030\002 \001(\010\022!\n\005rules\030\003" +
            " \003(\0132\022.settings.Envelope\022\016\n\006strict\030\004 \001(\010" +
            "\022\r\n\005names\030\005 \003(\t\022\r\n\005debug\030\006 \003(\010\022\r\n\005trace\030" +
            "\007 \001(\010B\032\n\010settingsB\014OptionsProtoP\001b\006proto" +
            "3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.WrappersProto.getDescriptor()});
        descriptor = fileDescriptor.getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Enabled", "Verbose", "Rules", "Strict", "Names", "Debug", "Trace"});
    }
}
