/*
 * Builds, when the class loads, a file descriptor holding three message types with no fields, and
 * publishes each type's descriptor together with its reflection table. Class initialization
 * completes the static block before another class can read any of these constants.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/messages/settings.proto: Settings2, Mode, Empty2. */
public final class SettingsProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor settingsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable settingsFieldAccessorTable;
    public static final Descriptors.Descriptor modeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable modeFieldAccessorTable;
    public static final Descriptors.Descriptor emptyDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable emptyFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\033app/messages/settings.proto\022\014app.messa" +
            "ges\"\013\n\tSettings2\"\006\n\004Mode\"\010\n\006Empty2B\037\n\014ap" +
            "p.messagesB\rSettingsProtoP\001b\006proto3"
        };
        // The empty dependency array means the descriptor data cannot refer to types from other
        // files.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // Indices 0, 1 and 2 follow the order in which the descriptor data lists its message
        // types. Reordering those types without changing these indices would pair each constant
        // with the wrong type.
        settingsDescriptor = fileDescriptor.getMessageTypes().get(0);
        settingsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settingsDescriptor, new String[] {});
        modeDescriptor = fileDescriptor.getMessageTypes().get(1);
        modeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(modeDescriptor, new String[] {});
        emptyDescriptor = fileDescriptor.getMessageTypes().get(2);
        emptyFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(emptyDescriptor, new String[] {});
    }
}
