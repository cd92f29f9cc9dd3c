/*
 * Builds, when the class first loads, the velnono descriptor file from its serialized form with no
 * dependencies, then takes its first message type and an accessor table naming no fields.
 */
package velnono;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of velnono/extension_name_descriptors.proto: ExtensionName. */
public final class ExtensionNameDescriptors {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n(velnono/extension_name_descriptors.pro" +
            "to\022\"velnono.extension_name_descriptors\"\017" +
            "\n\rExtensionNameB%\n\007velnonoB\030ExtensionNam" +
            "eDescriptorsP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // Index 0 is the first message type in the file; a file without message types would make
        // get(0) throw.
        descriptor = fileDescriptor.getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {});
    }
}
