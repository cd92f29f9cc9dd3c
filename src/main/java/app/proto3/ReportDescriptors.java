/*
 * Builds the file descriptor for one proto file once, in the static initializer, from an embedded
 * serialized form, then takes its first message type's descriptor and wraps it in a field accessor
 * table for reflective access. All three static fields are set before the class finishes
 * initializing.
 */
package app.proto3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/proto3/report_descriptors.proto: MetricsReport. */
public final class ReportDescriptors {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n#app/proto3/report_descriptors.proto\022\035a" +
            "pp.proto3.report_descriptors\032\032app/proto3" +
            "/entry_ext.proto\032\032app/proto3/label_ext.p" +
            "roto\032!app/proto3/stringtriple_ext.proto\"" +
            "\340\001\n\rMetricsReport\022(\n\006header\030\001 \001(\0132\030.app." +
            "proto3.StringTriple\022\021\n\trow_count\030\002 \001(\004\022\024" +
            "\n\014column_count\030\003 \001(\004\022\022\n\npage_count\030\004 \001(\004" +
            "\022\"\n\007entries\030\005 \003(\0132\021.app.proto3.Entry\022\r\n\005" +
            "level\030\006 \001(\r\022!\n\006labels\030\007 \003(\0132\021.app.proto3" +
            ".Label\022\022\n\nbyte_count\030\010 \001(\004B!\n\napp.proto3" +
            "B\021ReportDescriptorsP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // Index 0 selects the first message type declared in the file.
        descriptor = fileDescriptor.getMessageTypes().get(0);
        // The eight names are accessor stems matched to the descriptor's fields by position, so
        // their order must follow the field order.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Header", "RowCount", "ColumnCount", "PageCount", "Entries", "Level", "Labels", "ByteCount"});
    }
}
