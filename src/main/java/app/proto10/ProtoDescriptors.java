/*
 * Builds one FileDescriptor when the class loads, from serialized descriptor data held in a string
 * array, linking it to the Any, Duration, Struct and Wrappers file descriptors of the protobuf
 * library. The static block then takes each top-level message descriptor by its position in the
 * file and pairs it with a GeneratedMessageV3.FieldAccessorTable listing accessor names for that
 * message. It also takes two nested types from each of two of those messages. Every member is a
 * public static final field assigned once in the static block, so first use of the class runs the
 * whole build. An exception during that build becomes an ExceptionInInitializerError. The tables
 * are created unbound; they are tied to message and builder classes later through
 * ensureFieldAccessorsInitialized.
 */
package app.proto10;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/proto10/proto_descriptors.proto: Component, ConfigOption, ContentRecord, HttpRequest, Option, Rule, TimeRange, Attribute, Condition, Choice, Item, Link, Placeholder, Separator, Spacer, Text, Section, ServiceConfig, Body, Label, NamedOption, FlagOption, NamedDuration, Record, NamedFlag, ServiceNode, Setting, Bounds, Empty2, Settings2, Node. */
public final class ProtoDescriptors {
    /**
     * The parsed file. Every descriptor below is read from it, so it is assigned first in the
     * static block.
     */
    public static final Descriptors.FileDescriptor fileDescriptor;
    /**
     * Message type at position 0. Its table lists 17 accessor names, from Options through Tag2 and
     * ending in Value. The two component map-entry descriptors further down are nested types of
     * this one.
     */
    public static final Descriptors.Descriptor componentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable componentFieldAccessorTable;
    /**
     * Holds position 1, the second top-level message. Its table lists Name, Value, Flag, Settings
     * and Kind. Field names in this class mix several styles, so find a pair by the
     * getMessageTypes index it is read from, not by its name.
     */
    public static final Descriptors.Descriptor DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSOR_TABLE;
    /**
     * Position 2. Its table, named contentRecordAccessors, lists 12 names from Tags to Value.
     */
    public static final Descriptors.Descriptor contentRecordDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable contentRecordAccessors;
    /**
     * Position 3, stored under the generic name descriptor. Its table fieldAccessorTable lists
     * Url, Name, Method and Headers.
     */
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    /**
     * Position 4. Its table lists ten names, among them True, Metadata6 and Envelope11.
     */
    public static final Descriptors.Descriptor optionDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable optionFieldAccessorTable;
    /**
     * Position 5. Its table ruleFieldAccessors lists six names: Priority, Duration, Condition,
     * Weight, Field7 and Range.
     */
    public static final Descriptors.Descriptor ruleDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable ruleFieldAccessors;
    /**
     * Position 6. Its table has two names, Start and End.
     */
    public static final Descriptors.Descriptor timeRangeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable timeRangeFieldAccessors;
    /**
     * Positions 7 and 8 use identical name lists (Name, Struct2, Any3, Value). They are still
     * separate descriptors, so their tables cannot stand in for each other.
     */
    public static final Descriptors.Descriptor attributeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable attributeFieldAccessors;
    public static final Descriptors.Descriptor conditionDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable conditionFieldAccessors;
    /**
     * The upper-case fields from here through SECTION hold positions 9 to 16 in order.
     */
    public static final Descriptors.Descriptor CHOICE_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable CHOICE_FIELD_ACCESSOR_TABLE;
    /**
     * Position 10. Its table lists Placeholder1, Separator2, Link3, Spacer4, Text5, Choice6 and
     * Value.
     */
    public static final Descriptors.Descriptor ITEM_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable ITEM_FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor LINK_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable LINK_FIELD_ACCESSOR_TABLE;
    /**
     * Positions 12, 13 and 14 get empty name arrays, so their tables expose no fields or oneofs.
     */
    public static final Descriptors.Descriptor PLACEHOLDER_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable PLACEHOLDER_FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor SEPARATOR_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable SEPARATOR_FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor SPACER_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable SPACER_FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor TEXT_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable TEXT_FIELD_ACCESSOR_TABLE;
    /**
     * Position 16. Its table lists Size, Title and Items.
     */
    public static final Descriptors.Descriptor SECTION_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable SECTION_FIELD_ACCESSOR_TABLE;
    /**
     * Position 17. Its table is the longest in the class, with 29 names running from HashPolicy to
     * Body.
     */
    public static final Descriptors.Descriptor serviceConfigDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable serviceConfigFieldAccessorTable;
    /**
     * Position 18. Its table lists Enabled, Node, Record, Kind, Flag, Item and Value.
     */
    public static final Descriptors.Descriptor bodyDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable bodyFieldAccessorTable;
    public static final Descriptors.Descriptor labelDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable labelFieldAccessorTable;
    /**
     * Positions 20 and 21. Their tables, named namedOptionTable and flagOptionTable, hold one name
     * each: Name and Flag.
     */
    public static final Descriptors.Descriptor namedOptionDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable namedOptionTable;
    public static final Descriptors.Descriptor flagOptionDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable flagOptionTable;
    /**
     * Position 22. Its table lists Name, Duration and Path.
     */
    public static final Descriptors.Descriptor namedDurationDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable namedDurationFieldAccessorTable;
    /**
     * Positions 23 and 24. The first table holds Value alone, the second Name and Flag.
     */
    public static final Descriptors.Descriptor recordDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable recordFieldAccessorTable;
    public static final Descriptors.Descriptor namedFlagDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable namedFlagFieldAccessorTable;
    /**
     * Position 25. Its table is nodeFieldAccessorTable, which belongs to this descriptor and not
     * to nodeDescriptor. nodeDescriptor sits at position 30 and has nodeAccessorTable.
     */
    public static final Descriptors.Descriptor serviceNodeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable nodeFieldAccessorTable;
    /**
     * Position 26. Its table lists 11 names ending in ValueKind.
     */
    public static final Descriptors.Descriptor settingDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable settingFieldAccessorTable;
    /**
     * Position 27, with a two-name table of Min and Max.
     */
    public static final Descriptors.Descriptor boundsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable boundsFieldAccessorTable;
    /**
     * Position 28. Its table is built from an empty name array.
     */
    public static final Descriptors.Descriptor emptyDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable emptyFieldAccessorTable;
    /**
     * Position 29. Its table lists Items, Label and Limit.
     */
    public static final Descriptors.Descriptor settingsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable settingsAccessorTable;
    /**
     * Position 30, the last top-level index read. It is also the parent of structEntryDescriptor
     * and anyEntryDescriptor.
     */
    public static final Descriptors.Descriptor nodeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable nodeAccessorTable;
    /**
     * Nested types 0 and 1 of componentDescriptor. Unlike the top-level messages, no accessor
     * table is built for them here.
     */
    public static final Descriptors.Descriptor componentStructMapEntryDescriptor;
    public static final Descriptors.Descriptor componentAnyMapEntryDescriptor;
    /**
     * Nested types 0 and 1 of nodeDescriptor. Despite the names carrying no owner prefix, they
     * belong to nodeDescriptor, not to componentDescriptor.
     */
    public static final Descriptors.Descriptor structEntryDescriptor;
    public static final Descriptors.Descriptor anyEntryDescriptor;

