/*
 * Builds a file descriptor from embedded descriptor data when the class loads, then exposes one
 * message type's descriptor and its reflection table as constants for other classes to read.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/messages/repeated_enum.proto: RepeatedEnumMessage. */
public final class RepeatedEnumProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n app/messages/repeated_enum.proto\022\014app." +
            "messages\"\025\n\023RepeatedEnumMessageB#\n\014app.m" +
            "essagesB\021RepeatedEnumProtoP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // Index 0 takes the first message type in the descriptor. The accessor table is given no
        // field names because that type declares no fields.
        descriptor = fileDescriptor.getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {});
    }
}
