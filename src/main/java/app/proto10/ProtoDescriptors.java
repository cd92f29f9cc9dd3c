package app.proto10;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/proto10/proto_descriptors.proto: Component, ConfigOption, ContentRecord, HttpRequest, Option, Rule, TimeRange, Attribute, Condition, Choice, Item, Link, Placeholder, Separator, Spacer, Text, Section, ServiceConfig, Setting, Bounds, Empty2, Settings2, Node. */
public final class ProtoDescriptors {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor componentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable componentFieldAccessorTable;
    public static final Descriptors.Descriptor DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor contentRecordDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable contentRecordAccessors;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final Descriptors.Descriptor optionDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable optionFieldAccessorTable;
    public static final Descriptors.Descriptor ruleDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable ruleFieldAccessors;
    public static final Descriptors.Descriptor timeRangeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable timeRangeFieldAccessors;
    public static final Descriptors.Descriptor attributeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable attributeFieldAccessors;
    public static final Descriptors.Descriptor conditionDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable conditionFieldAccessors;
    public static final Descriptors.Descriptor CHOICE_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable CHOICE_FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor ITEM_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable ITEM_FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor LINK_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable LINK_FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor PLACEHOLDER_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable PLACEHOLDER_FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor SEPARATOR_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable SEPARATOR_FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor SPACER_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable SPACER_FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor TEXT_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable TEXT_FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor SECTION_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable SECTION_FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor serviceConfigDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable serviceConfigFieldAccessorTable;
    public static final Descriptors.Descriptor settingDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable settingFieldAccessorTable;
    public static final Descriptors.Descriptor boundsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable boundsFieldAccessorTable;
    public static final Descriptors.Descriptor emptyDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable emptyFieldAccessorTable;
    public static final Descriptors.Descriptor settingsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable settingsAccessorTable;
    public static final Descriptors.Descriptor nodeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable nodeAccessorTable;
    public static final Descriptors.Descriptor componentAnyMapEntryDescriptor;
    public static final Descriptors.Descriptor componentStructMapEntryDescriptor;
    public static final Descriptors.Descriptor anyEntryDescriptor;
    public static final Descriptors.Descriptor structEntryDescriptor;

