/*
 * Builds the runtime descriptor of a proto file from its serialized form once, when the class
 * loads. It then picks out three message types by position and creates a reflection accessor table
 * for each. Message classes read these static fields to describe themselves and to reach their
 * fields reflectively.
 */
package app.config2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/config2/config_proto.proto: EmptyMessage, Range, UInt32ListMessage. */
public final class ConfigProto {
    /**
     * Linked against the CatalogProto and wrappers file descriptors, so those classes initialize
     * first through their own static blocks.
     */
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor emptyMessageDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable emptyMessageFieldAccessorTable;
    /**
     * Descriptor of the message type at index 1, the only one here with named field accessors.
     */
    public static final Descriptors.Descriptor DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final Descriptors.Descriptor uint32ListDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable uint32ListFieldAccessorTable;

    static {
        // Serialized file descriptor split across string literals that are joined at compile time;
        // the library reads each char as one byte.
        String[] descriptorData = {
            "\n\036app/config2/config_proto.proto\022\030app.co" +
            "nfig2.config_proto\032\037app/config2/catalog_" +
            "proto.proto\032\034app/config2/detail_ext.prot" +
            "o\032\033app/config2/item2_ext.proto\032\032app/conf" +
            "ig2/item_ext.proto\032\032app/config2/part_ext" +
            ".proto\032\036google/protobuf/wrappers.proto\"\016" +
            "\n\014EmptyMessage\"\255\003\n\005Range\022\014\n\004name\030\001 \001(\t\022 " +
            "\n\005items\030\002 \003(\0132\021.app.config2.Item\022\014\n\004tags" +
            "\030\003 \003(\t\022\"\n\006nested\030\004 \003(\0132\022.app.config2.Ite" +
            "m2\022\016\n\006labels\030\005 \003(\t\022\"\n\006extras\030\006 \003(\0132\022.app" +
            ".config2.Item2\022(\n\004flag\030\007 \001(\0132\032.google.pr" +
            "otobuf.BoolValue\022\017\n\007aliases\030\010 \003(\t\022#\n\006det" +
            "ail\030\t \003(\0132\023.app.config2.Detail\022\017\n\007enable" +
            "d\030\n \001(\010\022+\n\005count\030\013 \001(\0132\034.google.protobuf" +
            ".UInt32Value\022=\n\007entries\030\014 \003(\0132,.app.conf" +
            "ig2.catalog_proto.NestedFlagMessage\022!\n\006g" +
            "roups\030\r \003(\0132\021.app.config2.Part\022\016\n\006active" +
            "\030\016 \001(\010\"\023\n\021UInt32ListMessageB\034\n\013app.confi" +
            "g2B\013ConfigProtoP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {app.config2.CatalogProto.fileDescriptor, com.google.protobuf.WrappersProto.getDescriptor()});
        // Index 0; its accessor table gets no names, so it exposes no fields through reflection.
        emptyMessageDescriptor = fileDescriptor.getMessageTypes().get(0);
        emptyMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(emptyMessageDescriptor, new String[] {});
        DESCRIPTOR = fileDescriptor.getMessageTypes().get(1);
        // The 14 names must follow the field order of the type at index 1;
        // ensureFieldAccessorsInitialized later binds each name to the matching accessor methods
        // on the message and builder classes.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR, new String[] {"Name", "Items", "Tags", "Nested", "Labels", "Extras", "Flag", "Aliases", "Detail", "Enabled", "Count", "Entries", "Groups", "Active"});
        uint32ListDescriptor = fileDescriptor.getMessageTypes().get(2);
        // Index 2 also has an empty accessor list.
        uint32ListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(uint32ListDescriptor, new String[] {});
    }
}
