/*
 * Builds the protobuf descriptor for the config metadata messages once, when the class loads. It
 * publishes one descriptor and reflection table per top-level message, plus the nested labels
 * entry descriptor. Message classes read these static fields for their descriptors and accessor
 * tables, so a wrong index or name array here shows up as reflection failures in those classes. An
 * exception thrown here fails class initialisation and leaves MetadataProto unusable.
 */
package app.config;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/config/metadata_proto.proto: MetadataMap, MetadataNode, Operation2, Request, Group, Option, Detail, ResourceSpec, Settings2. */
public final class MetadataProto {
    /**
     * Every descriptor below is looked up from this one by position.
     */
    public static final Descriptors.FileDescriptor fileDescriptor;
    /**
     * Holds message type 0, whose first nested type becomes entryDescriptor.
     */
    public static final Descriptors.Descriptor labelsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable mapAccessorTable;
    /**
     * The entry type gets no accessor table of its own; it is reached through the table of its
     * owning message.
     */
    public static final Descriptors.Descriptor entryDescriptor;
    public static final Descriptors.Descriptor nodeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable nodeAccessorTable;
    public static final Descriptors.Descriptor operationDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable operationFieldAccessorTable;
    public static final Descriptors.Descriptor requestDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable requestFieldAccessorTable;
    public static final Descriptors.Descriptor groupDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable groupFieldAccessorTable;
    public static final Descriptors.Descriptor optionDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable optionFieldAccessorTable;
    public static final Descriptors.Descriptor detailDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable detailFieldAccessorTable;
    public static final Descriptors.Descriptor resourceSpecDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable resourceSpecAccessorTable;
    public static final Descriptors.Descriptor settingsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable settingsAccessorTable;

