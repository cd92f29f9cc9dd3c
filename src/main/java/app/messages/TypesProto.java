/*
 * Builds the runtime descriptor for a proto3 schema once, at class initialization. It publishes a
 * Descriptor and a FieldAccessorTable for each of the twelve message types, and an EnumDescriptor
 * for each of the two enums. The static block parses the embedded serialized descriptor, which has
 * no dependencies, and then takes each type by its position in declaration order. The message
 * classes read these public fields. An accessor table becomes usable only after
 * ensureFieldAccessorsInitialized binds it to concrete message and builder classes.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/messages/types_proto.proto: CallManager, Details, Entity2, FirstPayload, SecondPayload, ThirdPayload, Item2, Envelope2, Location, Payload2, RouteSpec, Envelope. */
public final class TypesProto {
    /**
     * Root descriptor for the whole schema. Every other field here is derived from it, so the
     * static block must assign it first.
     */
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor callManagerDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable callManagerFieldAccessorTable;
    public static final Descriptors.Descriptor detailsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable detailsFieldAccessorTable;
    public static final Descriptors.Descriptor entity2Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable entity2FieldAccessorTable;
    public static final Descriptors.Descriptor firstPayloadDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable firstPayloadFieldAccessorTable;
    public static final Descriptors.Descriptor secondPayloadDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable secondPayloadFieldAccessorTable;
    public static final Descriptors.Descriptor thirdPayloadDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable thirdPayloadFieldAccessorTable;
    public static final Descriptors.Descriptor item2Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable item2FieldAccessorTable;
    public static final Descriptors.Descriptor envelope2Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable envelope2FieldAccessorTable;
    public static final Descriptors.Descriptor locationDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable locationFieldAccessorTable;
    public static final Descriptors.Descriptor payload2Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable payload2FieldAccessorTable;
    public static final Descriptors.Descriptor routeSpecDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable routeSpecFieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_Envelope_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_Envelope_fieldAccessorTable;
    public static final Descriptors.EnumDescriptor enumModeDescriptor;
    public static final Descriptors.EnumDescriptor itemKindDescriptor;

    static {
        // Serialized descriptor of the schema, held as string literals whose chars carry byte
        // values that the library turns back into bytes. Editing it by hand can put it out of step
        // with the index lookups below.
        String[] descriptorData = {
            "\n\036app/messages/types_proto.proto\022\030app.me" +
            "ssages.types_proto\"\r\n\013CallManager\"\t\n\007Det" +
            "ails\"\t\n\007Entity2\"\016\n\014FirstPayload\"\017\n\rSecon" +
            "dPayload\"\016\n\014ThirdPayload\"\007\n\005Item2\"\013\n\tEnv" +
            "elope2\"\n\n\010Location\"\n\n\010Payload2\"\013\n\tRouteS" +
            "pec\"\302\001\n\010Envelope\0227\n\005first\030\001 \001(\0132&.app.me" +
            "ssages.types_proto.FirstPayloadH\000\0229\n\006sec" +
            "ond\030\002 \001(\0132\'.app.messages.types_proto.Sec" +
            "ondPayloadH\000\0227\n\005third\030\003 \001(\0132&.app.messag" +
            "es.types_proto.ThirdPayloadH\000B\t\n\007payload" +
            "*\024\n\010EnumMode\022\010\n\004AUTO\020\000*\027\n\010ItemKind\022\013\n\007UN" +
            "KNOWN\020\000B\034\n\014app.messagesB\nTypesProtoP\001b\006p" +
            "roto3"
        };
        // Parses the bytes and links them against the dependency descriptors; the empty array
        // means no other file is referenced. A malformed descriptor throws here, which fails class
        // initialization and leaves the class unusable.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // Indices follow message declaration order in the schema, so index 0 is the first declared
        // message. Inserting or reordering messages in the schema shifts every index below and
        // silently pairs fields with the wrong descriptors.
        callManagerDescriptor = fileDescriptor.getMessageTypes().get(0);
        // An empty name array fits a message with no fields and no oneofs. In general the table
        // lists one camel-case name per field, then one per oneof, in declaration order.
        callManagerFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(callManagerDescriptor, new String[] {});
        detailsDescriptor = fileDescriptor.getMessageTypes().get(1);
        detailsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(detailsDescriptor, new String[] {});
        entity2Descriptor = fileDescriptor.getMessageTypes().get(2);
        entity2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(entity2Descriptor, new String[] {});
        firstPayloadDescriptor = fileDescriptor.getMessageTypes().get(3);
        firstPayloadFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(firstPayloadDescriptor, new String[] {});
        secondPayloadDescriptor = fileDescriptor.getMessageTypes().get(4);
        secondPayloadFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(secondPayloadDescriptor, new String[] {});
        thirdPayloadDescriptor = fileDescriptor.getMessageTypes().get(5);
        thirdPayloadFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(thirdPayloadDescriptor, new String[] {});
        item2Descriptor = fileDescriptor.getMessageTypes().get(6);
        item2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(item2Descriptor, new String[] {});
        envelope2Descriptor = fileDescriptor.getMessageTypes().get(7);
        envelope2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(envelope2Descriptor, new String[] {});
        locationDescriptor = fileDescriptor.getMessageTypes().get(8);
        locationFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(locationDescriptor, new String[] {});
        payload2Descriptor = fileDescriptor.getMessageTypes().get(9);
        payload2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(payload2Descriptor, new String[] {});
        routeSpecDescriptor = fileDescriptor.getMessageTypes().get(10);
        routeSpecFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(routeSpecDescriptor, new String[] {});
        // Index 11 is the last of the twelve message types.
        internal_static_Envelope_descriptor = fileDescriptor.getMessageTypes().get(11);
        // Three field names come first, then Payload for the oneof. When the table is bound, the
        // library uses these names to look up accessors such as getFirst or getPayloadCase.
        internal_static_Envelope_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Envelope_descriptor, new String[] {"First", "Second", "Third", "Payload"});
        // Enum indices are counted separately from message indices, so 0 here is the first
        // declared enum.
        enumModeDescriptor = fileDescriptor.getEnumTypes().get(0);
        itemKindDescriptor = fileDescriptor.getEnumTypes().get(1);
    }
}
