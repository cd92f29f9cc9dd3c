/*
 * Builds the protobuf file descriptor for one message type at class load and publishes it, with
 * that type's reflection accessor table, through static final fields.
 */
package app.matcher;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/matcher/types_proto.proto: Matcher. */
public final class TypesProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor matcherDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable matcherFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\035app/matcher/types_proto.proto\022\027app.mat" +
            "cher.types_proto\"\t\n\007MatcherB\033\n\013app.match" +
            "erB\nTypesProtoP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        matcherDescriptor = fileDescriptor.getMessageTypes().get(0);
        // An empty name array fits a message type with no fields; the table resolves its accessors
        // only on the first ensureFieldAccessorsInitialized call.
        matcherFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(matcherDescriptor, new String[] {});
    }
}
