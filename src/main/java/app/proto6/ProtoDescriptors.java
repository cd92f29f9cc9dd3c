/*
 * Builds a file descriptor holding four top-level message types and exposes a descriptor and a
 * field accessor table for each. The first three tables get empty name arrays. Only the last one
 * names an accessor, Payload. The unprefixed descriptor and fieldAccessorTable belong to that
 * fourth type, not to the file as a whole.
 */
package app.proto6;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/proto6/proto_descriptors.proto: DiscoveryResponse, ItemList, Item, Wrapper. */
public final class ProtoDescriptors {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor discoveryResponseDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable discoveryResponseFieldAccessorTable;
    public static final Descriptors.Descriptor itemListDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable itemListFieldAccessorTable;
    public static final Descriptors.Descriptor itemDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable;
    /**
     * The unprefixed names refer to the type at index 3, the one whose accessor table lists
     * Payload.
     */
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\"app/proto6/proto_descriptors.proto\022\034ap" +
            "p.proto6.proto_descriptors\032(app/proto6/u" +
            "int32triplemessage_ext.proto\"\023\n\021Discover" +
            "yResponse\"\n\n\010ItemList\"\006\n\004Item\";\n\007Wrapper" +
            "\0220\n\007payload\030\001 \001(\0132\037.app.proto6.UInt32Tri" +
            "pleMessageB \n\napp.proto6B\020ProtoDescripto" +
            "rsP\001b\006proto3"
        };
        // No dependency descriptors are supplied, so linking relies only on what this array
        // contains.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // Indices 0 to 3 follow the declaration order of the top-level messages in the serialized
        // data.
        discoveryResponseDescriptor = fileDescriptor.getMessageTypes().get(0);
        // An empty name array gives the table no field accessors, so reflective field access
        // through it has nothing to look up.
        discoveryResponseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(discoveryResponseDescriptor, new String[] {});
        itemListDescriptor = fileDescriptor.getMessageTypes().get(1);
        itemListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemListDescriptor, new String[] {});
        itemDescriptor = fileDescriptor.getMessageTypes().get(2);
        itemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemDescriptor, new String[] {});
        // The last type in declaration order, stored under the generic names declared above.
        descriptor = fileDescriptor.getMessageTypes().get(3);
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Payload"});
    }
}
