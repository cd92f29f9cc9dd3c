/*
 * Builds the descriptor of one settings message type in a static block, resolved against the
 * protobuf wrapper-types descriptor. It exposes the file descriptor, the message descriptor and a
 * field accessor table naming six fields. Reading any of the three fields first runs the whole
 * block.
 */
package app.settings;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/settings/settings_proto.proto: Settings2. */
public final class SettingsProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    static {
        // Serialized descriptor bytes split across joined literals, passed on unchanged.
        String[] descriptorData = {
            "\n!app/settings/settings_proto.proto\022\033app" +
            ".settings.settings_proto\032\"app/settings/s" +
            "ettingitem_ext.proto\032\036google/protobuf/wr" +
            "appers.proto\"\240\001\n\tSettings2\022+\n\007enabled\030\001 " +
            "\001(\0132\032.google.protobuf.BoolValue\022\016\n\006activ" +
            "e\030\002 \001(\010\022(\n\005items\030\003 \003(\0132\031.app.settings.Se" +
            "ttingItem\022\016\n\006hidden\030\004 \001(\010\022\014\n\004tags\030\005 \003(\t\022" +
            "\016\n\006locked\030\006 \003(\010B\037\n\014app.settingsB\rSetting" +
            "sProtoP\001b\006proto3"
        };
        // Type references resolve against WrappersProto's descriptor, which is initialized by the
        // call inside this array.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.WrappersProto.getDescriptor()});
        // The file's first message type, by declaration order.
        descriptor = fileDescriptor.getMessageTypes().get(0);
        // Six accessor stems, in the same order as the descriptor's fields.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Enabled", "Active", "Items", "Hidden", "Tags", "Locked"});
    }
}
