/*
 * Holds the file descriptor and the per-message descriptors and field accessor tables for seven
 * field-less message types, all built once in a static initializer. The message classes read these
 * fields from getDescriptor, getDescriptorForType and internalGetFieldAccessorTable, so the first
 * such access runs the initializer. The file descriptor has to exist before any message type can
 * be looked up by index.
 */
package app.proto10;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/proto10/types_proto.proto: AltConfig, DescriptorHolder, OneofMessage4, OneofMessage8, RouteActionBuilder, Tag2, Detail. */
public final class TypesProto {
    /**
     * Set once by the static block; reading any of these fields triggers that block first.
     */
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor altConfigDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable altConfigFieldAccessorTable;
    public static final Descriptors.Descriptor descriptorHolderDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable descriptorHolderFieldAccessorTable;
    public static final Descriptors.Descriptor oneofMessage4Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable oneofMessage4FieldAccessorTable;
    public static final Descriptors.Descriptor oneofMessage8Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable oneofMessage8FieldAccessorTable;
    public static final Descriptors.Descriptor routeActionBuilderDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable routeActionBuilderFieldAccessorTable;
    public static final Descriptors.Descriptor tag2Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable tag2FieldAccessorTable;
    public static final Descriptors.Descriptor detailDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable detailFieldAccessorTable;

    static {
        // Serialized file descriptor held in one concatenated string; its content fixes the
        // message order that the indexes below depend on.
        String[] descriptorData = {
            "\n\035app/proto10/types_proto.proto\022\027app.pro" +
            "to10.types_proto\"\013\n\tAltConfig\"\022\n\020Descrip" +
            "torHolder\"\017\n\rOneofMessage4\"\017\n\rOneofMessa" +
            "ge8\"\024\n\022RouteActionBuilder\"\006\n\004Tag2\"\010\n\006Det" +
            "ailB\033\n\013app.proto10B\nTypesProtoP\001b\006proto3"
        };
        // Parses descriptorData; the empty array means it depends on no other descriptor files. A
        // failure here makes class initialization fail, and with it every message class that reads
        // these fields.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // get(n) returns the n-th message type in the order the data declares them, so each index
        // must stay in step with that order or a class receives another message's descriptor.
        altConfigDescriptor = fileDescriptor.getMessageTypes().get(0);
        // The empty field-name array gives a table with no accessors; each message class binds it
        // to its own types through ensureFieldAccessorsInitialized.
        altConfigFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(altConfigDescriptor, new String[] {});
        descriptorHolderDescriptor = fileDescriptor.getMessageTypes().get(1);
        descriptorHolderFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptorHolderDescriptor, new String[] {});
        oneofMessage4Descriptor = fileDescriptor.getMessageTypes().get(2);
        oneofMessage4FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(oneofMessage4Descriptor, new String[] {});
        oneofMessage8Descriptor = fileDescriptor.getMessageTypes().get(3);
        oneofMessage8FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(oneofMessage8Descriptor, new String[] {});
        routeActionBuilderDescriptor = fileDescriptor.getMessageTypes().get(4);
        routeActionBuilderFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(routeActionBuilderDescriptor, new String[] {});
        tag2Descriptor = fileDescriptor.getMessageTypes().get(5);
        tag2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(tag2Descriptor, new String[] {});
        detailDescriptor = fileDescriptor.getMessageTypes().get(6);
        detailFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(detailDescriptor, new String[] {});
    }
}
