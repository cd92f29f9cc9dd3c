/*
 * Loads the descriptor of one .proto file in a static initializer and publishes the file
 * descriptor, its first message type and a reflection accessor table for that type.
 */
package app.norvalia;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/norvalia/header.proto: Link. */
public final class Header {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor linkDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable linkAccessorTable;

    static {
        String[] descriptorData = {
            "\n\031app/norvalia/header.proto\022\023app.norvali" +
            "a.header\032 app/norvalia/routestep_ext.pro" +
            "to\"=\n\004Link\022\014\n\004name\030\001 \001(\t\022\'\n\006target\030\002 \001(\013" +
            "2\027.app.norvalia.RouteStepB\030\n\014app.norvali" +
            "aB\006HeaderP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // The first declared message type, whose accessor table is built on the next line.
        linkDescriptor = fileDescriptor.getMessageTypes().get(0);
        // Name and Target are matched by position to the type's fields, in declaration order, so
        // their order has to follow the descriptor.
        linkAccessorTable = new GeneratedMessageV3.FieldAccessorTable(linkDescriptor, new String[] {"Name", "Target"});
    }
}
