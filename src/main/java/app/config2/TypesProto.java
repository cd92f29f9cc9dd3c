/*
 * Builds the protobuf descriptors for twelve message types once, in the static initializer, and
 * exposes each as a public static final field. The embedded serialized file descriptor is parsed
 * into fileDescriptor. Each message descriptor is then picked out by its position and paired with
 * an accessor table that lists no field names. Message classes such as Payload and Step read these
 * fields from their descriptor and accessor-table methods, so the first such read runs the
 * initializer; nothing reassigns the fields afterwards.
 */
package app.config2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/config2/types_proto.proto: ClusterOption, Detail, EnvelopeProto2, Header, InternalRedirectAction, Item, LabelsDefaults, OneofMessage6, OneofMessage7, Part, Payload, Step. */
public final class TypesProto {
    /**
     * Parsed once from descriptorData; every message descriptor below is taken from its message
     * list.
     */
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor clusterOptionDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable clusterOptionFieldAccessorTable;
    public static final Descriptors.Descriptor detailDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable detailFieldAccessorTable;
    public static final Descriptors.Descriptor envelopeProto2Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable envelopeProto2FieldAccessorTable;
    public static final Descriptors.Descriptor headerDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable headerFieldAccessorTable;
    public static final Descriptors.Descriptor internalRedirectActionDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internalRedirectActionFieldAccessorTable;
    public static final Descriptors.Descriptor itemDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable;
    public static final Descriptors.Descriptor labelsDefaultsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable labelsDefaultsFieldAccessorTable;
    public static final Descriptors.Descriptor oneofMessage6Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable oneofMessage6FieldAccessorTable;
    public static final Descriptors.Descriptor oneofMessage7Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable oneofMessage7FieldAccessorTable;
    public static final Descriptors.Descriptor partDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable partFieldAccessorTable;
    public static final Descriptors.Descriptor payloadDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable payloadFieldAccessorTable;
    public static final Descriptors.Descriptor stepDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable stepFieldAccessorTable;

    static {
        // Serialized file descriptor held as a Java string literal. internalBuildGeneratedFileFrom
        // turns its characters back into bytes, so any change must keep it a valid encoded
        // descriptor and keep the message order the index lookups below rely on.
        String[] descriptorData = {
            "\n\035app/config2/types_proto.proto\022\027app.con" +
            "fig2.types_proto\"\017\n\rClusterOption\"\010\n\006Det" +
            "ail\"\020\n\016EnvelopeProto2\"\010\n\006Header\"\030\n\026Inter" +
            "nalRedirectAction\"\006\n\004Item\"\020\n\016LabelsDefau" +
            "lts\"\017\n\rOneofMessage6\"\017\n\rOneofMessage7\"\006\n" +
            "\004Part\"\t\n\007Payload\"\006\n\004StepB\033\n\013app.config2B" +
            "\nTypesProtoP\001b\006proto3"
        };
        // The empty array means this descriptor depends on no other files. If the bytes fail to
        // parse, the exception escapes the static initializer and TypesProto cannot be used.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // getMessageTypes lists messages in declaration order, so indexes 0 through 11 must match
        // that order. A shifted index binds a class to another message's descriptor.
        clusterOptionDescriptor = fileDescriptor.getMessageTypes().get(0);
        // The String array gives the camel-case names of the message's fields in field order. It
        // is empty here, matching a message with no fields, and a field added to the message needs
        // its name added here.
        clusterOptionFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(clusterOptionDescriptor, new String[] {});
        detailDescriptor = fileDescriptor.getMessageTypes().get(1);
        detailFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(detailDescriptor, new String[] {});
        envelopeProto2Descriptor = fileDescriptor.getMessageTypes().get(2);
        envelopeProto2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(envelopeProto2Descriptor, new String[] {});
        headerDescriptor = fileDescriptor.getMessageTypes().get(3);
        headerFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(headerDescriptor, new String[] {});
        internalRedirectActionDescriptor = fileDescriptor.getMessageTypes().get(4);
        internalRedirectActionFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internalRedirectActionDescriptor, new String[] {});
        itemDescriptor = fileDescriptor.getMessageTypes().get(5);
        itemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemDescriptor, new String[] {});
        labelsDefaultsDescriptor = fileDescriptor.getMessageTypes().get(6);
        labelsDefaultsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(labelsDefaultsDescriptor, new String[] {});
        oneofMessage6Descriptor = fileDescriptor.getMessageTypes().get(7);
        oneofMessage6FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(oneofMessage6Descriptor, new String[] {});
        oneofMessage7Descriptor = fileDescriptor.getMessageTypes().get(8);
        oneofMessage7FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(oneofMessage7Descriptor, new String[] {});
        partDescriptor = fileDescriptor.getMessageTypes().get(9);
        partFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(partDescriptor, new String[] {});
        // Index 10 is read by Payload's descriptor and accessor-table methods, and index 11 below
        // by Step's.
        payloadDescriptor = fileDescriptor.getMessageTypes().get(10);
        payloadFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(payloadDescriptor, new String[] {});
        stepDescriptor = fileDescriptor.getMessageTypes().get(11);
        stepFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(stepDescriptor, new String[] {});
    }
}