    static {
        String[] descriptorData = {
            "\n\037app/config/metadata_proto.proto\022\031app.c" +
            "onfig.metadata_proto\032\034app/config/entity2" +
            "_ext.proto\032\033app/config/status_ext.proto\032" +
            "\031google/protobuf/any.proto\032\036google/proto" +
            "buf/duration.proto\"\216\001\n\013MetadataMap\022\014\n\004na" +
            "me\030\001 \001(\t\022B\n\006labels\030\002 \003(\01322.app.config.me" +
            "tadata_proto.MetadataMap.LabelsEntry\032-\n\013" +
            "LabelsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:" +
            "\0028\001\"P\n\014MetadataNode\022\014\n\004name\030\001 \001(\t\0222\n\006nes" +
            "ted\030\002 \001(\0132\".app.config.metadata_proto.Re" +
            "quest\"\323\001\n\nOperation2\022\014\n\004name\030\001 \001(\t\022%\n\010me" +
            "tadata\030\002 \001(\0132\023.app.config.Entity2\022\016\n\006lab" +
            "els\030\003 \003(\t\022\020\n\010type_url\030\004 \001(\t\022\023\n\013descripti" +
            "on\030\005 \001(\t\022\"\n\006status\030\006 \001(\0132\022.app.config.St" +
            "atus\0225\n\005items\030\007 \003(\0132&.app.config.metadat" +
            "a_proto.MetadataMap\"\354\001\n\007Request\0225\n\010optio" +
            "n_1\030\001 \001(\0132!.app.config.metadata_proto.Op" +
            "tionH\000\0223\n\007group_2\030\002 \001(\0132 .app.config.met" +
            "adata_proto.GroupH\000\0223\n\007group_3\030\003 \001(\0132 .a" +
            "pp.config.metadata_proto.GroupH\000\0227\n\trequ" +
            "est_4\030\004 \001(\0132\".app.config.metadata_proto." +
            "RequestH\000B\007\n\005value\":\n\005Group\0221\n\005items\030\001 \003" +
            "(\0132\".app.config.metadata_proto.Request\"h" +
            "\n\006Option\022\013\n\003key\030\001 \001(\t\022\021\n\007value_2\030\002 \001(\tH\000" +
            "\0225\n\010detail_3\030\003 \001(\0132!.app.config.metadata" +
            "_proto.DetailH\000B\007\n\005value\"\010\n\006Detail\"\201\002\n\014R" +
            "esourceSpec\022\017\n\007version\030\001 \001(\t\022%\n\007options\030" +
            "\002 \001(\0132\024.google.protobuf.Any\022\014\n\004name\030\003 \001(" +
            "\t\022\014\n\004tags\030\004 \003(\t\022*\n\007timeout\030\006 \003(\0132\031.googl" +
            "e.protobuf.Duration\0226\n\010settings\030\007 \001(\0132$." +
            "app.config.metadata_proto.Settings2\0229\n\010r" +
            "esource\030\010 \001(\0132\'.app.config.metadata_prot" +
            "o.MetadataNode\"\034\n\tSettings2\022\017\n\007enabled\030\001" +
            " \001(\010B\035\n\napp.configB\rMetadataProtoP\001b\006pro" +
            "to3"
        };
        // Any and Duration are passed as built dependencies so that references to their types in
        // descriptorData can resolve; if a reference cannot be resolved, building throws during
        // class initialisation.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.AnyProto.getDescriptor(), com.google.protobuf.DurationProto.getDescriptor()});
        labelsDescriptor = fileDescriptor.getMessageTypes().get(0);
        // FieldAccessorTable pairs these names by position with the message's fields and then its
        // oneofs. The arrays must match descriptorData exactly in length and order.
        mapAccessorTable = new GeneratedMessageV3.FieldAccessorTable(labelsDescriptor, new String[] {"Name", "Labels"});
        // getNestedTypes also follows declaration order, so index 0 is the first type nested in
        // message type 0.
        entryDescriptor = labelsDescriptor.getNestedTypes().get(0);
        nodeDescriptor = fileDescriptor.getMessageTypes().get(1);
        nodeAccessorTable = new GeneratedMessageV3.FieldAccessorTable(nodeDescriptor, new String[] {"Name", "Nested"});
        operationDescriptor = fileDescriptor.getMessageTypes().get(2);
        // The table finds accessor methods by camel-case name, so TypeUrl resolves to getTypeUrl
        // on the message and setTypeUrl on its builder. Renaming either side alone breaks
        // reflective access.
        operationFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(operationDescriptor, new String[] {"Name", "Metadata", "Labels", "TypeUrl", "Description", "Status", "Items"});
        requestDescriptor = fileDescriptor.getMessageTypes().get(3);
        // Five names for message type 3. Adding a field to that message in descriptorData without
        // adding its name here shifts every later name onto the wrong field.
        requestFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(requestDescriptor, new String[] {"Option1", "Group2", "Group3", "Request4", "Value"});
        groupDescriptor = fileDescriptor.getMessageTypes().get(4);
        // One name for type 4; a repeated field such as Items is reached through list accessors
        // like getItemsList and getItemsCount.
        groupFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(groupDescriptor, new String[] {"Items"});
        optionDescriptor = fileDescriptor.getMessageTypes().get(5);
        optionFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(optionDescriptor, new String[] {"Key", "Value2", "Detail3", "Value"});
        detailDescriptor = fileDescriptor.getMessageTypes().get(6);
        // The empty array gives the table no field accessors.
        detailFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(detailDescriptor, new String[] {});
        resourceSpecDescriptor = fileDescriptor.getMessageTypes().get(7);
        // Seven names for type 7; Options and Resource are message-valued, so their accessors also
        // look up has-methods such as hasOptions.
        resourceSpecAccessorTable = new GeneratedMessageV3.FieldAccessorTable(resourceSpecDescriptor, new String[] {"Version", "Options", "Name", "Tags", "Timeout", "Settings", "Resource"});
        settingsDescriptor = fileDescriptor.getMessageTypes().get(8);
        // Index 8 is the last message type read; inserting a message earlier in descriptorData
        // would shift this index and every later one.
        settingsAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settingsDescriptor, new String[] {"Enabled"});
    }
}
