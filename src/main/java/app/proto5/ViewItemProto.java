/*
 * Builds the file descriptor for five message types in one static initializer. For each type it
 * exposes the descriptor and a field accessor table keyed by camel-case names. The tables are
 * bound to concrete message and builder classes only later, when ensureFieldAccessorsInitialized
 * is called on them. Every constant is final and assigned exactly once, so touching any of them
 * runs the whole initializer.
 */
package app.proto5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/proto5/view_item_proto.proto: ViewItem, ItemList, ItemEntry, ItemDetail, KeyValuePair. */
public final class ViewItemProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor VIEW_ITEM_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable VIEW_ITEM_FIELD_ACCESSORS;
    public static final Descriptors.Descriptor ITEM_LIST_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable ITEM_LIST_FIELD_ACCESSORS;
    public static final Descriptors.Descriptor ITEM_ENTRY_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable ITEM_ENTRY_FIELD_ACCESSORS;
    public static final Descriptors.Descriptor ITEM_DETAIL_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable ITEM_DETAIL_FIELD_ACCESSORS;
    public static final Descriptors.Descriptor KEY_VALUE_PAIR_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable KEY_VALUE_PAIR_FIELD_ACCESSORS;

    static {
        // Serialized descriptor bytes held as a Java string. The runtime parses them, so the
        // content must stay byte-exact.
        String[] descriptorData = {
            "\n app/proto5/view_item_proto.proto\022\032app." +
            "proto5.view_item_proto\032\034app/proto5/optio" +
            "na_ext.proto\032\034app/proto5/optionb_ext.pro" +
            "to\032\031app/proto5/rule_ext.proto\"\314\001\n\010ViewIt" +
            "em\022\014\n\004name\030\001 \001(\t\0223\n\005items\030\002 \001(\0132$.app.pr" +
            "oto5.view_item_proto.ItemList\022\036\n\004info\030\003 " +
            "\001(\0132\020.app.proto5.Rule\022)\n\noption_a_4\030\004 \001(" +
            "\0132\023.app.proto5.OptionAH\000\022)\n\noption_b_5\030\005" +
            " \001(\0132\023.app.proto5.OptionBH\000B\007\n\005value\"B\n\010" +
            "ItemList\0226\n\007entries\030\001 \003(\0132%.app.proto5.v" +
            "iew_item_proto.ItemEntry\"U\n\tItemEntry\022?\n" +
            "\ritem_detail_1\030\001 \001(\0132&.app.proto5.view_i" +
            "tem_proto.ItemDetailH\000B\007\n\005value\"\221\001\n\nItem" +
            "Detail\022\014\n\004name\030\001 \001(\t\022\023\n\013description\030\002 \001(" +
            "\t\022\021\n\007integer\030\003 \001(\rH\000\022D\n\020key_value_pair_4" +
            "\030\004 \001(\0132(.app.proto5.view_item_proto.KeyV" +
            "aluePairH\000B\007\n\005value\"*\n\014KeyValuePair\022\r\n\005l" +
            "abel\030\001 \001(\t\022\013\n\003key\030\002 \001(\tB\035\n\napp.proto5B\rV" +
            "iewItemProtoP\001b\006proto3"
        };
        // Parses and cross-links the descriptor. Each element of the array supplies an
        // already-built descriptor that the serialized data depends on.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // Indices 0 through 4 follow the declaration order of the top-level messages. Reordering
        // the serialized data without updating these indices swaps the descriptors.
        VIEW_ITEM_DESCRIPTOR = fileDescriptor.getMessageTypes().get(0);
        // The names are matched by position: fields in descriptor order come first, then any oneof
        // names. Reflection derives method names from each entry (Name → getName, setName), so
        // moving or dropping an entry binds the wrong accessors.
        VIEW_ITEM_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(VIEW_ITEM_DESCRIPTOR, new String[] {"Name", "Items", "Info", "OptionA4", "OptionB5", "Value"});
        ITEM_LIST_DESCRIPTOR = fileDescriptor.getMessageTypes().get(1);
        ITEM_LIST_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(ITEM_LIST_DESCRIPTOR, new String[] {"Entries"});
        ITEM_ENTRY_DESCRIPTOR = fileDescriptor.getMessageTypes().get(2);
        // The entries follow the same positional rule, and each string is used as given to find
        // methods such as getItemDetail1.
        ITEM_ENTRY_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(ITEM_ENTRY_DESCRIPTOR, new String[] {"ItemDetail1", "Value"});
        ITEM_DETAIL_DESCRIPTOR = fileDescriptor.getMessageTypes().get(3);
        // The five names must line up with this type's fields in declaration order, followed by
        // its oneofs.
        ITEM_DETAIL_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(ITEM_DETAIL_DESCRIPTOR, new String[] {"Name", "Description", "Integer", "KeyValuePair4", "Value"});
        KEY_VALUE_PAIR_DESCRIPTOR = fileDescriptor.getMessageTypes().get(4);
        KEY_VALUE_PAIR_FIELD_ACCESSORS = new GeneratedMessageV3.FieldAccessorTable(KEY_VALUE_PAIR_DESCRIPTOR, new String[] {"Label", "Key"});
    }
}
