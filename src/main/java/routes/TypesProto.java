/*
 * Builds the routes descriptor once, when the class is first loaded: the serialized file
 * descriptor is parsed with no dependencies, the message at index 0 becomes RouteItem's
 * descriptor, and its accessor table names no fields. RouteItem reads both the descriptor and the
 * table from here.
 */
package routes;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of routes/types_proto.proto: RouteItem. */
public final class TypesProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor routeItemDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable routeItemFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\030routes/types_proto.proto\022\022routes.types" +
            "_proto\"\013\n\tRouteItemB\026\n\006routesB\nTypesProt" +
            "oP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        routeItemDescriptor = fileDescriptor.getMessageTypes().get(0);
        routeItemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(routeItemDescriptor, new String[] {});
    }
}