    static {
        // The literal pieces are joined by + into a single array element and passed unchanged to
        // internalBuildGeneratedFileFrom, which decodes them. Editing any character changes or
        // breaks the parsed file and shifts what every index below refers to.
        String[] descriptorData = {
            "\n#app/proto10/proto_descriptors.proto\022\035a" +
            "pp.proto10.proto_descriptors\032\037app/proto1" +
            "0/altconfig_ext.proto\032&app/proto10/clust" +
            "erspecifier_ext.proto\032&app/proto10/descr" +
            "iptorholder_ext.proto\032\036app/proto10/envel" +
            "ope_ext.proto\032!app/proto10/labeleditem_e" +
            "xt.proto\032\036app/proto10/metadata_ext.proto" +
            "\032#app/proto10/oneofmessage4_ext.proto\032#a" +
            "pp/proto10/oneofmessage8_ext.proto\032(app/" +
            "proto10/routeactionbuilder_ext.proto\032\033ap" +
            "p/proto10/rule2_ext.proto\032\037app/proto10/s" +
            "tructmap_ext.proto\032\032app/proto10/tag2_ext" +
            ".proto\032\031google/protobuf/any.proto\032\036googl" +
            "e/protobuf/duration.proto\032\034google/protob" +
            "uf/struct.proto\032\036google/protobuf/wrapper" +
            "s.proto\"\374\006\n\tComponent\0227\n\007options\030\001 \001(\0132&" +
            ".app.proto10.proto_descriptors.Setting\022(" +
            "\n\010metadata\030\004 \001(\0132\026.app.proto10.StructMap" +
            "\0221\n\010settings\030\005 \001(\0132\037.app.proto10.RouteAc" +
            "tionBuilder\022K\n\nstruct_map\030\010 \003(\01327.app.pr" +
            "oto10.proto_descriptors.Component.Struct" +
            "MapEntry\022$\n\010children\030\t \003(\0132\022.app.proto10" +
            ".Rule2\022!\n\005links\030\n \003(\0132\022.app.proto10.Rule" +
            "2\022\017\n\007aliases\030\013 \003(\t\022\016\n\006labels\030\014 \003(\t\022E\n\007an" +
            "y_map\030\r \003(\01324.app.proto10.proto_descript" +
            "ors.Component.AnyMapEntry\022\014\n\004name\030\016 \001(\t\022" +
            ")\n\005extra\030\017 \001(\0132\032.app.proto10.OneofMessag" +
            "e4\022,\n\006weight\030\020 \001(\0132\034.google.protobuf.UIn" +
            "t32Value\022F\n\016service_config\030\002 \001(\0132,.app.p" +
            "roto10.proto_descriptors.ServiceConfigH\000" +
            "\0224\n\016oneof_message8\030\003 \001(\0132\032.app.proto10.O" +
            "neofMessage8H\000\022:\n\021descriptor_holder\030\007 \001(" +
            "\0132\035.app.proto10.DescriptorHolderH\000\022!\n\004ta" +
            "g2\030\021 \001(\0132\021.app.proto10.Tag2H\000\032I\n\016StructM" +
            "apEntry\022\013\n\003key\030\001 \001(\t\022&\n\005value\030\002 \001(\0132\027.go" +
            "ogle.protobuf.Struct:\0028\001\032C\n\013AnyMapEntry\022" +
            "\013\n\003key\030\001 \001(\t\022#\n\005value\030\002 \001(\0132\024.google.pro" +
            "tobuf.Any:\0028\001B\007\n\005value\"\233\001\n\014ConfigOption\022" +
            "\014\n\004name\030\001 \001(\t\022\r\n\005value\030\003 \001(\t\022(\n\004flag\030\004 \001" +
            "(\0132\032.google.protobuf.BoolValue\022<\n\010settin" +
            "gs\030\005 \001(\0132(.app.proto10.proto_descriptors" +
            ".Settings2H\000B\006\n\004kind\"\371\002\n\rContentRecord\022\014" +
            "\n\004tags\030\001 \001(\t\022\014\n\004name\030\002 \003(\t\022\r\n\005title\030\003 \003(" +
            "\t\022\013\n\003url\030\004 \003(\t\022\023\n\013description\030\005 \001(\t\022+\n\007e" +
            "nabled\030\006 \001(\0132\032.google.protobuf.BoolValue" +
            "\0222\n\014bool_value_7\030\007 \001(\0132\032.google.protobuf" +
            ".BoolValueH\000\022\020\n\006labels\030\010 \001(\tH\000\0222\n\016labele" +
            "d_item_9\030\t \001(\0132\030.app.proto10.LabeledItem" +
            "H\000\0223\n\017labeled_item_10\030\n \001(\0132\030.app.proto1" +
            "0.LabeledItemH\000\0226\n\007item_11\030\013 \001(\0132#.app.p" +
            "roto10.proto_descriptors.ItemH\000B\007\n\005value" +
            "\"p\n\013HttpRequest\022\013\n\003url\030\001 \001(\t\022\014\n\004name\030\002 \001" +
            "(\t\022\016\n\006method\030\003 \001(\005\0226\n\007headers\030\004 \003(\0132%.ap" +
            "p.proto10.proto_descriptors.Option\"\350\001\n\006O" +
            "ption\022\014\n\004name\030\001 \001(\t\022\014\n\004true\030\010 \001(\010\022\021\n\007val" +
            "ue_4\030\004 \001(\tH\000\022\021\n\007value_5\030\005 \001(\tH\000\022+\n\nmetad" +
            "ata_6\030\006 \001(\0132\025.app.proto10.MetadataH\000\022\021\n\007" +
            "value_7\030\007 \001(\010H\000\022\021\n\007value_9\030\t \001(\tH\000\022\022\n\010va" +
            "lue_10\030\n \001(\tH\000\022,\n\013envelope_11\030\013 \001(\0132\025.ap" +
            "p.proto10.EnvelopeH\000B\007\n\005value\"\371\001\n\004Rule\022." +
            "\n\010priority\030\002 \001(\0132\034.google.protobuf.UInt3" +
            "2Value\022+\n\010duration\030\003 \001(\0132\031.google.protob" +
            "uf.Duration\022;\n\tcondition\030\004 \001(\0132(.app.pro" +
            "to10.proto_descriptors.Condition\022\016\n\006weig" +
            "ht\030\006 \001(\003\022\016\n\006field7\030\007 \003(\r\0227\n\005range\030\010 \001(\0132" +
            "(.app.proto10.proto_descriptors.TimeRang" +
            "e\"]\n\tTimeRange\022(\n\005start\030\001 \001(\0132\031.google.p" +
            "rotobuf.Duration\022&\n\003end\030\002 \001(\0132\031.google.p" +
            "rotobuf.Duration\"v\n\tAttribute\022\014\n\004name\030\001 " +
            "\001(\t\022+\n\010struct_2\030\002 \001(\0132\027.google.protobuf." +
            "StructH\000\022%\n\005any_3\030\003 \001(\0132\024.google.protobu" +
            "f.AnyH\000B\007\n\005value\"v\n\tCondition\022\014\n\004name\030\001 " +
            "\001(\t\022+\n\010struct_2\030\002 \001(\0132\027.google.protobuf." +
            "StructH\000\022%\n\005any_3\030\003 \001(\0132\024.google.protobu" +
            "f.AnyH\000B\007\n\005value\"{\n\006Choice\022\014\n\004name\030\001 \001(\t" +
            "\022+\n\007enabled\030\002 \001(\0132\032.google.protobuf.Bool" +
            "Value\0226\n\007options\030\003 \003(\0132%.app.proto10.pro" +
            "to_descriptors.Option\"\371\002\n\004Item\022C\n\rplaceh" +
            "older_1\030\001 \001(\0132*.app.proto10.proto_descri" +
            "ptors.PlaceholderH\000\022?\n\013separator_2\030\002 \001(\013" +
            "2(.app.proto10.proto_descriptors.Separat" +
            "orH\000\0225\n\006link_3\030\003 \001(\0132#.app.proto10.proto" +
            "_descriptors.LinkH\000\0229\n\010spacer_4\030\004 \001(\0132%." +
            "app.proto10.proto_descriptors.SpacerH\000\0225" +
            "\n\006text_5\030\005 \001(\0132#.app.proto10.proto_descr" +
            "iptors.TextH\000\0229\n\010choice_6\030\006 \001(\0132%.app.pr" +
            "oto10.proto_descriptors.ChoiceH\000B\007\n\005valu" +
            "e\"%\n\004Link\022\r\n\005first\030\001 \001(\t\022\016\n\006second\030\002 \001(\t" +
            "\"\r\n\013Placeholder\"\013\n\tSeparator\"\010\n\006Spacer\"\024" +
            "\n\004Text\022\014\n\004text\030\001 \001(\t\"x\n\007Section\022*\n\004size\030" +
            "\001 \001(\0132\034.google.protobuf.UInt32Value\022\r\n\005t" +
            "itle\030\002 \001(\t\0222\n\005items\030\003 \003(\0132#.app.proto10." +
            "proto_descriptors.Item\"\322\013\n\rServiceConfig" +
            "\022+\n\013hash_policy\030\004 \001(\0132\026.app.proto10.Stru" +
            "ctMap\022\014\n\004name\030\005 \001(\t\022*\n\007timeout\030\010 \001(\0132\031.g" +
            "oogle.protobuf.Duration\0229\n\014retry_policy\030" +
            "\t \001(\0132#.app.proto10.proto_descriptors.Ru" +
            "le\022A\n\rlegacy_policy\030\n \001(\0132*.app.proto10." +
            "proto_descriptors.ServiceNode\022\r\n\005flags\030\013" +
            " \001(\005\022?\n\017cluster_options\030\r \003(\0132&.app.prot" +
            "o10.proto_descriptors.Section\022+\n\007enabled" +
            "\030\016 \001(\0132\032.google.protobuf.BoolValue\0224\n\007re" +
            "tries\030\017 \003(\0132#.app.proto10.proto_descript" +
            "ors.Body\022D\n\016upgrade_config\030\021 \001(\0132,.app.p" +
            "roto10.proto_descriptors.ContentRecord\022E" +
            "\n\005count\030\024 \001(\01626.app.proto10.proto_descri" +
            "ptors.ServiceConfig.ErrorCode\022(\n\005delay\030\027" +
            " \001(\0132\031.google.protobuf.Duration\022+\n\010deadl" +
            "ine\030\030 \001(\0132\031.google.protobuf.Duration\0228\n\006" +
            "extras\030\031 \003(\0132(.app.proto10.proto_descrip" +
            "tors.NamedFlag\022e\n\030internal_redirect_acti" +
            "on\030\032 \001(\0162C.app.proto10.proto_descriptors" +
            ".ServiceConfig.InternalRedirectAction\022*\n" +
            "\nalt_config\030\033 \001(\0132\026.app.proto10.AltConfi" +
            "g\022/\n\014idle_timeout\030\034 \001(\0132\031.google.protobu" +
            "f.Duration\0229\n\005items\030\036 \003(\0132*.app.proto10." +
            "proto_descriptors.ServiceNode\022+\n\005limit\030\037" +
            " \001(\0132\034.google.protobuf.UInt32Value\0223\n\014he" +
            "dge_policy\030  \001(\0132\035.app.proto10.ClusterSp" +
            "ecifier\022%\n\007details\030! \001(\0132\024.google.protob" +
            "uf.Any\022\026\n\014cluster_name\030\001 \001(\tH\000\022\030\n\016cluste" +
            "r_header\030\002 \001(\tH\000\022D\n\020weighted_cluster\030\003 \001" +
            "(\0132(.app.proto10.proto_descriptors.Setti" +
            "ngs2H\000\022\034\n\022other_string_value\030\006 \001(\tH\001\0226\n\020" +
            "other_bool_value\030\007 \001(\0132\032.google.protobuf" +
            ".BoolValueH\001\022\024\n\nalt_string\030\035 \001(\tH\001\"3\n\tEr" +
            "rorCode\022\027\n\023SERVICE_UNAVAILABLE\020\000\022\r\n\tNOT_" +
            "FOUND\020\001\"Z\n\026InternalRedirectAction\022\"\n\036PAS" +
            "S_THROUGH_INTERNAL_REDIRECT\020\000\022\034\n\030HANDLE_" +
            "INTERNAL_REDIRECT\020\001B\006\n\004kindB\006\n\004body\"\311\002\n\004" +
            "Body\022\017\n\007enabled\030\004 \001(\010\022:\n\004node\030\001 \001(\0132*.ap" +
            "p.proto10.proto_descriptors.ServiceNodeH" +
            "\000\022>\n\006record\030\002 \001(\0132,.app.proto10.proto_de" +
            "scriptors.NamedDurationH\000\0229\n\004kind\030\003 \001(\0132" +
            ").app.proto10.proto_descriptors.FlagOpti" +
            "onH\000\022:\n\004flag\030\005 \001(\0132*.app.proto10.proto_d" +
            "escriptors.NamedOptionH\000\0224\n\004item\030\006 \001(\0132$" +
            ".app.proto10.proto_descriptors.LabelH\000B\007" +
            "\n\005value\"\024\n\005Label\022\013\n\003key\030\001 \001(\t\"\033\n\013NamedOp" +
            "tion\022\014\n\004name\030\001 \001(\t\"\032\n\nFlagOption\022\014\n\004flag" +
            "\030\001 \001(\010\"X\n\rNamedDuration\022\014\n\004name\030\001 \001(\t\022+\n" +
            "\010duration\030\002 \001(\0132\031.google.protobuf.Durati" +
            "on\022\014\n\004path\030\003 \001(\t\"\027\n\006Record\022\r\n\005value\030\001 \001(" +
            "\t\"C\n\tNamedFlag\022\014\n\004name\030\001 \001(\t\022(\n\004flag\030\002 \001" +
            "(\0132\032.google.protobuf.BoolValue\"\205\001\n\013Servi" +
            "ceNode\022\014\n\004name\030\001 \001(\t\022\021\n\tauthority\030\002 \001(\t\022" +
            "(\n\006weight\030\003 \001(\0132\030.app.proto10.LabeledIte" +
            "m\022+\n\007enabled\030\004 \001(\0132\032.google.protobuf.Boo" +
            "lValue\"\260\003\n\007Setting\022\r\n\005value\030\001 \001(\t\022\017\n\007val" +
            "ue_2\030\002 \001(\t\022\017\n\007value_3\030\003 \001(\t\022+\n\007enabled\030\004" +
            " \001(\0132\032.google.protobuf.BoolValue\0224\n\005item" +
            "s\030\006 \003(\0132%.app.proto10.proto_descriptors." +
            "Option\022:\n\005nodes\030\007 \003(\0132+.app.proto10.prot" +
            "o_descriptors.ConfigOption\0224\n\005extra\030\010 \003(" +
            "\0132%.app.proto10.proto_descriptors.Empty2" +
            "\022\'\n\005theme\030\t \001(\0132\030.app.proto10.LabeledIte" +
            "m\022,\n\013envelope_10\030\n \001(\0132\025.app.proto10.Env" +
            "elopeH\000\022:\n\tbounds_11\030\013 \001(\0132%.app.proto10" +
            ".proto_descriptors.BoundsH\000B\014\n\nvalue_kin" +
            "d\"Z\n\006Bounds\022\'\n\003min\030\001 \001(\0132\032.google.protob" +
            "uf.BoolValue\022\'\n\003max\030\002 \001(\0132\032.google.proto" +
            "buf.BoolValue\"\010\n\006Empty2\"{\n\tSettings2\0222\n\005" +
            "items\030\001 \003(\0132#.app.proto10.proto_descript" +
            "ors.Node\022\r\n\005label\030\002 \001(\t\022+\n\005limit\030\003 \001(\0132\034" +
            ".google.protobuf.UInt32Value\"\375\003\n\004Node\022\014\n" +
            "\004name\030\001 \001(\t\022-\n\007timeout\030\002 \001(\0132\034.google.pr" +
            "otobuf.UInt32Value\022&\n\006policy\030\003 \001(\0132\026.app" +
            ".proto10.StructMap\022!\n\005rules\030\004 \003(\0132\022.app." +
            "proto10.Rule2\022#\n\007options\030\005 \003(\0132\022.app.pro" +
            "to10.Rule2\022\017\n\007aliases\030\006 \003(\t\022J\n\014metadata_" +
            "map\030\010 \003(\01324.app.proto10.proto_descriptor" +
            "s.Node.MetadataMapEntry\022\016\n\006labels\030\t \003(\t\022" +
            "F\n\nextras_map\030\n \003(\01322.app.proto10.proto_" +
            "descriptors.Node.ExtrasMapEntry\032K\n\020Metad" +
            "ataMapEntry\022\013\n\003key\030\001 \001(\t\022&\n\005value\030\002 \001(\0132" +
            "\027.google.protobuf.Struct:\0028\001\032F\n\016ExtrasMa" +
            "pEntry\022\013\n\003key\030\001 \001(\t\022#\n\005value\030\002 \001(\0132\024.goo" +
            "gle.protobuf.Any:\0028\001B!\n\013app.proto10B\020Pro" +
            "toDescriptorsP\001b\006proto3"
        };
        // Parses the data and links it to the four library file descriptors passed as
        // dependencies. Those descriptors come from AnyProto, DurationProto, StructProto and
        // WrappersProto, so those classes initialize first. If the build throws, class
        // initialization of ProtoDescriptors fails and every field stays unusable.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.AnyProto.getDescriptor(), com.google.protobuf.DurationProto.getDescriptor(), com.google.protobuf.StructProto.getDescriptor(), com.google.protobuf.WrappersProto.getDescriptor()});
        // getMessageTypes lists top-level messages in declaration order, so each index below is a
        // position in the data. If a message were inserted ahead of position 17,
        // serviceConfigDescriptor's type would move to 18, and each later get call would pick the
        // wrong message.
        componentDescriptor = fileDescriptor.getMessageTypes().get(0);
        // FieldAccessorTable matches these names by position with the descriptor's fields and then
        // its oneofs. The names only become reflective method lookups when
        // ensureFieldAccessorsInitialized runs, so a misspelled or misordered name surfaces then,
        // not at this line.
        componentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(componentDescriptor, new String[] {"Options", "Metadata", "Settings", "StructMap", "Children", "Links", "Aliases", "Labels", "AnyMap", "Name", "Extra", "Weight", "ServiceConfig", "OneofMessage8", "DescriptorHolder", "Tag2", "Value"});
        DESCRIPTOR = fileDescriptor.getMessageTypes().get(1);
        // Built from DESCRIPTOR, the position 1 type, and stored in FIELD_ACCESSOR_TABLE; the two
        // upper-case fields must stay paired.
        FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR, new String[] {"Name", "Value", "Flag", "Settings", "Kind"});
        contentRecordDescriptor = fileDescriptor.getMessageTypes().get(2);
        contentRecordAccessors = new GeneratedMessageV3.FieldAccessorTable(contentRecordDescriptor, new String[] {"Tags", "Name", "Title", "Url", "Description", "Enabled", "BoolValue7", "Labels", "LabeledItem9", "LabeledItem10", "Item11", "Value"});
        descriptor = fileDescriptor.getMessageTypes().get(3);
        // Here the generic names descriptor and fieldAccessorTable refer to position 3. They are
        // easy to confuse with DESCRIPTOR and FIELD_ACCESSOR_TABLE, which refer to position 1.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Url", "Name", "Method", "Headers"});
        optionDescriptor = fileDescriptor.getMessageTypes().get(4);
        // Names carry numeric suffixes such as Value4 and Envelope11 and must keep this exact
        // order for the positional match.
        optionFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(optionDescriptor, new String[] {"Name", "True", "Value4", "Value5", "Metadata6", "Value7", "Value9", "Value10", "Envelope11", "Value"});
        ruleDescriptor = fileDescriptor.getMessageTypes().get(5);
        ruleFieldAccessors = new GeneratedMessageV3.FieldAccessorTable(ruleDescriptor, new String[] {"Priority", "Duration", "Condition", "Weight", "Field7", "Range"});
        timeRangeDescriptor = fileDescriptor.getMessageTypes().get(6);
        timeRangeFieldAccessors = new GeneratedMessageV3.FieldAccessorTable(timeRangeDescriptor, new String[] {"Start", "End"});
        attributeDescriptor = fileDescriptor.getMessageTypes().get(7);
        attributeFieldAccessors = new GeneratedMessageV3.FieldAccessorTable(attributeDescriptor, new String[] {"Name", "Struct2", "Any3", "Value"});
        conditionDescriptor = fileDescriptor.getMessageTypes().get(8);
        // Same name list as the position 7 table, but passed conditionDescriptor, so accessors
        // resolve against this descriptor's own fields.
        conditionFieldAccessors = new GeneratedMessageV3.FieldAccessorTable(conditionDescriptor, new String[] {"Name", "Struct2", "Any3", "Value"});
        CHOICE_DESCRIPTOR = fileDescriptor.getMessageTypes().get(9);
        CHOICE_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(CHOICE_DESCRIPTOR, new String[] {"Name", "Enabled", "Options"});
        ITEM_DESCRIPTOR = fileDescriptor.getMessageTypes().get(10);
        ITEM_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(ITEM_DESCRIPTOR, new String[] {"Placeholder1", "Separator2", "Link3", "Spacer4", "Text5", "Choice6", "Value"});
        LINK_DESCRIPTOR = fileDescriptor.getMessageTypes().get(11);
        LINK_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(LINK_DESCRIPTOR, new String[] {"First", "Second"});
        PLACEHOLDER_DESCRIPTOR = fileDescriptor.getMessageTypes().get(12);
        // An empty array is still passed rather than null, so the table exists and can be bound
        // like the others.
        PLACEHOLDER_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(PLACEHOLDER_DESCRIPTOR, new String[] {});
        SEPARATOR_DESCRIPTOR = fileDescriptor.getMessageTypes().get(13);
        SEPARATOR_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(SEPARATOR_DESCRIPTOR, new String[] {});
        SPACER_DESCRIPTOR = fileDescriptor.getMessageTypes().get(14);
        SPACER_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(SPACER_DESCRIPTOR, new String[] {});
        TEXT_DESCRIPTOR = fileDescriptor.getMessageTypes().get(15);
        TEXT_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(TEXT_DESCRIPTOR, new String[] {"Text"});
        SECTION_DESCRIPTOR = fileDescriptor.getMessageTypes().get(16);
        SECTION_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(SECTION_DESCRIPTOR, new String[] {"Size", "Title", "Items"});
        serviceConfigDescriptor = fileDescriptor.getMessageTypes().get(17);
        // Because the match is positional, all 29 names must line up with this descriptor's fields
        // followed by its oneofs. Dropping or reordering one shifts every accessor after it.
        serviceConfigFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(serviceConfigDescriptor, new String[] {"HashPolicy", "Name", "Timeout", "RetryPolicy", "LegacyPolicy", "Flags", "ClusterOptions", "Enabled", "Retries", "UpgradeConfig", "Count", "Delay", "Deadline", "Extras", "InternalRedirectAction", "AltConfig", "IdleTimeout", "Items", "Limit", "HedgePolicy", "Details", "ClusterName", "ClusterHeader", "WeightedCluster", "OtherStringValue", "OtherBoolValue", "AltString", "Kind", "Body"});
        bodyDescriptor = fileDescriptor.getMessageTypes().get(18);
        bodyFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(bodyDescriptor, new String[] {"Enabled", "Node", "Record", "Kind", "Flag", "Item", "Value"});
        labelDescriptor = fileDescriptor.getMessageTypes().get(19);
        labelFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(labelDescriptor, new String[] {"Key"});
        namedOptionDescriptor = fileDescriptor.getMessageTypes().get(20);
        namedOptionTable = new GeneratedMessageV3.FieldAccessorTable(namedOptionDescriptor, new String[] {"Name"});
        flagOptionDescriptor = fileDescriptor.getMessageTypes().get(21);
        flagOptionTable = new GeneratedMessageV3.FieldAccessorTable(flagOptionDescriptor, new String[] {"Flag"});
        namedDurationDescriptor = fileDescriptor.getMessageTypes().get(22);
        namedDurationFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(namedDurationDescriptor, new String[] {"Name", "Duration", "Path"});
        recordDescriptor = fileDescriptor.getMessageTypes().get(23);
        recordFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(recordDescriptor, new String[] {"Value"});
        namedFlagDescriptor = fileDescriptor.getMessageTypes().get(24);
        namedFlagFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(namedFlagDescriptor, new String[] {"Name", "Flag"});
        serviceNodeDescriptor = fileDescriptor.getMessageTypes().get(25);
        // The table for position 25 goes into nodeFieldAccessorTable, a name that suggests
        // nodeDescriptor; it is bound to serviceNodeDescriptor.
        nodeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(serviceNodeDescriptor, new String[] {"Name", "Authority", "Weight", "Enabled"});
        settingDescriptor = fileDescriptor.getMessageTypes().get(26);
        settingFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settingDescriptor, new String[] {"Value", "Value2", "Value3", "Enabled", "Items", "Nodes", "Extra", "Theme", "Envelope10", "Bounds11", "ValueKind"});
        boundsDescriptor = fileDescriptor.getMessageTypes().get(27);
        boundsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(boundsDescriptor, new String[] {"Min", "Max"});
        emptyDescriptor = fileDescriptor.getMessageTypes().get(28);
        // Position 28 again takes an empty name array, like positions 12 to 14.
        emptyFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(emptyDescriptor, new String[] {});
        settingsDescriptor = fileDescriptor.getMessageTypes().get(29);
        settingsAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settingsDescriptor, new String[] {"Items", "Label", "Limit"});
        nodeDescriptor = fileDescriptor.getMessageTypes().get(30);
        // Position 30's table holds 9 names, including MetadataMap and ExtrasMap.
        nodeAccessorTable = new GeneratedMessageV3.FieldAccessorTable(nodeDescriptor, new String[] {"Name", "Timeout", "Policy", "Rules", "Options", "Aliases", "MetadataMap", "Labels", "ExtrasMap"});
        // Nested types are read by position within their parent, so these lines need
        // componentDescriptor assigned above. Swapping indices 0 and 1 would swap the struct and
        // any entry descriptors.
        componentStructMapEntryDescriptor = componentDescriptor.getNestedTypes().get(0);
        componentAnyMapEntryDescriptor = componentDescriptor.getNestedTypes().get(1);
        // Same pattern for nodeDescriptor, assigned at position 30 above. Position 0 goes to
        // structEntryDescriptor and position 1 to anyEntryDescriptor.
        structEntryDescriptor = nodeDescriptor.getNestedTypes().get(0);
        anyEntryDescriptor = nodeDescriptor.getNestedTypes().get(1);
    }
}
