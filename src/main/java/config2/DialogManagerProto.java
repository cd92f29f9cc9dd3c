/*
 * Loads descriptors for DialogManager, Rules and Rule from one serialized file descriptor, whose
 * only dependency is config2.TypesProto's file descriptor. Loading this class therefore
 * initializes config2.TypesProto first. Each message descriptor is taken by its position in the
 * file and paired with an accessor table of CamelCase names for reflective access.
 */
package config2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of config2/dialog_manager_proto.proto: DialogManager, Rules, Rule. */
public final class DialogManagerProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor dialogManagerDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable dialogManagerTable;
    public static final Descriptors.Descriptor rulesDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable rulesTable;
    public static final Descriptors.Descriptor ruleDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable ruleTable;

    static {
        String[] descriptorData = {
            "\n\"config2/dialog_manager_proto.proto\022\034co" +
            "nfig2.dialog_manager_proto\032\031config2/type" +
            "s_proto.proto\"\242\001\n\rDialogManager\022\014\n\004name\030" +
            "\001 \001(\t\022\023\n\013description\030\002 \001(\t\0222\n\005rules\030\003 \001(" +
            "\0132#.config2.dialog_manager_proto.Rules\022\017" +
            "\n\007enabled\030\004 \001(\010\022)\n\005range\030\005 \001(\0132\032.config2" +
            ".types_proto.Range\"9\n\005Rules\0220\n\004rule\030\001 \003(" +
            "\0132\".config2.dialog_manager_proto.Rule\"\"\n" +
            "\004Rule\022\021\n\007value_1\030\001 \001(\tH\000B\007\n\005valueB\037\n\007con" +
            "fig2B\022DialogManagerProtoP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {config2.TypesProto.fileDescriptor});
        // Indexes 0, 1 and 2 must follow the message order in the descriptor data. A wrong index
        // would pair accessor names with the wrong message.
        dialogManagerDescriptor = fileDescriptor.getMessageTypes().get(0);
        // Names are matched to the descriptor's fields in order, so this list must stay in the
        // same order as the fields.
        dialogManagerTable = new GeneratedMessageV3.FieldAccessorTable(dialogManagerDescriptor, new String[] {"Name", "Description", "Rules", "Enabled", "Range"});
        rulesDescriptor = fileDescriptor.getMessageTypes().get(1);
        rulesTable = new GeneratedMessageV3.FieldAccessorTable(rulesDescriptor, new String[] {"Rule"});
        ruleDescriptor = fileDescriptor.getMessageTypes().get(2);
        ruleTable = new GeneratedMessageV3.FieldAccessorTable(ruleDescriptor, new String[] {"Value1", "Value"});
    }
}
