/*
 * Links a serialized schema description into a protobuf file descriptor when the class loads and
 * publishes three message descriptors with their reflection accessor tables. The library's
 * wrappers descriptor is supplied as the single dependency for linking.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/messages/command.proto: BoolValueMessage, DoubleStringMessage, StringTriple. */
public final class Command {
    public static final Descriptors.FileDescriptor descriptor;
    public static final Descriptors.Descriptor internal_static_test_BoolValue_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_test_BoolValue_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_test_DoubleString_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_test_DoubleString_fieldAccessorTable;
    public static final Descriptors.Descriptor stringTripleDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable stringTripleFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\032app/messages/command.proto\022\014app.messag" +
            "es\032\036google/protobuf/wrappers.proto\"L\n\020Bo" +
            "olValueMessage\022)\n\005value\030\001 \001(\0132\032.google.p" +
            "rotobuf.BoolValue\022\r\n\005label\030\002 \001(\t\"3\n\023Doub" +
            "leStringMessage\022\r\n\005value\030\001 \001(\001\022\r\n\005label\030" +
            "\002 \001(\t\"<\n\014StringTriple\022\r\n\005first\030\001 \001(\t\022\016\n\006" +
            "second\030\002 \001(\t\022\r\n\005third\030\003 \001(\tB\031\n\014app.messa" +
            "gesB\007CommandP\001b\006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.WrappersProto.getDescriptor()});
        // The internal_static_* holder names are kept as they stand; indices 0 and 1 follow
        // declaration order in the description.
        internal_static_test_BoolValue_descriptor = descriptor.getMessageTypes().get(0);
        internal_static_test_BoolValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_test_BoolValue_descriptor, new String[] {"Value", "Label"});
        internal_static_test_DoubleString_descriptor = descriptor.getMessageTypes().get(1);
        // These Value and Label names belong to the second message only; each table binds solely
        // to the descriptor it is built with, so sharing names with the first table causes no
        // clash.
        internal_static_test_DoubleString_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_test_DoubleString_descriptor, new String[] {"Value", "Label"});
        stringTripleDescriptor = descriptor.getMessageTypes().get(2);
        // First, Second and Third bind in declaration order to the third message type's fields.
        stringTripleFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(stringTripleDescriptor, new String[] {"First", "Second", "Third"});
    }
}
