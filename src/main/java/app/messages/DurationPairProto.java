/*
 * Links one serialized schema description into a protobuf file descriptor at class load and
 * publishes seven message descriptors, each paired with a reflection accessor table. The static
 * initializer first supplies the library's Duration and wrapper descriptors as dependencies. It
 * then takes each message descriptor by its position in declaration order and builds its table
 * from camel-case names given in field order. The holder fields follow several naming patterns
 * (FieldAccessorTable, AccessorTable, Accessors, internal_static_*), so callers must use each
 * exact name.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/messages/duration_pair.proto: DurationPair, DurationSettings, RateLimitConfig, Range, OptionsMessage, StringMessage, UInt32ValueBundle. */
public final class DurationPairProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor durationPairDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable durationPairFieldAccessorTable;
    public static final Descriptors.Descriptor durationSettingsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable durationSettingsAccessorTable;
    public static final Descriptors.Descriptor rateLimitDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable rateLimitAccessors;
    public static final Descriptors.Descriptor rangeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable rangeAccessors;
    public static final Descriptors.Descriptor optionsMessageDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable optionsMessageFieldAccessorTable;
    public static final Descriptors.Descriptor stringMessageDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable stringMessageFieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_ssm_UInt32ValueBundle_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_ssm_UInt32ValueBundle_fieldAccessorTable;

    static {
        // Adjacent literals join into one escaped byte string; the concatenation of constants
        // happens at compile time, so the array holds a single element.
        String[] descriptorData = {
            "\n app/messages/duration_pair.proto\022\014app." +
            "messages\032\"app/messages/callmanager_ext.p" +
            "roto\032\036app/messages/options_ext.proto\032\036go" +
            "ogle/protobuf/duration.proto\032\036google/pro" +
            "tobuf/wrappers.proto\"c\n\014DurationPair\022(\n\005" +
            "first\030\001 \001(\0132\031.google.protobuf.Duration\022)" +
            "\n\006second\030\002 \001(\0132\031.google.protobuf.Duratio" +
            "n\"\275\001\n\020DurationSettings\022(\n\005start\030\001 \001(\0132\031." +
            "google.protobuf.Duration\022*\n\007timeout\030\002 \001(" +
            "\0132\031.google.protobuf.Duration\022&\n\007options\030" +
            "\003 \001(\0132\025.app.messages.Options\022+\n\010deadline" +
            "\030\004 \001(\0132\031.google.protobuf.Duration\"\234\005\n\017Ra" +
            "teLimitConfig\0221\n\013first_limit\030\001 \001(\0132\034.goo" +
            "gle.protobuf.UInt32Value\0222\n\014second_limit" +
            "\030\002 \001(\0132\034.google.protobuf.UInt32Value\0221\n\013" +
            "third_limit\030\003 \001(\0132\034.google.protobuf.UInt" +
            "32Value\0222\n\014fourth_limit\030\004 \001(\0132\034.google.p" +
            "rotobuf.UInt32Value\022\020\n\010flag_one\030\005 \001(\010\022\020\n" +
            "\010flag_two\030\006 \001(\010\0221\n\013fifth_limit\030\007 \001(\0132\034.g" +
            "oogle.protobuf.UInt32Value\0221\n\013sixth_limi" +
            "t\030\010 \001(\0132\034.google.protobuf.UInt32Value\0223\n" +
            "\rseventh_limit\030\t \001(\0132\034.google.protobuf.U" +
            "Int32Value\0222\n\014eighth_limit\030\n \001(\0132\034.googl" +
            "e.protobuf.UInt32Value\0221\n\013ninth_limit\030\013 " +
            "\001(\0132\034.google.protobuf.UInt32Value\022\022\n\nfla" +
            "g_three\030\014 \001(\010\022$\n\007entries\030\r \003(\0132\023.app.mes" +
            "sages.Range\022+\n\007enabled\030\016 \003(\0132\032.google.pr" +
            "otobuf.BoolValue\022.\n\006tuning\030\017 \001(\0132\036.app.m" +
            "essages.DurationSettings\"i\n\005Range\022/\n\tmin" +
            "_value\030\001 \001(\0132\034.google.protobuf.UInt32Val" +
            "ue\022/\n\tmax_value\030\002 \001(\0132\034.google.protobuf." +
            "UInt32Value\"\177\n\016OptionsMessage\0221\n\010setting" +
            "s\030\001 \001(\0132\037.app.messages.UInt32ValueBundle" +
            "\022(\n\004flag\030\002 \001(\0132\032.google.protobuf.BoolVal" +
            "ue\022\020\n\010enabled3\030\005 \001(\010\"\017\n\rStringMessage\"\364\001" +
            "\n\021UInt32ValueBundle\022+\n\005first\030\001 \001(\0132\034.goo" +
            "gle.protobuf.UInt32Value\022,\n\006second\030\002 \001(\013" +
            "2\034.google.protobuf.UInt32Value\022+\n\005third\030" +
            "\003 \001(\0132\034.google.protobuf.UInt32Value\022,\n\006f" +
            "ourth\030\004 \001(\0132\034.google.protobuf.UInt32Valu" +
            "e\022)\n\006nested\030\005 \001(\0132\031.app.messages.CallMan" +
            "agerB#\n\014app.messagesB\021DurationPairProtoP" +
            "\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.DurationProto.getDescriptor(), com.google.protobuf.WrappersProto.getDescriptor()});
        // get(0) through get(6) track declaration order; inserting a message in the description
        // shifts every later index and every table built from it.
        durationPairDescriptor = fileDescriptor.getMessageTypes().get(0);
        durationPairFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(durationPairDescriptor, new String[] {"First", "Second"});
        durationSettingsDescriptor = fileDescriptor.getMessageTypes().get(1);
        // Start, Timeout, Options and Deadline bind by position to the second message type's
        // fields.
        durationSettingsAccessorTable = new GeneratedMessageV3.FieldAccessorTable(durationSettingsDescriptor, new String[] {"Start", "Timeout", "Options", "Deadline"});
        rateLimitDescriptor = fileDescriptor.getMessageTypes().get(2);
        // Fifteen names map one-to-one onto the fields in declaration order, so FlagOne is the
        // fifth and Entries the thirteenth; any mismatch in count or order breaks reflection once
        // the accessors are initialized.
        rateLimitAccessors = new GeneratedMessageV3.FieldAccessorTable(rateLimitDescriptor, new String[] {"FirstLimit", "SecondLimit", "ThirdLimit", "FourthLimit", "FlagOne", "FlagTwo", "FifthLimit", "SixthLimit", "SeventhLimit", "EighthLimit", "NinthLimit", "FlagThree", "Entries", "Enabled", "Tuning"});
        rangeDescriptor = fileDescriptor.getMessageTypes().get(3);
        // MinValue and MaxValue bind to the fourth message type's fields; nothing here checks one
        // value against the other.
        rangeAccessors = new GeneratedMessageV3.FieldAccessorTable(rangeDescriptor, new String[] {"MinValue", "MaxValue"});
        optionsMessageDescriptor = fileDescriptor.getMessageTypes().get(4);
        // Settings, Flag and Enabled3 follow field declaration order, whatever field numbers the
        // description assigns.
        optionsMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(optionsMessageDescriptor, new String[] {"Settings", "Flag", "Enabled3"});
        stringMessageDescriptor = fileDescriptor.getMessageTypes().get(5);
        // An empty name array fits a message type that declares no fields.
        stringMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(stringMessageDescriptor, new String[] {});
        internal_static_ssm_UInt32ValueBundle_descriptor = fileDescriptor.getMessageTypes().get(6);
        // Nested is the fifth name, so it must stay the fifth field in the description.
        internal_static_ssm_UInt32ValueBundle_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ssm_UInt32ValueBundle_descriptor, new String[] {"First", "Second", "Third", "Fourth", "Nested"});
    }
}
