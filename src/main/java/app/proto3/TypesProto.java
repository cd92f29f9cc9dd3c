/*
 * Holds the file descriptor for a proto file with five message types, built once in the static
 * initializer from an embedded serialized form, plus one descriptor and accessor table per type.
 * Message classes such as Item and Label read their descriptor and accessor table from these
 * fields, so this class must finish initializing before those messages can describe or reflect on
 * themselves.
 */
package app.proto3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/proto3/types_proto.proto: AltPayload, DescriptorHolder, Entry, Item, Label. */
public final class TypesProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor altPayloadDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable altPayloadFieldAccessorTable;
    public static final Descriptors.Descriptor descriptorHolderDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable descriptorHolderFieldAccessorTable;
    public static final Descriptors.Descriptor entryDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable entryFieldAccessorTable;
    public static final Descriptors.Descriptor itemDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable;
    public static final Descriptors.Descriptor labelDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable labelFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\034app/proto3/types_proto.proto\022\026app.prot" +
            "o3.types_proto\"\014\n\nAltPayload\"\022\n\020Descript" +
            "orHolder\"\007\n\005Entry\"\006\n\004Item\"\007\n\005LabelB\032\n\nap" +
            "p.proto3B\nTypesProtoP\001b\006proto3"
        };
        // The empty dependency array builds this file without linking it to any other descriptor
        // file.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // Indexes 0 to 4 follow the message order inside the serialized data; each index must
        // match the field it is stored in, or a message would get another type's descriptor.
        altPayloadDescriptor = fileDescriptor.getMessageTypes().get(0);
        // An empty name array gives an accessor table with no field accessors, matching a type
        // without fields.
        altPayloadFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(altPayloadDescriptor, new String[] {});
        descriptorHolderDescriptor = fileDescriptor.getMessageTypes().get(1);
        descriptorHolderFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptorHolderDescriptor, new String[] {});
        entryDescriptor = fileDescriptor.getMessageTypes().get(2);
        entryFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(entryDescriptor, new String[] {});
        itemDescriptor = fileDescriptor.getMessageTypes().get(3);
        itemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemDescriptor, new String[] {});
        labelDescriptor = fileDescriptor.getMessageTypes().get(4);
        labelFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(labelDescriptor, new String[] {});
    }
}
