/*
 * Parses one serialized file descriptor in a static initializer and publishes it along with its
 * first message type and that type's accessor table. The block runs once, before any of the three
 * constants can be read.
 */
package app.pages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/pages/proto_descriptors.proto: PageList. */
public final class ProtoDescriptors {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor pageListDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable pageListFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n!app/pages/proto_descriptors.proto\022\033app" +
            ".pages.proto_descriptors\032\030app/pages/item" +
            "_ext.proto\032\030app/pages/page_ext.proto\"K\n\010" +
            "PageList\022\037\n\006header\030\001 \001(\0132\017.app.pages.Ite" +
            "m\022\036\n\005pages\030\002 \003(\0132\017.app.pages.PageB\037\n\tapp" +
            ".pagesB\020ProtoDescriptorsP\001b\006proto3"
        };
        // An error thrown while parsing or linking the descriptor fails class initialization.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // Index 0 is the first message type declared in the file.
        pageListDescriptor = fileDescriptor.getMessageTypes().get(0);
        // Header and Pages are matched by position to the type's fields, so their order has to
        // follow the descriptor.
        pageListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(pageListDescriptor, new String[] {"Header", "Pages"});
    }
}
