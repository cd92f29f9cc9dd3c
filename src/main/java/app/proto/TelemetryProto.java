/*
 * Builds the protobuf file descriptor for telemetry_proto once, at class load, from its embedded
 * serialized form. It then exposes the descriptors and reflection accessor tables of the file's
 * two message types. Generated message classes read these static fields, so this initializer has
 * to finish before any of them is used.
 */
package app.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/proto/telemetry_proto.proto: Envelope, TelemetryBatch. */
public final class TelemetryProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final Descriptors.Descriptor telemetryBatchDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable telemetryBatchFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\037app/proto/telemetry_proto.proto\022\031app.p" +
            "roto.telemetry_proto\032\031app/proto/event_ex" +
            "t.proto\032\037google/protobuf/timestamp.proto" +
            "\"\n\n\010Envelope\"\267\001\n\016TelemetryBatch\022-\n\ttimes" +
            "tamp\030\001 \001(\0132\032.google.protobuf.Timestamp\022\024" +
            "\n\014start_millis\030\002 \001(\003\022\022\n\nend_millis\030\003 \001(\003" +
            "\022\022\n\nbytes_sent\030\006 \001(\003\022\026\n\016bytes_received\030\007" +
            " \001(\003\022 \n\006events\030\010 \003(\0132\020.app.proto.EventB\035" +
            "\n\tapp.protoB\016TelemetryProtoP\001b\006proto3"
        };
        // Parses the embedded descriptor bytes and links them against the dependency array, which
        // here holds only the Timestamp descriptor.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.TimestampProto.getDescriptor()});
        // Message types are indexed in declaration order, so 0 and 1 shift if the schema's
        // messages are reordered.
        descriptor = fileDescriptor.getMessageTypes().get(0);
        // An empty name array builds no field accessors for this type.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {});
        telemetryBatchDescriptor = fileDescriptor.getMessageTypes().get(1);
        // These camel-case names are matched by reflection to the generated class's accessors, in
        // field-number order, when the table is first initialized.
        telemetryBatchFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(telemetryBatchDescriptor, new String[] {"Timestamp", "StartMillis", "EndMillis", "BytesSent", "BytesReceived", "Events"});
    }
}
