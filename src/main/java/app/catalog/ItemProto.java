/*
 * Builds the protobuf file descriptor for the Item message once, when the class loads, from its
 * serialized form. It then exposes the descriptor and reflection table of that message as shared
 * constants.
 */
package app.catalog;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/catalog/item_proto.proto: Item. */
public final class ItemProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\034app/catalog/item_proto.proto\022\026app.cata" +
            "log.item_proto\"\006\n\004ItemB\032\n\013app.catalogB\tI" +
            "temProtoP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // Index 0 picks the first declared message type; the empty name array gives its accessor
        // table no field accessors.
        descriptor = fileDescriptor.getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {});
    }
}
