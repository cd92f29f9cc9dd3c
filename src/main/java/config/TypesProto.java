/*
 * Builds the descriptor for the Options message once at class load, from serialized data with no
 * dependencies. Options reads optionsDescriptor and optionsFieldAccessorTable from here for
 * getDescriptor and reflective access.
 */
package config;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of config/types_proto.proto: Options. */
public final class TypesProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor optionsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable optionsFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\030config/types_proto.proto\022\022config.types" +
            "_proto\"\t\n\007OptionsB\026\n\006configB\nTypesProtoP" +
            "\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // Options is the first and only message in this file, hence index 0.
        optionsDescriptor = fileDescriptor.getMessageTypes().get(0);
        // No accessor names, because Options has no fields.
        optionsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(optionsDescriptor, new String[] {});
    }
}
