package app.catalog;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/catalog/catalog_proto.proto: Catalog, MapMessage, OneofPayload, TaggedMessage. */
public final class CatalogProto {
    public static final Descriptors.FileDescriptor descriptor;
    public static final Descriptors.Descriptor entryDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final Descriptors.Descriptor mapMessageDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable mapMessageAccessorTable;
    public static final Descriptors.Descriptor oneofPayloadDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable oneofPayloadFieldAccessorTable;
    public static final Descriptors.Descriptor taggedMessageDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable taggedMessageAccessorTable;

    static {
        String[] descriptorData = {
            "\n\037app/catalog/catalog_proto.proto\022\031app.c" +
            "atalog.catalog_proto\032\"app/catalog/alphap" +
            "ayload_ext.proto\032\034app/catalog/detail_ext" +
            ".proto\032\032app/catalog/item_ext.proto\032\"app/" +
            "catalog/versionrange_ext.proto\032\036google/p" +
            "rotobuf/wrappers.proto\"\277\002\n\007Catalog\022\r\n\005na" +
            "mes\030\001 \003(\t\022>\n\006values\030\002 \003(\0132..app.catalog." +
            "catalog_proto.Catalog.ValuesEntry\022\017\n\007pay" +
            "load\030\003 \003(\014\022)\n\014primary_info\030\004 \001(\0132\023.app.c" +
            "atalog.Detail\022+\n\016secondary_info\030\005 \001(\0132\023." +
            "app.catalog.Detail\022(\n\005extra\030\006 \001(\0132\031.app." +
            "catalog.VersionRange\022\020\n\010revision\030\007 \001(\r\032@" +
            "\n\013ValuesEntry\022\013\n\003key\030\001 \001(\005\022 \n\005value\030\002 \001(" +
            "\0132\021.app.catalog.Item:\0028\001\"\260\001\n\nMapMessage\022" +
            "C\n\007entries\030\003 \003(\01322.app.catalog.catalog_p" +
            "roto.MapMessage.EntriesEntry\022\021\n\007value_1\030" +
            "\001 \001(\tH\000\022\021\n\007value_2\030\002 \001(\tH\000\032.\n\014EntriesEnt" +
            "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\007\n\005va" +
            "lue\"\274\001\n\014OneofPayload\0224\n\017alpha_payload_1\030" +
            "\001 \001(\0132\031.app.catalog.AlphaPayloadH\000\0227\n\tca" +
            "talog_2\030\002 \001(\0132\".app.catalog.catalog_prot" +
            "o.CatalogH\000\0224\n\rbytes_value_3\030\003 \001(\0132\033.goo" +
            "gle.protobuf.BytesValueH\000B\007\n\005value\"2\n\rTa" +
            "ggedMessage\022\023\n\013count_value\030\001 \001(\r\022\014\n\004text" +
            "\030\002 \001(\tB\035\n\013app.catalogB\014CatalogProtoP\001b\006p" +
            "roto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.WrappersProto.getDescriptor()});
        entryDescriptor = descriptor.getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(entryDescriptor, new String[] {"Names", "Values", "Payload", "PrimaryInfo", "SecondaryInfo", "Extra", "Revision"});
        mapMessageDescriptor = descriptor.getMessageTypes().get(1);
        mapMessageAccessorTable = new GeneratedMessageV3.FieldAccessorTable(mapMessageDescriptor, new String[] {"Entries", "Value1", "Value2", "Value"});
        oneofPayloadDescriptor = descriptor.getMessageTypes().get(2);
        oneofPayloadFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(oneofPayloadDescriptor, new String[] {"AlphaPayload1", "Catalog2", "BytesValue3", "Value"});
        taggedMessageDescriptor = descriptor.getMessageTypes().get(3);
        taggedMessageAccessorTable = new GeneratedMessageV3.FieldAccessorTable(taggedMessageDescriptor, new String[] {"CountValue", "Text"});
    }
}
