/*
 * Builds the protobuf descriptor for the config2 catalog messages once, at class load, from
 * descriptorData. It publishes a reflection table for each of the fourteen top-level message
 * types, plus their descriptors and the nested labels entry of Endpoint. Message classes read
 * these statics for reflection, so the first such access runs this initialiser. A failure here
 * leaves CatalogProto and every class that reads it unusable. Each getMessageTypes index follows
 * declaration order in descriptorData, so the indices and the name arrays must change together
 * with it.
 */
package app.config2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/config2/catalog_proto.proto: ComponentSpec, NoopConfig, BoolValuePair, EmptyConfig, Endpoint, NamedItemList, NamedValue, NestedFlagMessage, Schedule, Anchor, Range, Window2, Rule, Trigger. */
public final class CatalogProto {
    /**
     * Root of every descriptor below, each of which is looked up from it by position.
     */
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor componentSpecDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable componentSpecAccessorTable;
    public static final Descriptors.Descriptor noopConfigDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable noopConfigAccessorTable;
    public static final Descriptors.Descriptor boolValuePairDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable boolValuePairAccessorTable;
    public static final Descriptors.Descriptor emptyConfigDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable emptyConfigAccessorTable;
    /**
     * These fields keep the internal_static_ prefix while the others do not; callers use them by
     * these exact names.
     */
    public static final Descriptors.Descriptor internal_static_Endpoint_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_Endpoint_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_NamedItemList_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_NamedItemList_fieldAccessorTable;
    /**
     * Table for message type 6. Its descriptor is held in the local namedValueDescriptor and in
     * internal_static_config_named_value_PROTO_PARAMS rather than in a field of matching name.
     */
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_config_named_value_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_NestedFlagMessage_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_NestedFlagMessage_fieldAccessorTable;
    public static final Descriptors.Descriptor scheduleDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable scheduleFieldAccessorTable;
    public static final Descriptors.Descriptor anchorDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable anchorFieldAccessorTable;
    public static final Descriptors.Descriptor rangeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable rangeFieldAccessorTable;
    public static final Descriptors.Descriptor windowDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable windowFieldAccessorTable;
    public static final Descriptors.Descriptor ruleDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable ruleFieldAccessorTable;
    public static final Descriptors.Descriptor triggerDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable triggerFieldAccessorTable;
    /**
     * Left unset until the end of the static block, because it can only be read once Endpoint's
     * own descriptor has been assigned.
     */
    public static final Descriptors.Descriptor internal_static_Endpoint_LabelsEntry_descriptor;
    /**
     * Assigned last, from the same message type 6 that the named-value accessor table uses.
     */
    public static final Descriptors.Descriptor internal_static_config_named_value_PROTO_PARAMS;

