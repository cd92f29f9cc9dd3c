/*
 * Builds the file descriptor for the envelope schema once, in the static initializer, from the
 * serialized descriptor text, with the protobuf wrappers descriptor as its only dependency. It
 * then picks out three message descriptors by position and builds a field accessor table for each.
 * All fields are public finals, set when the class is first loaded and shared by every message
 * class that reads them.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/messages/envelope_protos.proto: LabeledCount, PathMessage2, UInt32Triple. */
public final class EnvelopeProtos {
    /**
     * Parsed file descriptor; each message descriptor below is taken from it, so it has to be
     * built first.
     */
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor labeledCountDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable labeledCountFieldAccessorTable;
    public static final Descriptors.Descriptor pathDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable pathFieldAccessorTable;
    public static final Descriptors.Descriptor uInt32TripleDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable uInt32TripleFieldAccessorTable;

    static {
        // Serialized file descriptor split into string pieces; the dependency array passed with it
        // must supply every file it imports.
        String[] descriptorData = {
            "\n\"app/messages/envelope_protos.proto\022\014ap" +
            "p.messages\032\036google/protobuf/wrappers.pro" +
            "to\"J\n\014LabeledCount\022\r\n\005label\030\001 \001(\t\022+\n\005cou" +
            "nt\030\002 \001(\0132\034.google.protobuf.UInt32Value\"+" +
            "\n\014PathMessage2\022\014\n\004path\030\001 \001(\t\022\r\n\005count\030\002 " +
            "\001(\r\"\226\001\n\014UInt32Triple\022+\n\005first\030\001 \001(\0132\034.go" +
            "ogle.protobuf.UInt32Value\022,\n\006second\030\002 \001(" +
            "\0132\034.google.protobuf.UInt32Value\022+\n\005third" +
            "\030\003 \001(\0132\034.google.protobuf.UInt32ValueB \n\014" +
            "app.messagesB\016EnvelopeProtosP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.WrappersProto.getDescriptor()});
        // getMessageTypes lists types in schema order, so indexes 0, 1 and 2 depend on that order
        // staying the same.
        labeledCountDescriptor = fileDescriptor.getMessageTypes().get(0);
        // Names are given in accessor form, one per field in field order; reflection-based access
        // finds getters and setters on the message classes from them.
        labeledCountFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(labeledCountDescriptor, new String[] {"Label", "Count"});
        pathDescriptor = fileDescriptor.getMessageTypes().get(1);
        pathFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(pathDescriptor, new String[] {"Path", "Count"});
        uInt32TripleDescriptor = fileDescriptor.getMessageTypes().get(2);
        uInt32TripleFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(uInt32TripleDescriptor, new String[] {"First", "Second", "Third"});
    }
}
