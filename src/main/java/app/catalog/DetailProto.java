/*
 * Builds, at class load, the descriptor for detail_proto.proto with no imports. Detail reads
 * descriptor and fieldAccessorTable from here for its descriptor lookups and reflective access.
 */
package app.catalog;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/catalog/detail_proto.proto: Detail. */
public final class DetailProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\036app/catalog/detail_proto.proto\022\030app.ca" +
            "talog.detail_proto\"\010\n\006DetailB\034\n\013app.cata" +
            "logB\013DetailProtoP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        descriptor = fileDescriptor.getMessageTypes().get(0);
        // No accessor names, since the message at index 0 has nothing to bind; any name added here
        // needs a matching field in the descriptor data.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {});
    }
}
