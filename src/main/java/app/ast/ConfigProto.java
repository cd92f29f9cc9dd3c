/*
 * Builds the protobuf file descriptor for the config_proto schema once, when the class loads, and
 * hands out one descriptor and one reflection accessor table per message type. The static block
 * does the work in a fixed order. It first parses the serialized schema with the Empty well-known
 * type as its single dependency. It then takes each message descriptor by position from the
 * top-level types. Last, it takes the two map-entry descriptors from ConfigMessage's nested types.
 * Message classes such as EntryMessage read these static fields in getDescriptor and
 * internalGetFieldAccessorTable, so this class must initialize before any of them is used.
 */
package app.ast;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/ast/config_proto.proto: ConfigMessage, Group, Frame, Pair, Wrapper, Payload, EntryMessage. */
public final class ConfigProto {
    /**
     * Every other descriptor field here is derived from this one, and all of them are assigned
     * only in the static block below.
     */
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor internal_static_ConfigMessage_descriptor;
    /**
     * The camel-case names Entries, Values, Settings and SourceInfo are bound, in order, to
     * ConfigMessage's fields for reflective get, set and has calls.
     */
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_ConfigMessage_fieldAccessorTable;
    public static final Descriptors.Descriptor groupDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable groupFieldAccessorTable;
    public static final Descriptors.Descriptor frameDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable frameFieldAccessorTable;
    public static final Descriptors.Descriptor pairDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable pairFieldAccessorTable;
    public static final Descriptors.Descriptor wrapperDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable wrapperFieldAccessorTable;
    public static final Descriptors.Descriptor payloadDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable payloadFieldAccessorTable;
    public static final Descriptors.Descriptor entryMessageDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable entryMessageFieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_ConfigMessage_EntriesEntry_descriptor;
    public static final Descriptors.Descriptor internal_static_ConfigMessage_ValuesEntry_descriptor;

