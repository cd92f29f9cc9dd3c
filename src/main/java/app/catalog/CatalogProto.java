/*
 * Builds the protobuf file descriptor for catalog_proto.proto once, at class load, from embedded
 * serialized data and the descriptors of the files it imports. The resulting message descriptors
 * and field accessor tables are exposed as static fields. Message classes read these fields to
 * answer descriptor lookups and to set up reflective field access. Top-level message types are
 * fetched by index in declaration order, and nested map-entry types by index under their parent,
 * so every index must follow the order inside the serialized data.
 */
package app.catalog;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/catalog/catalog_proto.proto: Catalog, MapMessage, OneofPayload, TaggedMessage. */
public final class CatalogProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final Descriptors.Descriptor mapMessageDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable mapMessageAccessorTable;
    public static final Descriptors.Descriptor oneofPayloadDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable oneofPayloadFieldAccessorTable;
    public static final Descriptors.Descriptor taggedMessageDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable taggedMessageAccessorTable;
    public static final Descriptors.Descriptor entryDescriptor;
    public static final Descriptors.Descriptor mapMessageEntriesDescriptor;

    static {
        // Serialized descriptor data split across string literals. The pieces are concatenated and
        // parsed by the runtime, so the text must stay exactly as it is, byte for byte.
        String[] descriptorData = {
            "\n\037app/catalog/catalog_proto.proto\022\031app.c" +
            "atalog.catalog_proto\032\"app/catalog/alphap" +
            "ayload_ext.proto\032\036app/catalog/detail_pro" +
            "to.proto\032\034app/catalog/item_proto.proto\032\037" +
            "app/catalog/version_proto.proto\032\036google/" +
            "protobuf/wrappers.proto\"\362\002\n\007Catalog\022\r\n\005n" +
            "ames\030\001 \003(\t\022>\n\006values\030\002 \003(\0132..app.catalog" +
            ".catalog_proto.Catalog.ValuesEntry\022\017\n\007pa" +
            "yload\030\003 \001(\014\0226\n\014primary_info\030\004 \001(\0132 .app." +
            "catalog.detail_proto.Detail\0228\n\016secondary" +
            "_info\030\005 \001(\0132 .app.catalog.detail_proto.D" +
            "etail\0226\n\005extra\030\006 \001(\0132\'.app.catalog.versi" +
            "on_proto.VersionRange\022\020\n\010revision\030\007 \001(\r\032" +
            "K\n\013ValuesEntry\022\013\n\003key\030\001 \001(\005\022+\n\005value\030\002 \001" +
            "(\0132\034.app.catalog.item_proto.Item:\0028\001\"\260\001\n" +
            "\nMapMessage\022C\n\007entries\030\003 \003(\01322.app.catal" +
            "og.catalog_proto.MapMessage.EntriesEntry" +
            "\022\021\n\007value_1\030\001 \001(\tH\000\022\021\n\007value_2\030\002 \001(\tH\000\032." +
            "\n\014EntriesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
            "(\t:\0028\001B\007\n\005value\"\274\001\n\014OneofPayload\0224\n\017alph" +
            "a_payload_1\030\001 \001(\0132\031.app.catalog.AlphaPay" +
            "loadH\000\0227\n\tcatalog_2\030\002 \001(\0132\".app.catalog." +
            "catalog_proto.CatalogH\000\0224\n\rbytes_value_3" +
            "\030\003 \001(\0132\033.google.protobuf.BytesValueH\000B\007\n" +
            "\005value\"2\n\rTaggedMessage\022\023\n\013count_value\030\001" +
            " \001(\r\022\014\n\004text\030\002 \001(\tB\035\n\013app.catalogB\014Catal" +
            "ogProtoP\001b\006proto3"
        };
        // Reading the fileDescriptor fields of DetailProto, ItemProto and VersionProto runs their
        // static initializers first. The imported descriptors therefore exist before this file is
        // resolved against them, and a missing entry in this array would leave an import
        // unresolved.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {app.catalog.DetailProto.fileDescriptor, app.catalog.ItemProto.fileDescriptor, app.catalog.VersionProto.fileDescriptor, com.google.protobuf.WrappersProto.getDescriptor()});
        descriptor = fileDescriptor.getMessageTypes().get(0);
        // FieldAccessorTable pairs these camel-case names by position with the descriptor's fields
        // and then its oneofs. Inserting, dropping or reordering a name misaligns every accessor
        // after it. Binding to classes happens later, when a message class calls
        // ensureFieldAccessorsInitialized.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Names", "Values", "Payload", "PrimaryInfo", "SecondaryInfo", "Extra", "Revision"});
        mapMessageDescriptor = fileDescriptor.getMessageTypes().get(1);
        mapMessageAccessorTable = new GeneratedMessageV3.FieldAccessorTable(mapMessageDescriptor, new String[] {"Entries", "Value1", "Value2", "Value"});
        oneofPayloadDescriptor = fileDescriptor.getMessageTypes().get(2);
        oneofPayloadFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(oneofPayloadDescriptor, new String[] {"AlphaPayload1", "Catalog2", "BytesValue3", "Value"});
        taggedMessageDescriptor = fileDescriptor.getMessageTypes().get(3);
        taggedMessageAccessorTable = new GeneratedMessageV3.FieldAccessorTable(taggedMessageDescriptor, new String[] {"CountValue", "Text"});
        // This takes the first nested type of the message at index 0; the next line takes the
        // first nested type of the message at index 1. Both are looked up by position, not by
        // name.
        entryDescriptor = descriptor.getNestedTypes().get(0);
        mapMessageEntriesDescriptor = mapMessageDescriptor.getNestedTypes().get(0);
    }
}
