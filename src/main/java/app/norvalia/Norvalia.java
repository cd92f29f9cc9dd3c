/*
 * Builds one file descriptor from its serialized form when the class is first used. It exposes
 * that descriptor, its first message type and the type's reflection accessor table as static
 * constants.
 */
package app.norvalia;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/norvalia/norvalia.proto: TypedValue. */
public final class Norvalia {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor typedValueDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable typedValueAccessorTable;

    static {
        String[] descriptorData = {
            "\n\033app/norvalia/norvalia.proto\022\025app.norva" +
            "lia.norvalia\032\031google/protobuf/any.proto\"" +
            "N\n\nTypedValue\022\016\n\006target\030\001 \001(\t\022%\n\005any_3\030\003" +
            " \001(\0132\024.google.protobuf.AnyH\000B\t\n\007payloadB" +
            "\032\n\014app.norvaliaB\010NorvaliaP\001b\006proto3"
        };
        // Linking uses the Any descriptor, which AnyProto.getDescriptor() initializes first.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.AnyProto.getDescriptor()});
        typedValueDescriptor = fileDescriptor.getMessageTypes().get(0);
        // The names are matched by position to the type's fields and then its oneofs, so
        // reordering them would pair accessors with the wrong members.
        typedValueAccessorTable = new GeneratedMessageV3.FieldAccessorTable(typedValueDescriptor, new String[] {"Target", "Any3", "Payload"});
    }
}
