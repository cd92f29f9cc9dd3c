/*
 * Builds the protobuf file descriptor for types_proto.proto, which imports no other file. It
 * exposes descriptors and reflection tables for the file's two message types, Item and Settings2,
 * whose classes read them from here. Every field is set once, in the static block, on first use of
 * the class.
 */
package app.binding;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/binding/types_proto.proto: Item, Settings2. */
public final class TypesProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor itemDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable;
    public static final Descriptors.Descriptor settings2Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable settings2FieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\035app/binding/types_proto.proto\022\027app.bin" +
            "ding.types_proto\"\006\n\004Item\"\013\n\tSettings2B\033\n" +
            "\013app.bindingB\nTypesProtoP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        itemDescriptor = fileDescriptor.getMessageTypes().get(0);
        // The name array is empty because the message declares no field; the table is still needed
        // for reflection calls on Item.
        itemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemDescriptor, new String[] {});
        settings2Descriptor = fileDescriptor.getMessageTypes().get(1);
        settings2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settings2Descriptor, new String[] {});
    }
}
