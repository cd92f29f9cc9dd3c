/*
 * Builds one protobuf file descriptor from its serialized form once, when the class is
 * initialized, and exposes it as static constants. The constants are the file descriptor, its
 * first message type and that type's reflection accessor table. Reading any of the three fields
 * runs the static block first, so callers always see them fully set.
 */
package app.norvalia;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/norvalia/envelope_proto.proto: NorvaliaConfig. */
public final class EnvelopeProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n!app/norvalia/envelope_proto.proto\022\033app" +
            ".norvalia.envelope_proto\032\037app/norvalia/e" +
            "nvelope_ext.proto\032%app/norvalia/envelope" +
            "proto2_ext.proto\032\033app/norvalia/link_ext." +
            "proto\032\036google/protobuf/duration.proto\032\036g" +
            "oogle/protobuf/wrappers.proto\"\331\002\n\016Norval" +
            "iaConfig\022&\n\006config\030\001 \001(\0132\026.app.norvalia." +
            "Envelope\0220\n\014primary_flag\030\002 \001(\0132\032.google." +
            "protobuf.BoolValue\0222\n\016secondary_flag\030\003 \001" +
            "(\0132\032.google.protobuf.BoolValue\022*\n\007timeou" +
            "t\030\006 \001(\0132\031.google.protobuf.Duration\022\014\n\004mo" +
            "de\030\010 \001(\005\0229\n\021envelope_proto2_4\030\004 \001(\0132\034.ap" +
            "p.norvalia.EnvelopeProto2H\000\022$\n\006link_5\030\005 " +
            "\001(\0132\022.app.norvalia.LinkH\000\022\025\n\013oneof_value" +
            "\030\007 \001(\010H\000B\007\n\005valueB\037\n\014app.norvaliaB\rEnvel" +
            "opeProtoP\001b\006proto3"
        };
        // internalBuildGeneratedFileFrom joins the string pieces, parses them and links type
        // references against the listed dependency descriptors; anything it throws fails class
        // initialization.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.DurationProto.getDescriptor(), com.google.protobuf.WrappersProto.getDescriptor()});
        // Index 0 is the first message type declared in the file.
        descriptor = fileDescriptor.getMessageTypes().get(0);
        // The names are matched by position to the message's fields and then its oneofs, so their
        // order has to follow the descriptor; the accessors themselves are bound later through
        // ensureFieldAccessorsInitialized.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Config", "PrimaryFlag", "SecondaryFlag", "Timeout", "Mode", "EnvelopeProto24", "Link5", "OneofValue", "Value"});
    }
}
