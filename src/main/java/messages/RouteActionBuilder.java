/*
 * Builds the protobuf file descriptor for the route action builder schema once, when the class
 * loads, and exposes each message type's descriptor and a reflection accessor table as static
 * constants. The static block parses the embedded serialized descriptor and links it against its
 * two dependency descriptors. It then picks the message types by position and pairs each one with
 * the camel-case names that its accessor table will bind. All constants are final and set only in
 * the static block, so any reader sees them fully set once class initialization has finished.
 */
package messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of messages/route_action_builder.proto: Envelope, Payload, EntryMap, Section, Rule, Condition, ConditionList, Criterion, Wrapper. */
public final class RouteActionBuilder {
    /**
     * Root descriptor for the whole schema file; every other descriptor here is read out of it, so
     * it must be assigned first.
     */
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor envelopeDescriptor;
    /**
     * Accessor tables start unbound: they take field names now and are bound to concrete message
     * and builder classes only when ensureFieldAccessorsInitialized is later called on them.
     */
    public static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable;
    public static final Descriptors.Descriptor payloadDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable payloadFieldAccessorTable;
    public static final Descriptors.Descriptor entryMapDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable entryMapFieldAccessorTable;
    public static final Descriptors.Descriptor sectionDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable sectionFieldAccessorTable;
    public static final Descriptors.Descriptor ruleDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable ruleFieldAccessorTable;
    public static final Descriptors.Descriptor conditionDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable conditionFieldAccessorTable;
    public static final Descriptors.Descriptor conditionListDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable conditionListFieldAccessorTable;
    public static final Descriptors.Descriptor criterionDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable criterionFieldAccessorTable;
    public static final Descriptors.Descriptor wrapperDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable wrapperFieldAccessorTable;
    /**
     * Map entry type nested inside EntryMap; it gets a descriptor here but no accessor table of
     * its own.
     */
    public static final Descriptors.Descriptor entryMapEntriesDescriptor;

