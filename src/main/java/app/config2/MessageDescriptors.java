/*
 * Builds, once at class load, a protobuf file descriptor, three message descriptors picked from it
 * by position, one nested entry descriptor, and reflection accessor tables for the three top-level
 * messages. The static block turns the encoded descriptor text into a FileDescriptor linked
 * against the Any and wrapper descriptors from the protobuf library. Each field is public, static
 * and final, so readers see it only after the block has finished.
 */
package app.config2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/config2/message_descriptors.proto: Catalog, Item, PageMessage. */
public final class MessageDescriptors {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor catalogDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable catalogAccessorTable;
    public static final Descriptors.Descriptor itemDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable itemAccessorTable;
    public static final Descriptors.Descriptor pageMessageDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable pageMessageFieldAccessorTable;
    /**
     * Taken from the item type's nested types; no accessor table is built for it here.
     */
    public static final Descriptors.Descriptor itemAttributesEntryDescriptor;

    static {
        // Serialized file descriptor split across string literals; the library joins the pieces
        // before parsing, so the split points carry no meaning.
        String[] descriptorData = {
            "\n%app/config2/message_descriptors.proto\022" +
            "\037app.config2.message_descriptors\032\033app/co" +
            "nfig2/item2_ext.proto\032\036app/config2/paylo" +
            "ad2_ext.proto\032\036app/config2/valuemap_ext." +
            "proto\032$app/config2/wrappedmessage_ext.pr" +
            "oto\032\031google/protobuf/any.proto\032\036google/p" +
            "rotobuf/wrappers.proto\"\234\001\n\007Catalog\0224\n\005it" +
            "ems\030\001 \003(\0132%.app.config2.message_descript" +
            "ors.Item\022\r\n\005label\030\002 \001(\t\022+\n\005count\030\003 \001(\0132\034" +
            ".google.protobuf.UInt32Value\022\026\n\014source_v" +
            "alue\030\004 \001(\tH\000B\007\n\005value\"\237\003\n\004Item\022\014\n\004name\030\001" +
            " \001(\t\022,\n\006weight\030\002 \001(\0132\034.google.protobuf.U" +
            "Int32Value\022\'\n\010settings\030\003 \001(\0132\025.app.confi" +
            "g2.ValueMap\022!\n\005rules\030\004 \003(\0132\022.app.config2" +
            ".Item2\022%\n\toverrides\030\005 \003(\0132\022.app.config2." +
            "Item2\022\017\n\007aliases\030\006 \003(\t\022\016\n\006labels\030\t \003(\t\022I" +
            "\n\nattributes\030\n \003(\01325.app.config2.message" +
            "_descriptors.Item.AttributesEntry\022\023\n\013des" +
            "cription\030\014 \001(\t\022\025\n\013alias_value\030\013 \001(\tH\000\032G\n" +
            "\017AttributesEntry\022\013\n\003key\030\001 \001(\t\022#\n\005value\030\002" +
            " \001(\0132\024.google.protobuf.Any:\0028\001B\007\n\005value\"" +
            "\216\002\n\013PageMessage\022\r\n\005title\030\002 \001(\t\022\020\n\010subtit" +
            "le\030\003 \001(\t\022\016\n\006author\030\004 \001(\t\022\013\n\003url\030\005 \001(\t\022*\n" +
            "\006active\030\006 \001(\0132\032.google.protobuf.BoolValu" +
            "e\022*\n\005extra\030\n \001(\0132\033.app.config2.WrappedMe" +
            "ssage\022$\n\005items\030\013 \003(\0132\025.app.config2.Paylo" +
            "ad2\0228\n\021wrapped_message_9\030\t \001(\0132\033.app.con" +
            "fig2.WrappedMessageH\000B\t\n\007payloadB#\n\013app." +
            "config2B\022MessageDescriptorsP\001b\006proto3"
        };
        // internalBuildGeneratedFileFrom parses the joined data and links it against the listed
        // dependency descriptors; any failure here surfaces during class initialization, leaving
        // every field of this class unusable.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.AnyProto.getDescriptor(), com.google.protobuf.WrappersProto.getDescriptor()});
        // Message types are fetched by declaration index, so indices 0, 1 and 2 must keep matching
        // the order in the encoded data.
        catalogDescriptor = fileDescriptor.getMessageTypes().get(0);
        // Each name is a camel-case accessor stem matched by position to the fields and then the
        // oneofs; the library uses them on first use to find the generated get and set methods by
        // reflection.
        catalogAccessorTable = new GeneratedMessageV3.FieldAccessorTable(catalogDescriptor, new String[] {"Items", "Label", "Count", "SourceValue", "Value"});
        itemDescriptor = fileDescriptor.getMessageTypes().get(1);
        itemAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemDescriptor, new String[] {"Name", "Weight", "Settings", "Rules", "Overrides", "Aliases", "Labels", "Attributes", "Description", "AliasValue", "Value"});
        pageMessageDescriptor = fileDescriptor.getMessageTypes().get(2);
        pageMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(pageMessageDescriptor, new String[] {"Title", "Subtitle", "Author", "Url", "Active", "Extra", "Items", "WrappedMessage9", "Payload"});
        itemAttributesEntryDescriptor = itemDescriptor.getNestedTypes().get(0);
    }
}
