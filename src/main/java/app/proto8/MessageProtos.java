/*
 * Builds the descriptor for one .proto file once, when the class is loaded, and publishes it
 * through public static final fields that generated message classes read. The static block joins
 * the embedded serialized descriptor and links it against the dependency descriptors passed in. It
 * then takes each message type by its position and pairs it with a reflective accessor table of
 * camel-case names. The fields are never reassigned after initialization, so callers only read
 * them.
 */
package app.proto8;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/proto8/message_protos.proto: Envelope, Event2, Section, Entry, Item, Reference, ItemList, NamedValue. */
public final class MessageProtos {
    /**
     * Root descriptor built from descriptorData; each message descriptor below is taken from its
     * getMessageTypes() list.
     */
    public static final Descriptors.FileDescriptor fileDescriptor;
    /**
     * Message at index 0 of the file's list; the accessor table on the next field is built from
     * it.
     */
    public static final Descriptors.Descriptor internal_static_Envelope_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_Envelope_fieldAccessorTable;
    /**
     * Message at index 1; the index, not the field name, decides which message this is.
     */
    public static final Descriptors.Descriptor eventDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable eventFieldAccessorTable;
    public static final Descriptors.Descriptor sectionDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable sectionFieldAccessorTable;
    public static final Descriptors.Descriptor entryDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable entryFieldAccessorTable;
    public static final Descriptors.Descriptor itemDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable;
    public static final Descriptors.Descriptor referenceDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable referenceFieldAccessorTable;
    /**
     * Message at index 6, paired with a table of two names.
     */
    public static final Descriptors.Descriptor itemListDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable itemListFieldAccessorTable;
    public static final Descriptors.Descriptor namedValueDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable namedValueFieldAccessorTable;

    static {
        // Serialized file descriptor split into string chunks; the library joins them and treats
        // each char as one byte, so the text has to stay exactly as it is.
        String[] descriptorData = {
            "\n\037app/proto8/message_protos.proto\022\031app.p" +
            "roto8.message_protos\032\031app/proto8/clip_ex" +
            "t.proto\032\036app/proto8/envelope2_ext.proto\032" +
            "\032app/proto8/item2_ext.proto\032\031app/proto8/" +
            "part_ext.proto\032\034app/proto8/picture_ext.p" +
            "roto\032\036app/proto8/routestep_ext.proto\032!ap" +
            "p/proto8/valuemessage_ext.proto\032\036google/" +
            "protobuf/wrappers.proto\"\315\001\n\010Envelope\022%\n\006" +
            "header\030\001 \001(\0132\025.app.proto8.Envelope2\022+\n\005c" +
            "ount\030\002 \001(\0132\034.google.protobuf.UInt32Value" +
            "\022(\n\006origin\030\003 \001(\0132\030.app.proto8.ValueMessa" +
            "ge\022!\n\007options\030\004 \001(\0132\020.app.proto8.Part\022 \n" +
            "\005items\030\005 \003(\0132\021.app.proto8.Item2\"\315\001\n\006Even" +
            "t2\022\014\n\004name\030\001 \001(\t\0223\n\007section\030\002 \001(\0132\".app." +
            "proto8.message_protos.Section\022\'\n\010metadat" +
            "a\030\003 \001(\0132\025.app.proto8.RouteStep\022(\n\tpictur" +
            "e_4\030\004 \001(\0132\023.app.proto8.PictureH\000\022\"\n\006clip" +
            "_5\030\005 \001(\0132\020.app.proto8.ClipH\000B\t\n\007content\"" +
            "<\n\007Section\0221\n\007entries\030\001 \003(\0132 .app.proto8" +
            ".message_protos.Entry\"C\n\005Entry\0221\n\006item_1" +
            "\030\001 \001(\0132\037.app.proto8.message_protos.ItemH" +
            "\000B\007\n\005value\"|\n\004Item\022\014\n\004name\030\001 \001(\t\022\r\n\005labe" +
            "l\030\002 \001(\t\022\021\n\007integer\030\003 \001(\rH\000\022;\n\013reference_" +
            "4\030\004 \001(\0132$.app.proto8.message_protos.Refe" +
            "renceH\000B\007\n\005value\"\'\n\tReference\022\r\n\005value\030\001" +
            " \001(\t\022\013\n\003key\030\002 \001(\t\"b\n\010ItemList\0222\n\005items\030\001" +
            " \003(\0132#.app.proto8.message_protos.Envelop" +
            "e\022\"\n\010metadata\030\002 \001(\0132\020.app.proto8.Part\"B\n" +
            "\nNamedValue\022%\n\006header\030\001 \001(\0132\025.app.proto8" +
            ".RouteStep\022\r\n\005value\030\002 \001(\tB\035\n\napp.proto8B" +
            "\rMessageProtosP\001b\006proto3"
        };
        // Parses the joined bytes and resolves references to types from other files through the
        // dependency array given here.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.WrappersProto.getDescriptor()});
        // getMessageTypes() lists top-level messages in declaration order, so each index must
        // match the order in descriptorData; reordering one without the other pairs a class with
        // the wrong descriptor.
        internal_static_Envelope_descriptor = fileDescriptor.getMessageTypes().get(0);
        // Names go field by field, then one per oneof, in descriptor order;
        // ensureFieldAccessorsInitialized later uses them to find the generated getters and
        // setters, so a name with no matching accessor breaks reflection for that field.
        internal_static_Envelope_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Envelope_descriptor, new String[] {"Header", "Count", "Origin", "Options", "Items"});
        eventDescriptor = fileDescriptor.getMessageTypes().get(1);
        // Six names here: the count must equal this message's fields plus its oneofs, because the
        // table sizes its accessor arrays from the descriptor and then reads the names by
        // position.
        eventFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(eventDescriptor, new String[] {"Name", "Section", "Metadata", "Picture4", "Clip5", "Content"});
        sectionDescriptor = fileDescriptor.getMessageTypes().get(2);
        sectionFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(sectionDescriptor, new String[] {"Entries"});
        entryDescriptor = fileDescriptor.getMessageTypes().get(3);
        // Two names for this message; a field added to it would need its name placed before any
        // oneof names.
        entryFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(entryDescriptor, new String[] {"Item1", "Value"});
        itemDescriptor = fileDescriptor.getMessageTypes().get(4);
        itemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemDescriptor, new String[] {"Name", "Label", "Integer", "Reference4", "Value"});
        referenceDescriptor = fileDescriptor.getMessageTypes().get(5);
        referenceFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(referenceDescriptor, new String[] {"Value", "Key"});
        itemListDescriptor = fileDescriptor.getMessageTypes().get(6);
        itemListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemListDescriptor, new String[] {"Items", "Metadata"});
        namedValueDescriptor = fileDescriptor.getMessageTypes().get(7);
        // Last message, index 7; every index from 0 to 7 is used once, matching the eight names in
        // the class comment.
        namedValueFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(namedValueDescriptor, new String[] {"Header", "Value"});
    }
}