    static {
        // Serialized descriptor of the schema file, split into string pieces. The octal escapes
        // are raw bytes, so any changed character breaks parsing, and the text must be kept
        // exactly as it is.
        String[] descriptorData = {
            "\n#messages/route_action_builder.proto\022\035m" +
            "essages.route_action_builder\032\032messages/t" +
            "ypes_proto.proto\032\030common/types_proto.pro" +
            "to\"\306\001\n\010Envelope\0227\n\007wrapper\030\003 \001(\0132&.messa" +
            "ges.route_action_builder.Wrapper\022;\n\tsect" +
            "ion_1\030\001 \001(\0132&.messages.route_action_buil" +
            "der.SectionH\000\022;\n\tpayload_2\030\002 \001(\0132&.messa" +
            "ges.route_action_builder.PayloadH\000B\007\n\005va" +
            "lue\"\356\001\n\007Payload\022*\n\006header\030\001 \001(\0132\032.common" +
            ".types_proto.Header\022>\n\013entry_map_2\030\002 \001(\013" +
            "2\'.messages.route_action_builder.EntryMa" +
            "pH\000\022>\n\013entry_map_3\030\003 \001(\0132\'.messages.rout" +
            "e_action_builder.EntryMapH\000\022.\n\010header_4\030" +
            "\004 \001(\0132\032.common.types_proto.HeaderH\000B\007\n\005v" +
            "alue\"\251\001\n\010EntryMap\022E\n\007entries\030\001 \003(\01324.mes" +
            "sages.route_action_builder.EntryMap.Entr" +
            "iesEntry\032V\n\014EntriesEntry\022\013\n\003key\030\001 \001(\t\0225\n" +
            "\005value\030\002 \001(\0132&.messages.route_action_bui" +
            "lder.Wrapper:\0028\001\"=\n\007Section\0222\n\005rules\030\001 \003" +
            "(\0132#.messages.route_action_builder.Rule\"" +
            "|\n\004Rule\022;\n\tcondition\030\001 \001(\0132(.messages.ro" +
            "ute_action_builder.Condition\0227\n\007wrapper\030" +
            "\002 \001(\0132&.messages.route_action_builder.Wr" +
            "apper\"\252\002\n\tCondition\022?\n\013criterion_1\030\001 \001(\013" +
            "2(.messages.route_action_builder.Criteri" +
            "onH\000\022H\n\020condition_list_2\030\002 \001(\0132,.message" +
            "s.route_action_builder.ConditionListH\000\022H" +
            "\n\020condition_list_3\030\003 \001(\0132,.messages.rout" +
            "e_action_builder.ConditionListH\000\022?\n\013cond" +
            "ition_4\030\004 \001(\0132(.messages.route_action_bu" +
            "ilder.ConditionH\000B\007\n\005value\"M\n\rConditionL" +
            "ist\022<\n\nconditions\030\001 \003(\0132(.messages.route" +
            "_action_builder.Condition\"\242\001\n\tCriterion\022" +
            "*\n\006header\030\001 \001(\0132\032.common.types_proto.Hea" +
            "der\0220\n\010detail_2\030\002 \001(\0132\034.messages.types_p" +
            "roto.DetailH\000\022.\n\010header_3\030\003 \001(\0132\032.common" +
            ".types_proto.HeaderH\000B\007\n\005value\"\t\n\007Wrappe" +
            "rB \n\010messagesB\022RouteActionBuilderP\001b\006pro" +
            "to3"
        };
        // Parses the bytes and resolves cross-file type references against the listed
        // dependencies. Reading their fileDescriptor fields forces those classes to initialize
        // first. If parsing or linking fails, the exception escapes the static block, this class
        // fails with ExceptionInInitializerError, and later uses get NoClassDefFoundError.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {messages.TypesProto.fileDescriptor, common.TypesProto.fileDescriptor});
        // Indices follow the order of the top-level messages in the descriptor, which is the order
        // named in the class comment. Inserting a message earlier in the schema shifts every later
        // index.
        envelopeDescriptor = fileDescriptor.getMessageTypes().get(0);
        // Names are matched by position against the descriptor's fields followed by its oneofs, so
        // this order must track the descriptor and not alphabetical order. This table lists four
        // names.
        envelopeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(envelopeDescriptor, new String[] {"Wrapper", "Section1", "Payload2", "Value"});
        payloadDescriptor = fileDescriptor.getMessageTypes().get(1);
        payloadFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(payloadDescriptor, new String[] {"Header", "EntryMap2", "EntryMap3", "Header4", "Value"});
        entryMapDescriptor = fileDescriptor.getMessageTypes().get(2);
        entryMapFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(entryMapDescriptor, new String[] {"Entries"});
        sectionDescriptor = fileDescriptor.getMessageTypes().get(3);
        sectionFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(sectionDescriptor, new String[] {"Rules"});
        ruleDescriptor = fileDescriptor.getMessageTypes().get(4);
        ruleFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ruleDescriptor, new String[] {"Condition", "Wrapper"});
        conditionDescriptor = fileDescriptor.getMessageTypes().get(5);
        // Condition lists five names, and the same positional rule applies.
        conditionFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(conditionDescriptor, new String[] {"Criterion1", "ConditionList2", "ConditionList3", "Condition4", "Value"});
        conditionListDescriptor = fileDescriptor.getMessageTypes().get(6);
        conditionListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(conditionListDescriptor, new String[] {"Conditions"});
        criterionDescriptor = fileDescriptor.getMessageTypes().get(7);
        criterionFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(criterionDescriptor, new String[] {"Header", "Detail2", "Header3", "Value"});
        wrapperDescriptor = fileDescriptor.getMessageTypes().get(8);
        // The name list is empty, so this table binds no field accessors.
        wrapperFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(wrapperDescriptor, new String[] {});
        // Read from EntryMap's nested types rather than the file's top-level list, so it can only
        // be resolved after entryMapDescriptor is set.
        entryMapEntriesDescriptor = entryMapDescriptor.getNestedTypes().get(0);
    }
}
