/*
 * Builds, at class initialization, the descriptor of a three-message schema that links against the
 * well-known wrappers schema. It publishes a Descriptor and FieldAccessorTable for each message.
 * The first message's Descriptor is exposed twice, as descriptor and DESCRIPTOR.
 */
package app.messages5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/messages5/backoff_field_tables.proto: BackoffMessage, NamedCount, UInt32TripleMessage. */
public final class BackoffFieldTables {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final Descriptors.Descriptor namedCountDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable namedCountFieldAccessorTable;
    public static final Descriptors.Descriptor uInt32TripleDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable uInt32TripleFieldAccessorTable;
    public static final Descriptors.Descriptor DESCRIPTOR;

    static {
        String[] descriptorData = {
            "\n(app/messages5/backoff_field_tables.pro" +
            "to\022\"app.messages5.backoff_field_tables\032\036" +
            "google/protobuf/wrappers.proto\")\n\016Backof" +
            "fMessage\022\014\n\004path\030\001 \001(\t\022\t\n\001i\030\002 \001(\r\"G\n\nNam" +
            "edCount\022\014\n\004name\030\001 \001(\t\022+\n\005count\030\002 \001(\0132\034.g" +
            "oogle.protobuf.UInt32Value\"\235\001\n\023UInt32Tri" +
            "pleMessage\022+\n\005first\030\001 \001(\0132\034.google.proto" +
            "buf.UInt32Value\022,\n\006second\030\002 \001(\0132\034.google" +
            ".protobuf.UInt32Value\022+\n\005third\030\003 \001(\0132\034.g" +
            "oogle.protobuf.UInt32ValueB%\n\rapp.messag" +
            "es5B\022BackoffFieldTablesP\001b\006proto3"
        };
        // Passing WrappersProto's descriptor also forces that class to initialize before this
        // parse runs, and it is the sole dependency given to the linker.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.WrappersProto.getDescriptor()});
        descriptor = fileDescriptor.getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Path", "I"});
        namedCountDescriptor = fileDescriptor.getMessageTypes().get(1);
        // Name, then Count, matching the field order of the message at index 1.
        namedCountFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(namedCountDescriptor, new String[] {"Name", "Count"});
        uInt32TripleDescriptor = fileDescriptor.getMessageTypes().get(2);
        // Three names in field order for the message at index 2.
        uInt32TripleFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(uInt32TripleDescriptor, new String[] {"First", "Second", "Third"});
        // DESCRIPTOR aliases descriptor, so both refer to the message at index 0.
        DESCRIPTOR = descriptor;
    }
}
