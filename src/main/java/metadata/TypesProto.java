/*
 * Builds the descriptor for the schema file that holds Metadata and exposes Metadata's descriptor
 * and an empty accessor table, which Metadata and its builder read.
 */
package metadata;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of metadata/types_proto.proto: Metadata. */
public final class TypesProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor metadataDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable metadataFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\032metadata/types_proto.proto\022\024metadata.t" +
            "ypes_proto\"\n\n\010MetadataB\030\n\010metadataB\nType" +
            "sProtoP\001b\006proto3"
        };
        // No dependencies are passed because the file imports nothing. A parse failure here fails
        // class initialization, which also breaks Metadata's descriptor lookups.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        metadataDescriptor = fileDescriptor.getMessageTypes().get(0);
        // Empty name list because Metadata declares no fields.
        metadataFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(metadataDescriptor, new String[] {});
    }
}
