/*
 * Builds the protobuf file descriptor for the record_proto schema once, when the class loads, and
 * exposes a descriptor and a reflection accessor table for each of its ten top-level message
 * types. The static block parses the serialized schema against the Duration and Timestamp
 * well-known types. It then takes each descriptor by its index in declaration order, and after
 * that the two map-entry descriptors nested in Record. Message classes of this schema read the
 * static fields, so their reflection and their getDescriptor calls depend on this class having
 * initialized.
 */
package app.ast;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/ast/record_proto.proto: Node, Call, Rule, Group, Item, Sequence, Option, Label, Record, ValueMessage. */
public final class RecordProto {
    /**
     * Every descriptor below is derived from this one, and each field is assigned exactly once, in
     * the static block.
     */
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor nodeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable nodeFieldAccessorTable;
    public static final Descriptors.Descriptor callDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable callFieldAccessorTable;
    public static final Descriptors.Descriptor ruleDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable ruleFieldAccessorTable;
    public static final Descriptors.Descriptor groupDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable groupFieldAccessorTable;
    public static final Descriptors.Descriptor itemDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable;
    public static final Descriptors.Descriptor sequenceDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable sequenceFieldAccessorTable;
    public static final Descriptors.Descriptor optionDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable optionFieldAccessorTable;
    public static final Descriptors.Descriptor labelDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable labelFieldAccessorTable;
    public static final Descriptors.Descriptor recordDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable recordFieldAccessorTable;
    public static final Descriptors.Descriptor valueMessageDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable valueMessageFieldAccessorTable;
    public static final Descriptors.Descriptor integerValuesEntryDescriptor;
    public static final Descriptors.Descriptor messageValuesEntryDescriptor;

