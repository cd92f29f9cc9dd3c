/*
 * Builds the protobuf descriptor for VersionRange and Version once, when the class loads. It
 * exposes one descriptor and one reflection table per message for the message classes that use
 * them.
 */
package app.catalog;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/catalog/version_proto.proto: VersionRange, Version. */
public final class VersionProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor versionRangeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable versionRangeFieldAccessorTable;
    public static final Descriptors.Descriptor versionDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable versionFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\037app/catalog/version_proto.proto\022\031app.c" +
            "atalog.version_proto\"\200\001\n\014VersionRange\0227\n" +
            "\013min_version\030\001 \001(\0132\".app.catalog.version" +
            "_proto.Version\0227\n\013max_version\030\002 \001(\0132\".ap" +
            "p.catalog.version_proto.Version\"\'\n\007Versi" +
            "on\022\r\n\005major\030\001 \001(\r\022\r\n\005minor\030\002 \001(\rB\035\n\013app." +
            "catalogB\014VersionProtoP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        versionRangeDescriptor = fileDescriptor.getMessageTypes().get(0);
        // The table pairs these names with the descriptor's fields by position and looks up
        // methods such as getMinVersion by them. The names must therefore keep the field order in
        // descriptorData, or reflective access breaks.
        versionRangeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(versionRangeDescriptor, new String[] {"MinVersion", "MaxVersion"});
        versionDescriptor = fileDescriptor.getMessageTypes().get(1);
        // Index 1 is the second declared message; Major and Minor name its fields in declaration
        // order.
        versionFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(versionDescriptor, new String[] {"Major", "Minor"});
    }
}
