/*
 * Builds a file descriptor at class load that depends on the protobuf Any and Struct files. It
 * then exposes two top-level message descriptors with their reflection accessor tables, plus two
 * nested descriptors of the second message. Each table lists camel-case names that
 * FieldAccessorTable pairs first with fields and then with oneofs, in descriptor order.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/messages/message_framework_type.proto: NamedValue, ValueMap. */
public final class MessageFrameworkType {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor namedValueDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable namedValueFieldAccessorTable;
    public static final Descriptors.Descriptor valueMapDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable valueMapFieldAccessorTable;
    public static final Descriptors.Descriptor valueMapStructValuesEntryDescriptor;
    public static final Descriptors.Descriptor valueMapAnyValuesEntryDescriptor;

    static {
        String[] descriptorData = {
            "\n)app/messages/message_framework_type.pr" +
            "oto\022\014app.messages\032\031google/protobuf/any.p" +
            "roto\032\034google/protobuf/struct.proto\"J\n\nNa" +
            "medValue\022\014\n\004name\030\001 \001(\t\022%\n\005any_3\030\003 \001(\0132\024." +
            "google.protobuf.AnyH\000B\007\n\005value\"\234\002\n\010Value" +
            "Map\022?\n\rstruct_values\030\001 \003(\0132(.app.message" +
            "s.ValueMap.StructValuesEntry\0229\n\nany_valu" +
            "es\030\002 \003(\0132%.app.messages.ValueMap.AnyValu" +
            "esEntry\032L\n\021StructValuesEntry\022\013\n\003key\030\001 \001(" +
            "\t\022&\n\005value\030\002 \001(\0132\027.google.protobuf.Struc" +
            "t:\0028\001\032F\n\016AnyValuesEntry\022\013\n\003key\030\001 \001(\t\022#\n\005" +
            "value\030\002 \001(\0132\024.google.protobuf.Any:\0028\001B&\n" +
            "\014app.messagesB\024MessageFrameworkTypeP\001b\006p" +
            "roto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.AnyProto.getDescriptor(), com.google.protobuf.StructProto.getDescriptor()});
        namedValueDescriptor = fileDescriptor.getMessageTypes().get(0);
        // FieldAccessorTable takes names past the message's field count as oneof names, so the
        // order of this array is significant.
        namedValueFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(namedValueDescriptor, new String[] {"Name", "Any3", "Value"});
        valueMapDescriptor = fileDescriptor.getMessageTypes().get(1);
        valueMapFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(valueMapDescriptor, new String[] {"StructValues", "AnyValues"});
        // The nested types get descriptors only, with no accessor tables of their own. Indexes 0
        // and 1 follow their declaration order inside the second message.
        valueMapStructValuesEntryDescriptor = valueMapDescriptor.getNestedTypes().get(0);
        valueMapAnyValuesEntryDescriptor = valueMapDescriptor.getNestedTypes().get(1);
    }
}
