package velnono;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of velnono/string_map_descriptors.proto: AttributeValue. */
public final class StringMapDescriptors {
    public static final Descriptors.FileDescriptor descriptor;
    public static final Descriptors.Descriptor entryDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n$velnono/string_map_descriptors.proto\022\036" +
            "velnono.string_map_descriptors\"\020\n\016Attrib" +
            "uteValueB!\n\007velnonoB\024StringMapDescriptor" +
            "sP\001b\006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        entryDescriptor = descriptor.getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(entryDescriptor, new String[] {});
    }
}
