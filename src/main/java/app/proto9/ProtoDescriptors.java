/*
 * Builds, once per class load, the protobuf file descriptor holding two message types and exposes
 * each type's descriptor and field accessor table. The static block parses the embedded serialized
 * descriptor against its dependency descriptors, then picks the types by position. Reading any
 * field triggers the whole block, and a failure there leaves the class unusable.
 */
package app.proto9;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/proto9/proto_descriptors.proto: Document, Envelope. */
public final class ProtoDescriptors {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final Descriptors.Descriptor envelopeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable;

    static {
        // The serialized descriptor is split into literal chunks joined with +, and the builder
        // consumes its bytes as they are.
        String[] descriptorData = {
            "\n\"app/proto9/proto_descriptors.proto\022\034ap" +
            "p.proto9.proto_descriptors\032\037app/proto9/t" +
            "extrecord_ext.proto\032\036google/protobuf/wra" +
            "ppers.proto\"\323\001\n\010Document\022&\n\006header\030\001 \001(\013" +
            "2\026.app.proto9.TextRecord\0225\n\005items\030\002 \003(\0132" +
            "&.app.proto9.proto_descriptors.Envelope\022" +
            "+\n\005limit\030\003 \001(\0132\034.google.protobuf.UInt32V" +
            "alue\022\r\n\005count\030\005 \001(\r\022,\n\006offset\030\006 \001(\0132\034.go" +
            "ogle.protobuf.UInt32Value\"\n\n\010EnvelopeB \n" +
            "\napp.proto9B\020ProtoDescriptorsP\001b\006proto3"
        };
        // Type references are resolved against the descriptors in this array. An exception here
        // surfaces as ExceptionInInitializerError on first use of the class.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.WrappersProto.getDescriptor()});
        // Index 0 and index 1 follow the order of the message declarations, so reordering them
        // changes which descriptor each field gets.
        descriptor = fileDescriptor.getMessageTypes().get(0);
        // One accessor name stem per field, in field order. Classes are bound to the table later,
        // through ensureFieldAccessorsInitialized.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Header", "Items", "Limit", "Count", "Offset"});
        envelopeDescriptor = fileDescriptor.getMessageTypes().get(1);
        // An empty name list matches a message type with no fields.
        envelopeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(envelopeDescriptor, new String[] {});
    }
}
