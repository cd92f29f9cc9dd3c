/*
 * Builds the file descriptor for four field-less message types and publishes a descriptor and
 * accessor table for each. Page and Payload read pageDescriptor, payloadDescriptor and their
 * tables from here, so their first use runs this static block. Each type is picked out of the
 * parsed file by index, so the indices must follow the declaration order.
 */
package app.proto9;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/proto9/types_proto.proto: Item, Marker, Page, Payload. */
public final class TypesProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor itemDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable;
    public static final Descriptors.Descriptor markerDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable markerFieldAccessorTable;
    public static final Descriptors.Descriptor pageDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable pageFieldAccessorTable;
    public static final Descriptors.Descriptor payloadDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable payloadFieldAccessorTable;

    static {
        // Serialized descriptor kept as joined literal chunks. The builder consumes these bytes
        // unchanged.
        String[] descriptorData = {
            "\n\034app/proto9/types_proto.proto\022\026app.prot" +
            "o9.types_proto\"\006\n\004Item\"\010\n\006Marker\"\006\n\004Page" +
            "\"\t\n\007PayloadB\032\n\napp.proto9B\nTypesProtoP\001b" +
            "\006proto3"
        };
        // No dependencies are passed. An exception while building is rethrown as
        // ExceptionInInitializerError when the class is first used.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // Indices 0 to 3 map to Item, Marker, Page and Payload. Shifting one index would hand a
        // class another type's descriptor.
        itemDescriptor = fileDescriptor.getMessageTypes().get(0);
        // Each table gets an empty name list because none of these types declares a field.
        itemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemDescriptor, new String[] {});
        markerDescriptor = fileDescriptor.getMessageTypes().get(1);
        markerFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(markerDescriptor, new String[] {});
        // Page.getDescriptor and both Page accessor-table lookups read these two fields.
        pageDescriptor = fileDescriptor.getMessageTypes().get(2);
        pageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(pageDescriptor, new String[] {});
        // Payload's descriptor and table, read by Payload and PayloadBuilder.
        payloadDescriptor = fileDescriptor.getMessageTypes().get(3);
        payloadFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(payloadDescriptor, new String[] {});
    }
}
