/*
 * Builds the descriptor for types_proto once, at class load, from its embedded serialized form. It
 * then publishes a descriptor and a reflection accessor table for each of its three message types.
 * Message classes read these static fields, so this initializer must finish before any of those
 * classes is used.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/proto/types_proto.proto: DialogSizeMode, Event, OneofMessage7. */
public final class TypesProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor dialogSizeModeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable dialogSizeModeFieldAccessorTable;
    public static final Descriptors.Descriptor eventDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable eventFieldAccessorTable;
    public static final Descriptors.Descriptor oneofMessage7Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable oneofMessage7FieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\033app/proto/types_proto.proto\022\025app.proto" +
            ".types_proto\"\020\n\016DialogSizeMode\"\007\n\005Event\"" +
            "\017\n\rOneofMessage7B\031\n\tapp.protoB\nTypesProt" +
            "oP\001b\006proto3"
        };
        // The empty dependency array means this file links against no other descriptor.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // The indexes 0, 1 and 2 follow the order the messages are declared in, and shift if the
        // schema is reordered.
        dialogSizeModeDescriptor = fileDescriptor.getMessageTypes().get(0);
        // All three tables get empty name arrays, so none of these types has field accessors.
        dialogSizeModeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(dialogSizeModeDescriptor, new String[] {});
        eventDescriptor = fileDescriptor.getMessageTypes().get(1);
        eventFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(eventDescriptor, new String[] {});
        oneofMessage7Descriptor = fileDescriptor.getMessageTypes().get(2);
        oneofMessage7FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(oneofMessage7Descriptor, new String[] {});
    }
}
