/*
 * Builds, at class load, a standalone protobuf file descriptor with no imports and exposes its two
 * message descriptors with their accessor tables. The empty dependency array means the embedded
 * data cannot refer to types from other files.
 */
package app.catalog;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/catalog/descriptors_holder.proto: BytesPayload, PageRecord. */
public final class DescriptorsHolder {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final Descriptors.Descriptor pageRecordDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable pageRecordFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n$app/catalog/descriptors_holder.proto\022\036" +
            "app.catalog.descriptors_holder\"\035\n\014BytesP" +
            "ayload\022\r\n\005value\030\001 \001(\014\"\014\n\nPageRecordB\"\n\013a" +
            "pp.catalogB\021DescriptorsHolderP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        descriptor = fileDescriptor.getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Value"});
        pageRecordDescriptor = fileDescriptor.getMessageTypes().get(1);
        // An empty name array gives a table with no accessors. Names pair with fields and oneofs
        // by position, so this fits only a message that declares neither.
        pageRecordFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(pageRecordDescriptor, new String[] {});
    }
}
