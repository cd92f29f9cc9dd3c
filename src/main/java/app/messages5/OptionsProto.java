/*
 * Loads, when the class initializes, the descriptors of three message types from one serialized
 * file descriptor linked against the WrappersProto descriptor. It gives each type an accessor
 * table of camel-case names. The tables stay unbound until a message class calls
 * ensureFieldAccessorsInitialized on them.
 */
package app.messages5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/messages5/options_proto.proto: Options, Inner, Marker. */
public final class OptionsProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor optionsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable optionsAccessorTable;
    public static final Descriptors.Descriptor innerDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable innerAccessorTable;
    public static final Descriptors.Descriptor markerDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable markerAccessorTable;

    static {
        String[] descriptorData = {
            "\n!app/messages5/options_proto.proto\022\033app" +
            ".messages5.options_proto\032\036google/protobu" +
            "f/wrappers.proto\"\231\001\n\007Options\022+\n\007enabled\030" +
            "\001 \001(\0132\032.google.protobuf.BoolValue\022\017\n\007ver" +
            "bose\030\002 \001(\010\022\r\n\005label\030\003 \001(\t\0221\n\005inner\030\004 \001(\013" +
            "2\".app.messages5.options_proto.Inner\022\016\n\006" +
            "active\030\005 \001(\010\"H\n\005Inner\0227\n\010marker_1\030\001 \001(\0132" +
            "#.app.messages5.options_proto.MarkerH\000B\006" +
            "\n\004kind\"\010\n\006MarkerB\037\n\rapp.messages5B\014Optio" +
            "nsProtoP\001b\006proto3"
        };
        // WrappersProto is the only dependency supplied, so every type referenced in
        // descriptorData must resolve within this file or in that descriptor.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.WrappersProto.getDescriptor()});
        // Indexes 0 to 2 follow the order in which the types appear in descriptorData.
        optionsDescriptor = fileDescriptor.getMessageTypes().get(0);
        // Five names matched by position; reordering them would tie an accessor to the wrong
        // member.
        optionsAccessorTable = new GeneratedMessageV3.FieldAccessorTable(optionsDescriptor, new String[] {"Enabled", "Verbose", "Label", "Inner", "Active"});
        innerDescriptor = fileDescriptor.getMessageTypes().get(1);
        // Two names matched by position: fields first, then any oneofs.
        innerAccessorTable = new GeneratedMessageV3.FieldAccessorTable(innerDescriptor, new String[] {"Marker1", "Kind"});
        markerDescriptor = fileDescriptor.getMessageTypes().get(2);
        // An empty name array means this table sets up no accessors.
        markerAccessorTable = new GeneratedMessageV3.FieldAccessorTable(markerDescriptor, new String[] {});
    }
}
