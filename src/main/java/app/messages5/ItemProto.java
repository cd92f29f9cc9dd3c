/*
 * Parses, when the class loads, one serialized file descriptor, fetches seven top-level message
 * types from it, and builds an accessor table for each. It also exposes the descriptor of a type
 * nested inside StructMap. Linking needs the descriptors passed as dependencies:
 * HttpUriMessageProto's, whose own static block runs first, and the Any and Struct descriptors
 * from the protobuf library. Each type is fetched by its position in the file. Each table gets the
 * camel-case names the runtime turns into accessor lookups once a message class binds it.
 */
package app.messages5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/messages5/item_proto.proto: Item, LabeledItem, PageInfo, StructMap, TextMessage2, TextRecord, ValueMessage. */
public final class ItemProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor itemDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable;
    public static final Descriptors.Descriptor labeledItemDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable labeledItemFieldAccessorTable;
    /**
     * Descriptor of the type at index 2, whose accessor names are PageNumber and Label.
     */
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    /**
     * Index 3. Its first nested type is also exposed, as MAP_ENTRY_DESCRIPTOR.
     */
    public static final Descriptors.Descriptor STRUCT_MAP_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable STRUCT_MAP_FIELD_ACCESSORS;
    public static final Descriptors.Descriptor textMessageDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable textMessageFieldAccessorTable;
    public static final Descriptors.Descriptor TEXT_RECORD_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable TEXT_RECORD_FIELD_ACCESSORS;
    public static final Descriptors.Descriptor valueMessageDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable valueMessageFieldAccessorTable;
    public static final Descriptors.Descriptor MAP_ENTRY_DESCRIPTOR;

    static {
        String[] descriptorData = {
            "\n\036app/messages5/item_proto.proto\022\030app.me" +
            "ssages5.item_proto\032\036app/messages5/detail" +
            "_ext.proto\032\036app/messages5/field2_ext.pro" +
            "to\032*app/messages5/http_uri_message_proto" +
            ".proto\032\037app/messages5/payload_ext.proto\032" +
            "\031google/protobuf/any.proto\032\034google/proto" +
            "buf/struct.proto\"\351\002\n\004Item\022\n\n\002id\030\001 \001(\t\022\014\n" +
            "\004name\030\002 \001(\t\022)\n\010metadata\030\003 \001(\0132\027.google.p" +
            "rotobuf.Struct\0224\n\006config\030\004 \001(\0132$.app.mes" +
            "sages5.item_proto.TextRecord\022\r\n\005label\030\005 " +
            "\001(\t\022\023\n\013description\030\006 \001(\t\022)\n\nfield_list\030\t" +
            " \003(\0132\025.app.messages5.Field2\022\014\n\004tags\030\n \003(" +
            "\t\022>\n\007options\030\013 \003(\0132-.app.messages5.http_" +
            "uri_message_proto.HttpUri\022\024\n\nkind_value\030" +
            "\007 \001(\tH\000\022+\n\tpayload_8\030\010 \001(\0132\026.app.message" +
            "s5.PayloadH\000B\006\n\004kind\"D\n\013LabeledItem\022&\n\007p" +
            "ayload\030\001 \001(\0132\025.app.messages5.Detail\022\r\n\005l" +
            "abel\030\002 \001(\t\".\n\010PageInfo\022\023\n\013page_number\030\002 " +
            "\001(\r\022\r\n\005label\030\003 \001(\t\"\227\001\n\tStructMap\022A\n\007stru" +
            "cts\030\001 \003(\01320.app.messages5.item_proto.Str" +
            "uctMap.StructsEntry\032G\n\014StructsEntry\022\013\n\003k" +
            "ey\030\001 \001(\t\022&\n\005value\030\002 \001(\0132\027.google.protobu" +
            "f.Struct:\0028\001\"\034\n\014TextMessage2\022\014\n\004text\030\001 \001" +
            "(\t\";\n\nTextRecord\022\r\n\005title\030\001 \001(\t\022\020\n\010subti" +
            "tle\030\002 \001(\t\022\014\n\004body\030\003 \001(\t\"y\n\014ValueMessage\022" +
            "\014\n\004name\030\001 \001(\t\022+\n\010struct_2\030\002 \001(\0132\027.google" +
            ".protobuf.StructH\000\022%\n\005any_3\030\003 \001(\0132\024.goog" +
            "le.protobuf.AnyH\000B\007\n\005valueB\034\n\rapp.messag" +
            "es5B\tItemProtoP\001b\006proto3"
        };
        // Each listed descriptor must be fully built before this call, because type references in
        // descriptorData are resolved against them.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {app.messages5.HttpUriMessageProto.fileDescriptor, com.google.protobuf.AnyProto.getDescriptor(), com.google.protobuf.StructProto.getDescriptor()});
        // Positions 0 to 6 follow the declaration order in descriptorData, so inserting a type
        // would shift every later index.
        itemDescriptor = fileDescriptor.getMessageTypes().get(0);
        // Twelve names matched by position: the fields in declaration order, then any oneof names.
        // Reordering them would pair getters with the wrong fields.
        itemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemDescriptor, new String[] {"Id", "Name", "Metadata", "Config", "Label", "Description", "FieldList", "Tags", "Options", "KindValue", "Payload8", "Kind"});
        labeledItemDescriptor = fileDescriptor.getMessageTypes().get(1);
        labeledItemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(labeledItemDescriptor, new String[] {"Payload", "Label"});
        descriptor = fileDescriptor.getMessageTypes().get(2);
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"PageNumber", "Label"});
        STRUCT_MAP_DESCRIPTOR = fileDescriptor.getMessageTypes().get(3);
        // A single name, so the runtime builds one accessor for this type.
        STRUCT_MAP_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(STRUCT_MAP_DESCRIPTOR, new String[] {"Structs"});
        textMessageDescriptor = fileDescriptor.getMessageTypes().get(4);
        textMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(textMessageDescriptor, new String[] {"Text"});
        TEXT_RECORD_DESCRIPTOR = fileDescriptor.getMessageTypes().get(5);
        TEXT_RECORD_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(TEXT_RECORD_DESCRIPTOR, new String[] {"Title", "Subtitle", "Body"});
        valueMessageDescriptor = fileDescriptor.getMessageTypes().get(6);
        // Four names; as with the Item table, position ties each name to a field or a oneof.
        valueMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(valueMessageDescriptor, new String[] {"Name", "Struct2", "Any3", "Value"});
        // Must run after STRUCT_MAP_DESCRIPTOR is assigned. It reads StructMap's nested types, not
        // the file's top-level list, so it does not take up any of indexes 0 to 6.
        MAP_ENTRY_DESCRIPTOR = STRUCT_MAP_DESCRIPTOR.getNestedTypes().get(0);
    }
}
