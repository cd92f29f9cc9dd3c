/*
 * Builds the EventMessage and EventPayload descriptors and their reflection tables once, at class
 * load. Unlike the error descriptor classes, it passes the Duration file descriptor as a
 * dependency while building, so references to that type resolve. Each message is then taken by
 * index and paired with its accessor names.
 */
package app.events;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/events/event_proto.proto: EventMessage, EventPayload. */
public final class EventProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor eventMessageDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable eventMessageFieldAccessorTable;
    public static final Descriptors.Descriptor eventPayloadDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable eventPayloadFieldAccessorTable;

    static {
        // The pieces are joined by the runtime and read one char per byte.
        String[] descriptorData = {
            "\n\034app/events/event_proto.proto\022\026app.even" +
            "ts.event_proto\032 app/events/errordetail_e" +
            "xt.proto\032\036google/protobuf/duration.proto" +
            "\"\260\001\n\014EventMessage\022%\n\004info\030\004 \001(\0132\027.app.ev" +
            "ents.ErrorDetail\022/\n\nduration_3\030\003 \001(\0132\031.g" +
            "oogle.protobuf.DurationH\000\022?\n\017event_paylo" +
            "ad_5\030\005 \001(\0132$.app.events.event_proto.Even" +
            "tPayloadH\000B\007\n\005value\"\016\n\014EventPayloadB\032\n\na" +
            "pp.eventsB\nEventProtoP\001b\006proto3"
        };
        // Calling DurationProto.getDescriptor() initializes that class first, so its descriptor is
        // complete before this file is cross-linked against it.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.DurationProto.getDescriptor()});
        eventMessageDescriptor = fileDescriptor.getMessageTypes().get(0);
        // The names are Info, Duration3 and EventPayload5, then Value: one per field, then one per
        // oneof. Changing their order would bind accessors to the wrong slots.
        eventMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(eventMessageDescriptor, new String[] {"Info", "Duration3", "EventPayload5", "Value"});
        eventPayloadDescriptor = fileDescriptor.getMessageTypes().get(1);
        // EventPayload is at index 1, second in declaration order, and has no accessor names.
        eventPayloadFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(eventPayloadDescriptor, new String[] {});
    }
}
