/*
 * Builds one file descriptor for a set of messages without fields and enums, then publishes a
 * Descriptor and FieldAccessorTable for each message and an EnumDescriptor for each enum as static
 * finals. All of it is assigned in one static initializer, so the first access to any field, for
 * example through Rule2.getDescriptor, builds the whole file once during class initialization.
 * Message classes later call ensureFieldAccessorsInitialized on these tables to bind them to their
 * generated classes.
 */
package app.messages5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/messages5/types_proto.proto: ConfigEntry, ConfigSection, Criteria, EnvelopeProto2, Field2, Payload, Rule2, UriMessage. */
public final class TypesProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor configEntryDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable configEntryFieldAccessorTable;
    public static final Descriptors.Descriptor configSectionDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable configSectionFieldAccessorTable;
    public static final Descriptors.Descriptor criteriaDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable criteriaFieldAccessorTable;
    public static final Descriptors.Descriptor envelopeProto2Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable envelopeProto2FieldAccessorTable;
    public static final Descriptors.Descriptor field2Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable field2FieldAccessorTable;
    public static final Descriptors.Descriptor payloadDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable payloadFieldAccessorTable;
    public static final Descriptors.Descriptor rule2Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable rule2FieldAccessorTable;
    public static final Descriptors.Descriptor uriMessageDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable uriMessageFieldAccessorTable;
    public static final Descriptors.EnumDescriptor categoryDescriptor;
    public static final Descriptors.EnumDescriptor httpMethodDescriptor;
    public static final Descriptors.EnumDescriptor internalRedirectPolicyDescriptor;
    public static final Descriptors.EnumDescriptor pageModeDescriptor;

    static {
        // Serialized file descriptor in the library's embedded form; it is parsed, not read as
        // text, and its declaration order must agree with the indices used below.
        String[] descriptorData = {
            "\n\037app/messages5/types_proto.proto\022\031app.m" +
            "essages5.types_proto\"\r\n\013ConfigEntry\"\017\n\rC" +
            "onfigSection\"\n\n\010Criteria\"\020\n\016EnvelopeProt" +
            "o2\"\010\n\006Field2\"\t\n\007Payload\"\007\n\005Rule2\"\014\n\nUriM" +
            "essage*\027\n\010Category\022\013\n\007UNKNOWN\020\000*$\n\nHttpM" +
            "ethod\022\026\n\022METHOD_UNSPECIFIED\020\000*%\n\026Interna" +
            "lRedirectPolicy\022\013\n\007DEFAULT\020\000*\024\n\010PageMode" +
            "\022\010\n\004AUTO\020\000B\035\n\rapp.messages5B\nTypesProtoP" +
            "\001b\006proto3"
        };
        // The empty array builds this file with no dependencies on other proto files.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // Message types are taken by position in declaration order, so indices 0 to 7 must follow
        // the serialized data; adding a message earlier in the file shifts every later index. Each
        // table gets an empty name array because these messages have no fields to bind accessors
        // to.
        configEntryDescriptor = fileDescriptor.getMessageTypes().get(0);
        configEntryFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(configEntryDescriptor, new String[] {});
        configSectionDescriptor = fileDescriptor.getMessageTypes().get(1);
        configSectionFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(configSectionDescriptor, new String[] {});
        criteriaDescriptor = fileDescriptor.getMessageTypes().get(2);
        criteriaFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(criteriaDescriptor, new String[] {});
        envelopeProto2Descriptor = fileDescriptor.getMessageTypes().get(3);
        envelopeProto2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(envelopeProto2Descriptor, new String[] {});
        field2Descriptor = fileDescriptor.getMessageTypes().get(4);
        field2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(field2Descriptor, new String[] {});
        payloadDescriptor = fileDescriptor.getMessageTypes().get(5);
        payloadFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(payloadDescriptor, new String[] {});
        rule2Descriptor = fileDescriptor.getMessageTypes().get(6);
        rule2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(rule2Descriptor, new String[] {});
        uriMessageDescriptor = fileDescriptor.getMessageTypes().get(7);
        uriMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(uriMessageDescriptor, new String[] {});
        // Enums are indexed in their own list, separate from messages, again by declaration order
        // starting at 0.
        categoryDescriptor = fileDescriptor.getEnumTypes().get(0);
        httpMethodDescriptor = fileDescriptor.getEnumTypes().get(1);
        internalRedirectPolicyDescriptor = fileDescriptor.getEnumTypes().get(2);
        pageModeDescriptor = fileDescriptor.getEnumTypes().get(3);
    }
}
