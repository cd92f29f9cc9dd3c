/*
 * Builds, once when the class loads, the runtime descriptors of three message types from a
 * serialized file descriptor, and pairs each with a field accessor table. The static block links
 * descriptorData against the WrappersProto descriptor, then picks the types out by position. It
 * also records the camel-case names each table will use to find accessor methods. The tables are
 * created unbound; a message class binds its table later through ensureFieldAccessorsInitialized.
 */
package app.messages5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/messages5/flags_proto.proto: FlagsMessage, ParameterSet, Bounds. */
public final class FlagsProto {
    /**
     * The linked file descriptor; the three type descriptors below are taken from it.
     */
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final Descriptors.Descriptor parameterSetDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable parameterSetFieldAccessorTable;
    public static final Descriptors.Descriptor boundsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable boundsFieldAccessorTable;

    static {
        // Serialized descriptor, split into string chunks; internalBuildGeneratedFileFrom joins
        // the chunks and parses them as one.
        String[] descriptorData = {
            "\n\037app/messages5/flags_proto.proto\022\031app.m" +
            "essages5.flags_proto\032\036google/protobuf/wr" +
            "appers.proto\"/\n\014FlagsMessage\022\017\n\007enabled\030" +
            "\001 \001(\010\022\016\n\006active\030\002 \001(\010\"\235\004\n\014ParameterSet\022-" +
            "\n\007primary\030\001 \001(\0132\034.google.protobuf.UInt32" +
            "Value\022/\n\tsecondary\030\002 \001(\0132\034.google.protob" +
            "uf.UInt32Value\022.\n\010tertiary\030\003 \001(\0132\034.googl" +
            "e.protobuf.UInt32Value\0220\n\nquaternary\030\004 \001" +
            "(\0132\034.google.protobuf.UInt32Value\022\017\n\007enab" +
            "led\030\005 \001(\010\022\017\n\007visible\030\006 \001(\010\022+\n\005limit\030\007 \001(" +
            "\0132\034.google.protobuf.UInt32Value\022,\n\006offse" +
            "t\030\010 \001(\0132\034.google.protobuf.UInt32Value\022-\n" +
            "\007timeout\030\t \001(\0132\034.google.protobuf.UInt32V" +
            "alue\022.\n\010interval\030\n \001(\0132\034.google.protobuf" +
            ".UInt32Value\022+\n\005delay\030\013 \001(\0132\034.google.pro" +
            "tobuf.UInt32Value\022\020\n\010reversed\030\014 \001(\010\0220\n\005i" +
            "tems\030\r \003(\0132!.app.messages5.flags_proto.B" +
            "ounds\"b\n\006Bounds\022+\n\005lower\030\001 \001(\0132\034.google." +
            "protobuf.UInt32Value\022+\n\005upper\030\002 \001(\0132\034.go" +
            "ogle.protobuf.UInt32ValueB\035\n\rapp.message" +
            "s5B\nFlagsProtoP\001b\006proto3"
        };
        // The dependency array must hold every file that descriptorData refers to, already built,
        // for linking to succeed.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.WrappersProto.getDescriptor()});
        // Indexes follow the order in which the types are declared in descriptorData, so 0, 1 and
        // 2 must change together with that order.
        descriptor = fileDescriptor.getMessageTypes().get(0);
        // Names are matched by position, so a shifted or missing name would tie an accessor to the
        // wrong field.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Enabled", "Active"});
        parameterSetDescriptor = fileDescriptor.getMessageTypes().get(1);
        // Thirteen names, each matched by position to a member of this type.
        parameterSetFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(parameterSetDescriptor, new String[] {"Primary", "Secondary", "Tertiary", "Quaternary", "Enabled", "Visible", "Limit", "Offset", "Timeout", "Interval", "Delay", "Reversed", "Items"});
        boundsDescriptor = fileDescriptor.getMessageTypes().get(2);
        boundsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(boundsDescriptor, new String[] {"Lower", "Upper"});
    }
}