    static {
        // This serialized schema goes to the protobuf runtime unchanged. Its message order must
        // stay in step with the get(i) indices and name arrays below, because reordering it shifts
        // which type each index returns.
        String[] descriptorData = {
            "\n\032app/ast/config_proto.proto\022\024app.ast.co" +
            "nfig_proto\032\026app/ast/node_ext.proto\032\030app/" +
            "ast/record_ext.proto\032\033google/protobuf/em" +
            "pty.proto\"\374\002\n\rConfigMessage\022A\n\007entries\030\002" +
            " \003(\01320.app.ast.config_proto.ConfigMessag" +
            "e.EntriesEntry\022?\n\006values\030\003 \003(\0132/.app.ast" +
            ".config_proto.ConfigMessage.ValuesEntry\022" +
            "\037\n\010settings\030\004 \001(\0132\r.app.ast.Node\022$\n\013sour" +
            "ce_info\030\005 \001(\0132\017.app.ast.Record\032R\n\014Entrie" +
            "sEntry\022\013\n\003key\030\001 \001(\003\0221\n\005value\030\002 \001(\0132\".app" +
            ".ast.config_proto.EntryMessage:\0028\001\032L\n\013Va" +
            "luesEntry\022\013\n\003key\030\001 \001(\003\022,\n\005value\030\002 \001(\0132\035." +
            "app.ast.config_proto.Payload:\0028\001\"F\n\005Grou" +
            "p\022\014\n\004name\030\001 \001(\t\022/\n\010children\030\002 \003(\0132\035.app." +
            "ast.config_proto.Payload\"e\n\005Frame\022+\n\004roo" +
            "t\030\001 \001(\0132\035.app.ast.config_proto.Payload\022/" +
            "\n\010children\030\002 \003(\0132\035.app.ast.config_proto." +
            "Payload\"c\n\004Pair\022,\n\005first\030\001 \001(\0132\035.app.ast" +
            ".config_proto.Payload\022-\n\006second\030\002 \001(\0132\035." +
            "app.ast.config_proto.Payload\"7\n\007Wrapper\022" +
            ",\n\005inner\030\001 \001(\0132\035.app.ast.config_proto.Pa" +
            "yload\"\332\003\n\007Payload\022)\n\007empty_1\030\001 \001(\0132\026.goo" +
            "gle.protobuf.EmptyH\000\022\021\n\007integer\030\002 \001(\005H\000\022" +
            "\023\n\tinteger_3\030\003 \001(\005H\000\022\023\n\tinteger_4\030\004 \001(\005H" +
            "\000\022\023\n\tinteger_5\030\005 \001(\005H\000\0222\n\twrapper_6\030\006 \001(" +
            "\0132\035.app.ast.config_proto.WrapperH\000\022,\n\006pa" +
            "ir_7\030\007 \001(\0132\032.app.ast.config_proto.PairH\000" +
            "\022.\n\007frame_8\030\010 \001(\0132\033.app.ast.config_proto" +
            ".FrameH\000\022\021\n\007value_9\030\t \001(\tH\000\022\022\n\010value_10\030" +
            "\n \001(\tH\000\0223\n\npayload_11\030\013 \001(\0132\035.app.ast.co" +
            "nfig_proto.PayloadH\000\022*\n\010empty_12\030\014 \001(\0132\026" +
            ".google.protobuf.EmptyH\000\022/\n\010group_14\030\016 \001" +
            "(\0132\033.app.ast.config_proto.GroupH\000B\007\n\005val" +
            "ue\"\016\n\014EntryMessageB\030\n\007app.astB\013ConfigPro" +
            "toP\001b\006proto3"
        };
        // Parses descriptorData and resolves its type references against the dependency array. A
        // type from a file not passed in that array would fail to link here, and the class would
        // then fail to initialize.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.EmptyProto.getDescriptor()});
        // Index 0 of the top-level types is ConfigMessage. Each later index, from 1 for Group to 6
        // for EntryMessage, follows the schema's declaration order.
        internal_static_ConfigMessage_descriptor = fileDescriptor.getMessageTypes().get(0);
        internal_static_ConfigMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ConfigMessage_descriptor, new String[] {"Entries", "Values", "Settings", "SourceInfo"});
        groupDescriptor = fileDescriptor.getMessageTypes().get(1);
        // Group's table maps Name and Children to its fields. Frame below reuses the name
        // Children, which is safe because each table is bound only to its own descriptor.
        groupFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(groupDescriptor, new String[] {"Name", "Children"});
        frameDescriptor = fileDescriptor.getMessageTypes().get(2);
        frameFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(frameDescriptor, new String[] {"Root", "Children"});
        pairDescriptor = fileDescriptor.getMessageTypes().get(3);
        pairFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(pairDescriptor, new String[] {"First", "Second"});
        wrapperDescriptor = fileDescriptor.getMessageTypes().get(4);
        wrapperFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(wrapperDescriptor, new String[] {"Inner"});
        payloadDescriptor = fileDescriptor.getMessageTypes().get(5);
        // The accessor table gives names past the field count to oneofs. Here the first 13 names,
        // Empty1 through Group14, read as fields, and the 14th, Value, is the oneof that groups
        // them.
        payloadFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(payloadDescriptor, new String[] {"Empty1", "Integer", "Integer3", "Integer4", "Integer5", "Wrapper6", "Pair7", "Frame8", "Value9", "Value10", "Payload11", "Empty12", "Group14", "Value"});
        entryMessageDescriptor = fileDescriptor.getMessageTypes().get(6);
        // With an empty name array the table holds no field accessors, which matches EntryMessage,
        // since that message reads and writes only unknown fields.
        entryMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(entryMessageDescriptor, new String[] {});
        // The map-entry types get descriptors but no accessor tables. They must be taken after
        // internal_static_ConfigMessage_descriptor is assigned, with index 0 for EntriesEntry and
        // index 1 for ValuesEntry.
        internal_static_ConfigMessage_EntriesEntry_descriptor = internal_static_ConfigMessage_descriptor.getNestedTypes().get(0);
        internal_static_ConfigMessage_ValuesEntry_descriptor = internal_static_ConfigMessage_descriptor.getNestedTypes().get(1);
    }
}
