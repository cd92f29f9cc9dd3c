/*
 * Builds, once when the class loads, the runtime file descriptor from its embedded serialized
 * form, then exposes the descriptor and reflective field-accessor table of each message type as
 * static fields. The Duration and Wrappers file descriptors from the protobuf library are passed
 * in as dependencies for resolving referenced types.
 */
package app.messages5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/messages5/empty_proto.proto: EmptyMessage, ModeInfo, Rule, WrapperPair. */
public final class EmptyProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor emptyMessageDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable emptyMessageFieldAccessorTable;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final Descriptors.Descriptor ruleDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable ruleFieldAccessorTable;
    public static final Descriptors.Descriptor wrapperPairDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable wrapperPairFieldAccessorTable;

    static {
        // Serialized descriptor split over concatenated literals; internalBuildGeneratedFileFrom
        // parses it, so its bytes must stay exactly as they are.
        String[] descriptorData = {
            "\n\037app/messages5/empty_proto.proto\022\031app.m" +
            "essages5.empty_proto\032 app/messages5/crit" +
            "eria_ext.proto\032\036google/protobuf/duration" +
            ".proto\032\036google/protobuf/wrappers.proto\"\016" +
            "\n\014EmptyMessage\"\030\n\010ModeInfo\022\014\n\004mode\030\001 \001(\005" +
            "\"\220\002\n\004Rule\022+\n\010duration\030\004 \001(\0132\031.google.pro" +
            "tobuf.Duration\022\020\n\010strategy\030\006 \001(\005\022\021\n\007valu" +
            "e_1\030\001 \001(\tH\000\022-\n\ncriteria_2\030\002 \001(\0132\027.app.me" +
            "ssages5.CriteriaH\000\022B\n\017empty_message_3\030\003 " +
            "\001(\0132\'.app.messages5.empty_proto.EmptyMes" +
            "sageH\000\022:\n\013mode_info_5\030\005 \001(\0132#.app.messag" +
            "es5.empty_proto.ModeInfoH\000B\007\n\005value\"r\n\013W" +
            "rapperPair\022/\n\tint_value\030\001 \001(\0132\034.google.p" +
            "rotobuf.UInt32Value\0222\n\014double_value\030\002 \001(" +
            "\0132\034.google.protobuf.DoubleValueB\035\n\rapp.m" +
            "essages5B\nEmptyProtoP\001b\006proto3"
        };
        // The dependency array supplies the already built descriptors that the serialized data's
        // type references are resolved against.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.DurationProto.getDescriptor(), com.google.protobuf.WrappersProto.getDescriptor()});
        // Message types are taken by position, so indices 0 to 3 must follow the order in which
        // the serialized file declares them.
        emptyMessageDescriptor = fileDescriptor.getMessageTypes().get(0);
        // An empty name array means there are no fields for the library to bind.
        emptyMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(emptyMessageDescriptor, new String[] {});
        descriptor = fileDescriptor.getMessageTypes().get(1);
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Mode"});
        ruleDescriptor = fileDescriptor.getMessageTypes().get(2);
        // The library uses these camel-case names to find generated accessor methods by
        // reflection, so each must match a method name on the message class.
        ruleFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ruleDescriptor, new String[] {"Duration", "Strategy", "Value1", "Criteria2", "EmptyMessage3", "ModeInfo5", "Value"});
        wrapperPairDescriptor = fileDescriptor.getMessageTypes().get(3);
        wrapperPairFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(wrapperPairDescriptor, new String[] {"IntValue", "DoubleValue"});
    }
}