    static {
        // This serialized schema is passed to the runtime unchanged. The index order and name
        // arrays below must match the messages and fields it declares, or get(i) and the accessor
        // bindings shift.
        String[] descriptorData = {
            "\n\032app/ast/record_proto.proto\022\024app.ast.re" +
            "cord_proto\032\036google/protobuf/duration.pro" +
            "to\032\037google/protobuf/timestamp.proto\"\204\003\n\004" +
            "Node\022\020\n\010revision\030\002 \001(\003\022=\n\017value_message_" +
            "3\030\003 \001(\0132\".app.ast.record_proto.ValueMess" +
            "ageH\000\022.\n\007label_4\030\004 \001(\0132\033.app.ast.record_" +
            "proto.LabelH\000\0220\n\010option_5\030\005 \001(\0132\034.app.as" +
            "t.record_proto.OptionH\000\022,\n\006call_6\030\006 \001(\0132" +
            "\032.app.ast.record_proto.CallH\000\0224\n\nsequenc" +
            "e_7\030\007 \001(\0132\036.app.ast.record_proto.Sequenc" +
            "eH\000\022.\n\007group_8\030\010 \001(\0132\033.app.ast.record_pr" +
            "oto.GroupH\000\022,\n\006rule_9\030\t \001(\0132\032.app.ast.re" +
            "cord_proto.RuleH\000B\007\n\005value\"o\n\004Call\022*\n\006ca" +
            "llee\030\001 \001(\0132\032.app.ast.record_proto.Node\022\014" +
            "\n\004name\030\002 \001(\t\022-\n\targuments\030\003 \003(\0132\032.app.as" +
            "t.record_proto.Node\"\364\001\n\004Rule\022\014\n\004name\030\001 \001" +
            "(\t\022(\n\004head\030\002 \001(\0132\032.app.ast.record_proto." +
            "Node\022\014\n\004kind\030\003 \001(\t\022(\n\004arg1\030\004 \001(\0132\032.app.a" +
            "st.record_proto.Node\022(\n\004arg2\030\005 \001(\0132\032.app" +
            ".ast.record_proto.Node\022(\n\004arg3\030\006 \001(\0132\032.a" +
            "pp.ast.record_proto.Node\022(\n\004arg4\030\007 \001(\0132\032" +
            ".app.ast.record_proto.Node\"@\n\005Group\022\014\n\004n" +
            "ame\030\001 \001(\t\022)\n\005items\030\002 \003(\0132\032.app.ast.recor" +
            "d_proto.Item\"\212\001\n\004Item\022\016\n\006weight\030\001 \001(\003\022(\n" +
            "\004node\030\004 \001(\0132\032.app.ast.record_proto.Node\022" +
            "\021\n\007value_2\030\002 \001(\tH\000\022,\n\006node_3\030\003 \001(\0132\032.app" +
            ".ast.record_proto.NodeH\000B\007\n\005value\"5\n\010Seq" +
            "uence\022)\n\005items\030\001 \003(\0132\032.app.ast.record_pr" +
            "oto.Node\"R\n\006Option\022(\n\004node\030\001 \001(\0132\032.app.a" +
            "st.record_proto.Node\022\r\n\005label\030\002 \001(\t\022\017\n\007e" +
            "nabled\030\003 \001(\010\"\025\n\005Label\022\014\n\004name\030\001 \001(\t\"\356\002\n\006" +
            "Record\022\014\n\004name\030\001 \001(\t\022\020\n\010location\030\002 \001(\t\022\016" +
            "\n\006field3\030\003 \003(\r\022G\n\016integer_values\030\004 \003(\0132/" +
            ".app.ast.record_proto.Record.IntegerValu" +
            "esEntry\022G\n\016message_values\030\005 \003(\0132/.app.as" +
            "t.record_proto.Record.MessageValuesEntry" +
            "\032P\n\022IntegerValuesEntry\022\013\n\003key\030\001 \001(\003\022)\n\005v" +
            "alue\030\002 \001(\0132\032.app.ast.record_proto.Node:\002" +
            "8\001\032P\n\022MessageValuesEntry\022\013\n\003key\030\001 \001(\003\022)\n" +
            "\005value\030\002 \001(\0132\032.app.ast.record_proto.Node" +
            ":\0028\001\"\374\001\n\014ValueMessage\022\021\n\007integer\030\001 \001(\005H\000" +
            "\022\020\n\006kind_2\030\002 \001(\010H\000\022\016\n\004long\030\003 \001(\003H\000\022\020\n\006lo" +
            "ng_4\030\004 \001(\004H\000\022\020\n\006double\030\005 \001(\001H\000\022\020\n\006kind_6" +
            "\030\006 \001(\tH\000\022\025\n\013byte_string\030\007 \001(\014H\000\022/\n\ndurat" +
            "ion_8\030\010 \001(\0132\031.google.protobuf.DurationH\000" +
            "\0221\n\013timestamp_9\030\t \001(\0132\032.google.protobuf." +
            "TimestampH\000B\006\n\004kindB\030\n\007app.astB\013RecordPr" +
            "otoP\001b\006proto3"
        };
        // The dependency array lists DurationProto and TimestampProto. References to types from
        // those files resolve only against the descriptors passed here.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.DurationProto.getDescriptor(), com.google.protobuf.TimestampProto.getDescriptor()});
        // Index 0 is Node, and each index through 9 follows declaration order. Inserting a message
        // in the schema moves every later index.
        nodeDescriptor = fileDescriptor.getMessageTypes().get(0);
        // The table gives names past the field count to oneofs. This array reads as the eight
        // field names Revision through Rule9, followed by the oneof name Value.
        nodeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(nodeDescriptor, new String[] {"Revision", "ValueMessage3", "Label4", "Option5", "Call6", "Sequence7", "Group8", "Rule9", "Value"});
        callDescriptor = fileDescriptor.getMessageTypes().get(1);
        callFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(callDescriptor, new String[] {"Callee", "Name", "Arguments"});
        ruleDescriptor = fileDescriptor.getMessageTypes().get(2);
        // The array holds seven names and no oneof: Name, Head, Kind and four Arg fields. Each
        // name is bound to the field at the same position.
        ruleFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ruleDescriptor, new String[] {"Name", "Head", "Kind", "Arg1", "Arg2", "Arg3", "Arg4"});
        groupDescriptor = fileDescriptor.getMessageTypes().get(3);
        groupFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(groupDescriptor, new String[] {"Name", "Items"});
        itemDescriptor = fileDescriptor.getMessageTypes().get(4);
        // Weight and Node sit outside the oneof. Value2 and Node3 are its members, and the
        // trailing Value names the oneof.
        itemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemDescriptor, new String[] {"Weight", "Node", "Value2", "Node3", "Value"});
        sequenceDescriptor = fileDescriptor.getMessageTypes().get(5);
        sequenceFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(sequenceDescriptor, new String[] {"Items"});
        optionDescriptor = fileDescriptor.getMessageTypes().get(6);
        // Option's three names bind to its fields in order. Enabled is the last of them.
        optionFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(optionDescriptor, new String[] {"Node", "Label", "Enabled"});
        labelDescriptor = fileDescriptor.getMessageTypes().get(7);
        labelFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(labelDescriptor, new String[] {"Name"});
        recordDescriptor = fileDescriptor.getMessageTypes().get(8);
        // Record has five fields. IntegerValues and MessageValues are map fields whose entry types
        // are the nested descriptors taken at the end of this block.
        recordFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(recordDescriptor, new String[] {"Name", "Location", "Field3", "IntegerValues", "MessageValues"});
        valueMessageDescriptor = fileDescriptor.getMessageTypes().get(9);
        // This array lists nine field names, Integer through Timestamp9, with the oneof name Kind
        // tenth. By the same rule as Node, Kind becomes the oneof accessor.
        valueMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(valueMessageDescriptor, new String[] {"Integer", "Kind2", "Long", "Long4", "Double", "Kind6", "ByteString", "Duration8", "Timestamp9", "Kind"});
        // The map-entry types get descriptors but no accessor tables. They must be read after
        // recordDescriptor is set, with index 0 for IntegerValuesEntry and index 1 for
        // MessageValuesEntry.
        integerValuesEntryDescriptor = recordDescriptor.getNestedTypes().get(0);
        messageValuesEntryDescriptor = recordDescriptor.getNestedTypes().get(1);
    }
}
