/*
 * Builds a file descriptor declaring one enum type when the class loads, and keeps that enum's
 * descriptor for StepMode.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/messages/step_mode_proto.proto: . */
public final class StepModeProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.EnumDescriptor stepModeDescriptor;

    static {
        String[] descriptorData = {
            "\n\"app/messages/step_mode_proto.proto\022\034ap" +
            "p.messages.step_mode_proto*\024\n\010StepMode\022\010" +
            "\n\004AUTO\020\000B\037\n\014app.messagesB\rStepModeProtoP" +
            "\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // Index 0 takes the first enum type the descriptor lists, which StepMode.getDescriptor
        // returns.
        stepModeDescriptor = fileDescriptor.getEnumTypes().get(0);
    }
}