    static {
        // The literals are concatenated and read as one serialized file descriptor, one byte per
        // char, so a single changed character can make the whole file fail to build.
        String[] descriptorData = {
            "\n\037app/config2/catalog_proto.proto\022\031app.c" +
            "onfig2.catalog_proto\032#app/config2/cluste" +
            "roption_ext.proto\032$app/config2/envelopep" +
            "roto2_ext.proto\032\034app/config2/header_ext." +
            "proto\032,app/config2/internalredirectactio" +
            "n_ext.proto\032\033app/config2/item2_ext.proto" +
            "\032$app/config2/labelsdefaults_ext.proto\032\036" +
            "app/config2/metadata_ext.proto\032\037app/conf" +
            "ig2/nameditem_ext.proto\032#app/config2/one" +
            "ofmessage6_ext.proto\032#app/config2/oneofm" +
            "essage7_ext.proto\032\036app/config2/payload2_" +
            "ext.proto\032\035app/config2/payload_ext.proto" +
            "\032\032app/config2/step_ext.proto\032\036app/config" +
            "2/valuemap_ext.proto\032$app/config2/wrappe" +
            "dmessage_ext.proto\032\031google/protobuf/any." +
            "proto\032\036google/protobuf/duration.proto\032\036g" +
            "oogle/protobuf/wrappers.proto\"\216\004\n\rCompon" +
            "entSpec\022+\n\007visible\030\004 \001(\0132\032.google.protob" +
            "uf.BoolValue\022#\n\006groups\030\006 \003(\0132\023.app.confi" +
            "g2.Header\0224\n\005links\030\007 \003(\0132%.app.config2.c" +
            "atalog_proto.NamedValue\0226\n\006config\030\010 \001(\0132" +
            "&.app.config2.catalog_proto.EmptyConfig\022" +
            "+\n\006layout\030\t \001(\0132\033.app.config2.WrappedMes" +
            "sage\0229\n\007toggles\030\013 \001(\0132(.app.config2.cata" +
            "log_proto.BoolValuePair\022%\n\006labels\030\r \003(\0132" +
            "\025.app.config2.Metadata\022\021\n\007value_1\030\001 \001(\tH" +
            "\000\022\021\n\007value_2\030\002 \001(\tH\000\022*\n\npayload_10\030\n \001(\013" +
            "2\024.app.config2.PayloadH\000\022?\n\016noop_config_" +
            "12\030\014 \001(\0132%.app.config2.catalog_proto.Noo" +
            "pConfigH\000\022\022\n\010value_14\030\016 \001(\tH\000B\007\n\005value\"\014" +
            "\n\nNoopConfig\"f\n\rBoolValuePair\022)\n\005first\030\001" +
            " \001(\0132\032.google.protobuf.BoolValue\022*\n\006seco" +
            "nd\030\002 \001(\0132\032.google.protobuf.BoolValue\"\r\n\013" +
            "EmptyConfig\"\227\006\n\010Endpoint\0228\n\006header\030\001 \001(\013" +
            "2(.app.config2.catalog_proto.ComponentSp" +
            "ec\022\'\n\010metadata\030\004 \001(\0132\025.app.config2.Value" +
            "Map\022+\n\006policy\030\005 \001(\0132\033.app.config2.Labels" +
            "Defaults\022!\n\005items\030\t \003(\0132\022.app.config2.It" +
            "em2\022$\n\010children\030\n \003(\0132\022.app.config2.Item" +
            "2\022\017\n\007aliases\030\013 \003(\t\022\014\n\004tags\030\014 \003(\t\022?\n\006labe" +
            "ls\030\r \003(\0132/.app.config2.catalog_proto.End" +
            "point.LabelsEntry\022\022\n\nname_bytes\030\016 \001(\t\022 \n" +
            "\005limit\030\017 \001(\0132\021.app.config2.Step\022-\n\007timeo" +
            "ut\030\020 \001(\0132\034.google.protobuf.UInt32Value\022)" +
            "\n\tpayload_2\030\002 \001(\0132\024.app.config2.PayloadH" +
            "\000\0228\n\021envelope_proto2_3\030\003 \001(\0132\033.app.confi" +
            "g2.EnvelopeProto2H\000\0226\n\020oneof_message6_7\030" +
            "\007 \001(\0132\032.app.config2.OneofMessage6H\000\022J\n\033i" +
            "nternal_redirect_action_17\030\021 \001(\0132#.app.c" +
            "onfig2.InternalRedirectActionH\000\0227\n\021oneof" +
            "_message7_18\030\022 \001(\0132\032.app.config2.OneofMe" +
            "ssage7H\000\032C\n\013LabelsEntry\022\013\n\003key\030\001 \001(\t\022#\n\005" +
            "value\030\002 \001(\0132\024.google.protobuf.Any:\0028\001B\006\n" +
            "\004type\"H\n\rNamedItemList\022\014\n\004name\030\002 \001(\t\022)\n\005" +
            "items\030\004 \003(\0132\032.app.config2.ClusterOption\"" +
            "c\n\nNamedValue\022\014\n\004name\030\001 \001(\t\022+\n\npayload2_" +
            "5\030\005 \001(\0132\025.app.config2.Payload2H\000\022\021\n\007valu" +
            "e_6\030\006 \001(\010H\000B\007\n\005value\"L\n\021NestedFlagMessag" +
            "e\022&\n\006nested\030\001 \001(\0132\026.app.config2.NamedIte" +
            "m\022\017\n\007enabled\030\002 \001(\010\"\216\004\n\010Schedule\022\014\n\004name\030" +
            "\001 \001(\t\022+\n\005limit\030\002 \001(\0132\034.google.protobuf.U" +
            "Int32Value\022*\n\007timeout\030\003 \001(\0132\031.google.pro" +
            "tobuf.Duration\0223\n\007trigger\030\004 \001(\0132\".app.co" +
            "nfig2.catalog_proto.Trigger\022.\n\005rules\030\005 \003" +
            "(\0132\037.app.config2.catalog_proto.Rule\022\020\n\010i" +
            "nterval\030\006 \001(\003\022\016\n\006field7\030\007 \003(\r\022/\n\005range\030\010" +
            " \001(\0132 .app.config2.catalog_proto.Range\022*" +
            "\n\rprimary_rules\030\t \003(\0132\023.app.config2.Head" +
            "er\022,\n\017secondary_rules\030\n \003(\0132\023.app.config" +
            "2.Header\0222\n\006window\030\013 \001(\0132\".app.config2.c" +
            "atalog_proto.Window2\022+\n\013annotations\030\014 \003(" +
            "\0132\026.app.config2.NamedItem\022(\n\005delay\030\r \001(\013" +
            "2\031.google.protobuf.Duration\"$\n\006Anchor\022\014\n" +
            "\004name\030\001 \001(\t\022\014\n\004unit\030\002 \001(\005\"Y\n\005Range\022(\n\005st" +
            "art\030\001 \001(\0132\031.google.protobuf.Duration\022&\n\003" +
            "end\030\002 \001(\0132\031.google.protobuf.Duration\"j\n\007" +
            "Window2\0222\n\007entries\030\001 \003(\0132!.app.config2.c" +
            "atalog_proto.Anchor\022+\n\010duration\030\002 \001(\0132\031." +
            "google.protobuf.Duration\"F\n\004Rule\022\014\n\004name" +
            "\030\001 \001(\t\022%\n\005any_3\030\003 \001(\0132\024.google.protobuf." +
            "AnyH\000B\t\n\007payload\"I\n\007Trigger\022\014\n\004name\030\001 \001(" +
            "\t\022%\n\005any_3\030\003 \001(\0132\024.google.protobuf.AnyH\000" +
            "B\t\n\007payloadB\035\n\013app.config2B\014CatalogProto" +
            "P\001b\006proto3"
        };
        // Any, Duration and Wrappers are passed as built dependencies so their types, referenced
        // in descriptorData, resolve here; if a reference cannot be resolved, building throws and
        // class initialisation fails.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.AnyProto.getDescriptor(), com.google.protobuf.DurationProto.getDescriptor(), com.google.protobuf.WrappersProto.getDescriptor()});
        // Index 0 is the first declared message; later indices count on it.
        componentSpecDescriptor = fileDescriptor.getMessageTypes().get(0);
        // Thirteen names, paired by position first with the descriptor's fields and then with its
        // oneofs. Inserting a field in descriptorData without its name here shifts every later
        // name onto the wrong member.
        componentSpecAccessorTable = new GeneratedMessageV3.FieldAccessorTable(componentSpecDescriptor, new String[] {"Visible", "Groups", "Links", "Config", "Layout", "Toggles", "Labels", "Value1", "Value2", "Payload10", "NoopConfig12", "Value14", "Value"});
        noopConfigDescriptor = fileDescriptor.getMessageTypes().get(1);
        // NoopConfig and EmptyConfig both get empty arrays, so their tables have no field
        // accessors.
        noopConfigAccessorTable = new GeneratedMessageV3.FieldAccessorTable(noopConfigDescriptor, new String[] {});
        boolValuePairDescriptor = fileDescriptor.getMessageTypes().get(2);
        boolValuePairAccessorTable = new GeneratedMessageV3.FieldAccessorTable(boolValuePairDescriptor, new String[] {"First", "Second"});
        emptyConfigDescriptor = fileDescriptor.getMessageTypes().get(3);
        emptyConfigAccessorTable = new GeneratedMessageV3.FieldAccessorTable(emptyConfigDescriptor, new String[] {});
        // Endpoint is type 4; its first nested type is read from this field at the end of the
        // block.
        internal_static_Endpoint_descriptor = fileDescriptor.getMessageTypes().get(4);
        // Seventeen names, matched to accessor methods by camel case, so NameBytes resolves to
        // getNameBytes and EnvelopeProto23 to getEnvelopeProto23 on the message and its builder.
        internal_static_Endpoint_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Endpoint_descriptor, new String[] {"Header", "Metadata", "Policy", "Items", "Children", "Aliases", "Tags", "Labels", "NameBytes", "Limit", "Timeout", "Payload2", "EnvelopeProto23", "OneofMessage67", "InternalRedirectAction17", "OneofMessage718", "Type"});
        internal_static_NamedItemList_descriptor = fileDescriptor.getMessageTypes().get(5);
        internal_static_NamedItemList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NamedItemList_descriptor, new String[] {"Name", "Items"});
        // Local only, so no other class can read it; the same index is read again into
        // internal_static_config_named_value_PROTO_PARAMS at the end of the block.
        Descriptors.Descriptor namedValueDescriptor;
        namedValueDescriptor = fileDescriptor.getMessageTypes().get(6);
        // Four names for message type 6, in the same positional order as the other tables.
        internal_static_config_named_value_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(namedValueDescriptor, new String[] {"Name", "Payload25", "Value6", "Value"});
        internal_static_NestedFlagMessage_descriptor = fileDescriptor.getMessageTypes().get(7);
        // Nested and Enabled, bound to message type 7.
        internal_static_NestedFlagMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NestedFlagMessage_descriptor, new String[] {"Nested", "Enabled"});
        scheduleDescriptor = fileDescriptor.getMessageTypes().get(8);
        // Thirteen names for Schedule. Repeated members such as Rules and Annotations use list
        // accessors, and single message members such as Trigger also get has-methods.
        scheduleFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(scheduleDescriptor, new String[] {"Name", "Limit", "Timeout", "Trigger", "Rules", "Interval", "Field7", "Range", "PrimaryRules", "SecondaryRules", "Window", "Annotations", "Delay"});
        anchorDescriptor = fileDescriptor.getMessageTypes().get(9);
        // Types 9 to 11 follow Schedule in declaration order; each table takes its names from its
        // own descriptor.
        anchorFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(anchorDescriptor, new String[] {"Name", "Unit"});
        rangeDescriptor = fileDescriptor.getMessageTypes().get(10);
        rangeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(rangeDescriptor, new String[] {"Start", "End"});
        windowDescriptor = fileDescriptor.getMessageTypes().get(11);
        windowFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(windowDescriptor, new String[] {"Entries", "Duration"});
        ruleDescriptor = fileDescriptor.getMessageTypes().get(12);
        // Rule and Trigger use identical name arrays, but each table is bound to its own
        // descriptor, so the two stay independent.
        ruleFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ruleDescriptor, new String[] {"Name", "Any3", "Payload"});
        triggerDescriptor = fileDescriptor.getMessageTypes().get(13);
        triggerFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(triggerDescriptor, new String[] {"Name", "Any3", "Payload"});
        // getNestedTypes follows declaration order, and index 0 is the first type nested in
        // Endpoint.
        internal_static_Endpoint_LabelsEntry_descriptor = internal_static_Endpoint_descriptor.getNestedTypes().get(0);
        // Yields the same descriptor object as namedValueDescriptor, since a file descriptor
        // returns the same instance for the same index.
        internal_static_config_named_value_PROTO_PARAMS = fileDescriptor.getMessageTypes().get(6);
    }
}
