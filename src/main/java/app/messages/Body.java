/*
 * Links a serialized schema description into a protobuf file descriptor at class load and exposes
 * three message descriptors with their reflection accessor tables. Linking needs the descriptors
 * of imported files, so the static initializer passes those in first. Each message descriptor is
 * then taken by position and paired with the camel-case names its accessor table binds by.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/messages/body.proto: RouteStep, SingleEnumMessage, WrapperPair. */
public final class Body {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor routeStepDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable routeStepFieldAccessorTable;
    public static final Descriptors.Descriptor singleEnumDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable singleEnumFieldAccessorTable;
    public static final Descriptors.Descriptor wrapperPairDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable wrapperPairFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\027app/messages/body.proto\022\014app.messages\032" +
            "!app/messages/oneof_message9.proto\032 app/" +
            "messages/routeitem_ext.proto\032 app/messag" +
            "es/routespec_ext.proto\032\036google/protobuf/" +
            "duration.proto\032\036google/protobuf/wrappers" +
            ".proto\"\355\002\n\tRouteStep\022+\n\010duration\030\004 \001(\0132\031" +
            ".google.protobuf.Duration\022\014\n\004mode\030\006 \001(\005\022" +
            "&\n\005items\030\007 \003(\0132\027.app.messages.RouteItem\022" +
            "\025\n\013oneof_value\030\001 \001(\tH\000\022/\n\014route_spec_2\030\002" +
            " \001(\0132\027.app.messages.RouteSpecH\000\0225\n\017empty" +
            "_message_3\030\003 \001(\0132\032.app.messages.EmptyMes" +
            "sageH\000\022@\n\025single_enum_message_5\030\005 \001(\0132\037." +
            "app.messages.SingleEnumMessageH\000\0223\n\016path" +
            "_message_8\030\010 \001(\0132\031.app.messages.PathMess" +
            "ageH\000B\007\n\005value\"\023\n\021SingleEnumMessage\"l\n\013W" +
            "rapperPair\022.\n\010partial3\030\001 \001(\0132\034.google.pr" +
            "otobuf.UInt32Value\022-\n\007payload\030\002 \001(\0132\034.go" +
            "ogle.protobuf.DoubleValueB\026\n\014app.message" +
            "sB\004BodyP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {app.messages.OneofMessage9.fileDescriptor, com.google.protobuf.DurationProto.getDescriptor(), com.google.protobuf.WrappersProto.getDescriptor()});
        // Positions 0, 1 and 2 follow declaration order in the description; moving a message there
        // shifts which descriptor each field below receives.
        routeStepDescriptor = fileDescriptor.getMessageTypes().get(0);
        // The table expects one name per field followed by one per oneof, so these nine names must
        // match that combined count and order exactly.
        routeStepFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(routeStepDescriptor, new String[] {"Duration", "Mode", "Items", "OneofValue", "RouteSpec2", "EmptyMessage3", "SingleEnumMessage5", "PathMessage8", "Value"});
        singleEnumDescriptor = fileDescriptor.getMessageTypes().get(1);
        singleEnumFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(singleEnumDescriptor, new String[] {});
        wrapperPairDescriptor = fileDescriptor.getMessageTypes().get(2);
        // Partial3 and Payload bind by position to the fields of the third message type.
        wrapperPairFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(wrapperPairDescriptor, new String[] {"Partial3", "Payload"});
    }
}
