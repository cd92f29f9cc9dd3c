/*
 * Holds the descriptor of the file that declares TextMessage, built once when the class is first
 * used; TextMessage reads its descriptor and accessor table from here.
 */
package com.dev.text;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of com/dev/text/types_proto.proto: TextMessage. */
public final class TypesProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor textMessageDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable textMessageFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\036com/dev/text/types_proto.proto\022\030com.de" +
            "v.text.types_proto\"\r\n\013TextMessageB\034\n\014com" +
            ".dev.textB\nTypesProtoP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // Index 0 is TextMessage, the one message type in the file.
        textMessageDescriptor = fileDescriptor.getMessageTypes().get(0);
        // The empty name array matches a message with no fields.
        textMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(textMessageDescriptor, new String[] {});
    }
}