    static {
        String[] descriptorData = {
            "\n#app/proto10/proto_descriptors.proto\022\035a" +
            "pp.proto10.proto_descriptors\032\037app/proto1" +
            "0/altconfig_ext.proto\032\032app/proto10/body_" +
            "ext.proto\032&app/proto10/clusterspecifier_" +
            "ext.proto\032\036app/proto10/envelope_ext.prot" +
            "o\032\033app/proto10/extra_ext.proto\032\034app/prot" +
            "o10/header_ext.proto\032!app/proto10/labele" +
            "ditem_ext.proto\032\036app/proto10/metadata_ex" +
            "t.proto\032\035app/proto10/payload_ext.proto\032!" +
            "app/proto10/retrypolicy_ext.proto\032\033app/p" +
            "roto10/rule2_ext.proto\032\037app/proto10/stru" +
            "ctmap_ext.proto\032\035app/proto10/unknown_ext" +
            ".proto\032#app/proto10/upgradeconfig_ext.pr" +
            "oto\032\031google/protobuf/any.proto\032\036google/p" +
            "rotobuf/duration.proto\032\034google/protobuf/" +
            "struct.proto\032\036google/protobuf/wrappers.p" +
            "roto\"\013\n\tComponent\"\216\001\n\014ConfigOption\022\014\n\004na" +
            "me\030\001 \001(\t\022\r\n\005value\030\003 \001(\t\022(\n\004flag\030\004 \001(\0132\032." +
            "google.protobuf.BoolValue\022/\n\017u_n_k_n_o_w" +
            "_n_5\030\005 \001(\0132\024.app.proto10.UNKNOWNH\000B\006\n\004ki" +
            "nd\"\371\002\n\rContentRecord\022\014\n\004tags\030\001 \001(\t\022\014\n\004na" +
            "me\030\002 \003(\t\022\r\n\005title\030\003 \003(\t\022\013\n\003url\030\004 \003(\t\022\023\n\013" +
            "description\030\005 \001(\t\022+\n\007enabled\030\006 \001(\0132\032.goo" +
            "gle.protobuf.BoolValue\0222\n\014bool_value_7\030\007" +
            " \001(\0132\032.google.protobuf.BoolValueH\000\022\020\n\006la" +
            "bels\030\010 \001(\tH\000\0222\n\016labeled_item_9\030\t \001(\0132\030.a" +
            "pp.proto10.LabeledItemH\000\0223\n\017labeled_item" +
            "_10\030\n \001(\0132\030.app.proto10.LabeledItemH\000\0226\n" +
            "\007item_11\030\013 \001(\0132#.app.proto10.proto_descr" +
            "iptors.ItemH\000B\007\n\005value\"p\n\013HttpRequest\022\013\n" +
            "\003url\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\016\n\006method\030\003 \001(\005" +
            "\0226\n\007headers\030\004 \003(\0132%.app.proto10.proto_de" +
            "scriptors.Option\"\350\001\n\006Option\022\014\n\004name\030\001 \001(" +
            "\t\022\014\n\004true\030\010 \001(\010\022\021\n\007value_4\030\004 \001(\tH\000\022\021\n\007va" +
            "lue_5\030\005 \001(\tH\000\022+\n\nmetadata_6\030\006 \001(\0132\025.app." +
            "proto10.MetadataH\000\022\021\n\007value_7\030\007 \001(\010H\000\022\021\n" +
            "\007value_9\030\t \001(\tH\000\022\022\n\010value_10\030\n \001(\tH\000\022,\n\013" +
            "envelope_11\030\013 \001(\0132\025.app.proto10.Envelope" +
            "H\000B\007\n\005value\"\371\001\n\004Rule\022.\n\010priority\030\002 \001(\0132\034" +
            ".google.protobuf.UInt32Value\022+\n\010duration" +
            "\030\003 \001(\0132\031.google.protobuf.Duration\022;\n\tcon" +
            "dition\030\004 \001(\0132(.app.proto10.proto_descrip" +
            "tors.Condition\022\016\n\006weight\030\006 \001(\003\022\016\n\006field7" +
            "\030\007 \003(\r\0227\n\005range\030\010 \001(\0132(.app.proto10.prot" +
            "o_descriptors.TimeRange\"]\n\tTimeRange\022(\n\005" +
            "start\030\001 \001(\0132\031.google.protobuf.Duration\022&" +
            "\n\003end\030\002 \001(\0132\031.google.protobuf.Duration\"v" +
            "\n\tAttribute\022\014\n\004name\030\001 \001(\t\022+\n\010struct_2\030\002 " +
            "\001(\0132\027.google.protobuf.StructH\000\022%\n\005any_3\030" +
            "\003 \001(\0132\024.google.protobuf.AnyH\000B\007\n\005value\"v" +
            "\n\tCondition\022\014\n\004name\030\001 \001(\t\022+\n\010struct_2\030\002 " +
            "\001(\0132\027.google.protobuf.StructH\000\022%\n\005any_3\030" +
            "\003 \001(\0132\024.google.protobuf.AnyH\000B\007\n\005value\"{" +
            "\n\006Choice\022\014\n\004name\030\001 \001(\t\022+\n\007enabled\030\002 \001(\0132" +
            "\032.google.protobuf.BoolValue\0226\n\007options\030\003" +
            " \003(\0132%.app.proto10.proto_descriptors.Opt" +
            "ion\"\371\002\n\004Item\022C\n\rplaceholder_1\030\001 \001(\0132*.ap" +
            "p.proto10.proto_descriptors.PlaceholderH" +
            "\000\022?\n\013separator_2\030\002 \001(\0132(.app.proto10.pro" +
            "to_descriptors.SeparatorH\000\0225\n\006link_3\030\003 \001" +
            "(\0132#.app.proto10.proto_descriptors.LinkH" +
            "\000\0229\n\010spacer_4\030\004 \001(\0132%.app.proto10.proto_" +
            "descriptors.SpacerH\000\0225\n\006text_5\030\005 \001(\0132#.a" +
            "pp.proto10.proto_descriptors.TextH\000\0229\n\010c" +
            "hoice_6\030\006 \001(\0132%.app.proto10.proto_descri" +
            "ptors.ChoiceH\000B\007\n\005value\"%\n\004Link\022\r\n\005first" +
            "\030\001 \001(\t\022\016\n\006second\030\002 \001(\t\"\r\n\013Placeholder\"\013\n" +
            "\tSeparator\"\010\n\006Spacer\"\024\n\004Text\022\014\n\004text\030\001 \001" +
            "(\t\"x\n\007Section\022*\n\004size\030\001 \001(\0132\034.google.pro" +
            "tobuf.UInt32Value\022\r\n\005title\030\002 \001(\t\0222\n\005item" +
            "s\030\003 \003(\0132#.app.proto10.proto_descriptors." +
            "Item\"\263\010\n\rServiceConfig\022+\n\013hash_policy\030\004 " +
            "\001(\0132\026.app.proto10.StructMap\022\014\n\004name\030\005 \001(" +
            "\t\022*\n\007timeout\030\010 \001(\0132\031.google.protobuf.Dur" +
            "ation\022.\n\014retry_policy\030\t \001(\0132\030.app.proto1" +
            "0.RetryPolicy\022:\n\rlegacy_policy\030\n \001(\0132#.a" +
            "pp.proto10.proto_descriptors.Node\022\r\n\005fla" +
            "gs\030\013 \001(\005\022,\n\017cluster_options\030\r \003(\0132\023.app." +
            "proto10.Header\022/\n\021auto_host_rewrite\030\016 \001(" +
            "\0132\024.app.proto10.UNKNOWN\022\"\n\007retries\030\017 \003(\013" +
            "2\021.app.proto10.Body\0222\n\016upgrade_config\030\021 " +
            "\001(\0132\032.app.proto10.UpgradeConfig\022\r\n\005count" +
            "\030\024 \001(\005\022.\n\020max_grpc_timeout\030\027 \001(\0132\024.app.p" +
            "roto10.UNKNOWN\022&\n\010deadline\030\030 \001(\0132\024.app.p" +
            "roto10.UNKNOWN\022\"\n\006extras\030\031 \003(\0132\022.app.pro" +
            "to10.Extra\022 \n\030internal_redirect_action\030\032" +
            " \001(\005\022*\n\nalt_config\030\033 \001(\0132\026.app.proto10.A" +
            "ltConfig\022/\n\014idle_timeout\030\034 \001(\0132\031.google." +
            "protobuf.Duration\0222\n\005items\030\036 \003(\0132#.app.p" +
            "roto10.proto_descriptors.Node\022)\n\013max_ret" +
            "ries\030\037 \001(\0132\024.app.proto10.UNKNOWN\0223\n\014hedg" +
            "e_policy\030  \001(\0132\035.app.proto10.ClusterSpec" +
            "ifier\022%\n\007details\030! \001(\0132\024.app.proto10.UNK" +
            "NOWN\022\024\n\nkind_value\030\001 \001(\tH\000\022\026\n\014kind_value" +
            "_2\030\002 \001(\tH\000\022)\n\tpayload_3\030\003 \001(\0132\024.app.prot" +
            "o10.PayloadH\000\022\021\n\007cluster\030\006 \001(\tH\001\0222\n\014bool" +
            "_value_7\030\007 \001(\0132\032.google.protobuf.BoolVal" +
            "ueH\001\022\024\n\ncluster_29\030\035 \001(\tH\001B\006\n\004kindB\006\n\004bo" +
            "dy\"\260\003\n\007Setting\022\r\n\005value\030\001 \001(\t\022\017\n\007value_2" +
            "\030\002 \001(\t\022\017\n\007value_3\030\003 \001(\t\022+\n\007enabled\030\004 \001(\013" +
            "2\032.google.protobuf.BoolValue\0224\n\005items\030\006 " +
            "\003(\0132%.app.proto10.proto_descriptors.Opti" +
            "on\022:\n\005nodes\030\007 \003(\0132+.app.proto10.proto_de" +
            "scriptors.ConfigOption\0224\n\005extra\030\010 \003(\0132%." +
            "app.proto10.proto_descriptors.Empty2\022\'\n\005" +
            "theme\030\t \001(\0132\030.app.proto10.LabeledItem\022,\n" +
            "\013envelope_10\030\n \001(\0132\025.app.proto10.Envelop" +
            "eH\000\022:\n\tbounds_11\030\013 \001(\0132%.app.proto10.pro" +
            "to_descriptors.BoundsH\000B\014\n\nvalue_kind\"Z\n" +
            "\006Bounds\022\'\n\003min\030\001 \001(\0132\032.google.protobuf.B" +
            "oolValue\022\'\n\003max\030\002 \001(\0132\032.google.protobuf." +
            "BoolValue\"\010\n\006Empty2\"{\n\tSettings2\0222\n\005item" +
            "s\030\001 \003(\0132#.app.proto10.proto_descriptors." +
            "Node\022\r\n\005label\030\002 \001(\t\022+\n\005limit\030\003 \001(\0132\034.goo" +
            "gle.protobuf.UInt32Value\"\375\003\n\004Node\022\014\n\004nam" +
            "e\030\001 \001(\t\022-\n\007timeout\030\002 \001(\0132\034.google.protob" +
            "uf.UInt32Value\022&\n\006policy\030\003 \001(\0132\026.app.pro" +
            "to10.StructMap\022!\n\005rules\030\004 \003(\0132\022.app.prot" +
            "o10.Rule2\022#\n\007options\030\005 \003(\0132\022.app.proto10" +
            ".Rule2\022\017\n\007aliases\030\006 \003(\t\022J\n\014metadata_map\030" +
            "\010 \003(\01324.app.proto10.proto_descriptors.No" +
            "de.MetadataMapEntry\022\016\n\006labels\030\t \003(\t\022F\n\ne" +
            "xtras_map\030\n \003(\01322.app.proto10.proto_desc" +
            "riptors.Node.ExtrasMapEntry\032K\n\020MetadataM" +
            "apEntry\022\013\n\003key\030\001 \001(\t\022&\n\005value\030\002 \001(\0132\027.go" +
            "ogle.protobuf.Struct:\0028\001\032F\n\016ExtrasMapEnt" +
            "ry\022\013\n\003key\030\001 \001(\t\022#\n\005value\030\002 \001(\0132\024.google." +
            "protobuf.Any:\0028\001B!\n\013app.proto10B\020ProtoDe" +
            "scriptorsP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.AnyProto.getDescriptor(), com.google.protobuf.DurationProto.getDescriptor(), com.google.protobuf.StructProto.getDescriptor(), com.google.protobuf.WrappersProto.getDescriptor()});
        componentDescriptor = fileDescriptor.getMessageTypes().get(0);
        componentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(componentDescriptor, new String[] {});
        DESCRIPTOR = fileDescriptor.getMessageTypes().get(1);
        FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR, new String[] {"Name", "Value", "Flag", "UNKNOWN5", "Kind"});
        contentRecordDescriptor = fileDescriptor.getMessageTypes().get(2);
        contentRecordAccessors = new GeneratedMessageV3.FieldAccessorTable(contentRecordDescriptor, new String[] {"Tags", "Name", "Title", "Url", "Description", "Enabled", "BoolValue7", "Labels", "LabeledItem9", "LabeledItem10", "Item11", "Value"});
        descriptor = fileDescriptor.getMessageTypes().get(3);
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Url", "Name", "Method", "Headers"});
        optionDescriptor = fileDescriptor.getMessageTypes().get(4);
        optionFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(optionDescriptor, new String[] {"Name", "True", "Value4", "Value5", "Metadata6", "Value7", "Value9", "Value10", "Envelope11", "Value"});
        ruleDescriptor = fileDescriptor.getMessageTypes().get(5);
        ruleFieldAccessors = new GeneratedMessageV3.FieldAccessorTable(ruleDescriptor, new String[] {"Priority", "Duration", "Condition", "Weight", "Field7", "Range"});
        timeRangeDescriptor = fileDescriptor.getMessageTypes().get(6);
        timeRangeFieldAccessors = new GeneratedMessageV3.FieldAccessorTable(timeRangeDescriptor, new String[] {"Start", "End"});
        attributeDescriptor = fileDescriptor.getMessageTypes().get(7);
        attributeFieldAccessors = new GeneratedMessageV3.FieldAccessorTable(attributeDescriptor, new String[] {"Name", "Struct2", "Any3", "Value"});
        conditionDescriptor = fileDescriptor.getMessageTypes().get(8);
        conditionFieldAccessors = new GeneratedMessageV3.FieldAccessorTable(conditionDescriptor, new String[] {"Name", "Struct2", "Any3", "Value"});
        CHOICE_DESCRIPTOR = fileDescriptor.getMessageTypes().get(9);
        CHOICE_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(CHOICE_DESCRIPTOR, new String[] {"Name", "Enabled", "Options"});
        ITEM_DESCRIPTOR = fileDescriptor.getMessageTypes().get(10);
        ITEM_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(ITEM_DESCRIPTOR, new String[] {"Placeholder1", "Separator2", "Link3", "Spacer4", "Text5", "Choice6", "Value"});
        LINK_DESCRIPTOR = fileDescriptor.getMessageTypes().get(11);
        LINK_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(LINK_DESCRIPTOR, new String[] {"First", "Second"});
        PLACEHOLDER_DESCRIPTOR = fileDescriptor.getMessageTypes().get(12);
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
        serviceConfigFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(serviceConfigDescriptor, new String[] {"HashPolicy", "Name", "Timeout", "RetryPolicy", "LegacyPolicy", "Flags", "ClusterOptions", "AutoHostRewrite", "Retries", "UpgradeConfig", "Count", "MaxGrpcTimeout", "Deadline", "Extras", "InternalRedirectAction", "AltConfig", "IdleTimeout", "Items", "MaxRetries", "HedgePolicy", "Details", "KindValue", "KindValue2", "Payload3", "Cluster", "BoolValue7", "Cluster29", "Kind", "Body"});
        settingDescriptor = fileDescriptor.getMessageTypes().get(18);
        settingFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settingDescriptor, new String[] {"Value", "Value2", "Value3", "Enabled", "Items", "Nodes", "Extra", "Theme", "Envelope10", "Bounds11", "ValueKind"});
        boundsDescriptor = fileDescriptor.getMessageTypes().get(19);
        boundsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(boundsDescriptor, new String[] {"Min", "Max"});
        emptyDescriptor = fileDescriptor.getMessageTypes().get(20);
        emptyFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(emptyDescriptor, new String[] {});
        settingsDescriptor = fileDescriptor.getMessageTypes().get(21);
        settingsAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settingsDescriptor, new String[] {"Items", "Label", "Limit"});
        nodeDescriptor = fileDescriptor.getMessageTypes().get(22);
        nodeAccessorTable = new GeneratedMessageV3.FieldAccessorTable(nodeDescriptor, new String[] {"Name", "Timeout", "Policy", "Rules", "Options", "Aliases", "MetadataMap", "Labels", "ExtrasMap"});
        componentAnyMapEntryDescriptor = componentDescriptor.getNestedTypes().get(0);
        componentStructMapEntryDescriptor = componentDescriptor.getNestedTypes().get(0);
        anyEntryDescriptor = nodeDescriptor.getNestedTypes().get(0);
        structEntryDescriptor = nodeDescriptor.getNestedTypes().get(0);
    }
}
