/*
 * Builds the protobuf file descriptor for two message types once, during class initialization, and
 * publishes each type's descriptor next to a field accessor table. Both tables get empty name
 * arrays, so they have no per-field accessors to bind.
 */
package app.proto5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/proto5/types_proto.proto: OptionA, OptionB. */
public final class TypesProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor optionADescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable optionAFieldAccessorTable;
    public static final Descriptors.Descriptor optionBDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable optionBFieldAccessorTable;

    static {
        // The runtime parses this string as serialized descriptor bytes, so it must stay
        // byte-exact. Editing it as text corrupts the descriptor.
        String[] descriptorData = {
            "\n\034app/proto5/types_proto.proto\022\026app.prot" +
            "o5.types_proto\"\t\n\007OptionA\"\t\n\007OptionBB\032\n\n" +
            "app.proto5B\nTypesProtoP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // getMessageTypes() returns the top-level messages in declaration order, so indices 0 and
        // 1 must follow the order inside the serialized data.
        optionADescriptor = fileDescriptor.getMessageTypes().get(0);
        optionAFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(optionADescriptor, new String[] {});
        optionBDescriptor = fileDescriptor.getMessageTypes().get(1);
        optionBFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(optionBDescriptor, new String[] {});
    }
}
