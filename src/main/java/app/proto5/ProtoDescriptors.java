/*
 * Builds, when the class loads, the protobuf file descriptor for three message types and exposes a
 * Descriptor and FieldAccessorTable for each. The embedded descriptor is linked against the Any
 * and Struct descriptors, and each message descriptor is taken by its position in the file. The
 * name arrays given to each FieldAccessorTable tie the reflection accessors to generated methods.
 */
package app.proto5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/proto5/proto_descriptors.proto: AnyWrapper, Envelope, NamedValue. */
public final class ProtoDescriptors {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor anyWrapperDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable anyWrapperFieldAccessorTable;
    public static final Descriptors.Descriptor envelopeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable;
    /**
     * Descriptor at index 2 in the file; its field-name table is built below.
     */
    public static final Descriptors.Descriptor internal_static_app_proto5_NamedValue_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_app_proto5_NamedValue_fieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\"app/proto5/proto_descriptors.proto\022\034ap" +
            "p.proto5.proto_descriptors\032\031app/proto5/r" +
            "ule_ext.proto\032\031google/protobuf/any.proto" +
            "\032\034google/protobuf/struct.proto\"3\n\nAnyWra" +
            "pper\022%\n\007payload\030\001 \001(\0132\024.google.protobuf." +
            "Any\"9\n\010Envelope\022\036\n\004meta\030\001 \001(\0132\020.app.prot" +
            "o5.Rule\022\r\n\005label\030\002 \001(\t\"w\n\nNamedValue\022\014\n\004" +
            "name\030\001 \001(\t\022+\n\010struct_2\030\002 \001(\0132\027.google.pr" +
            "otobuf.StructH\000\022%\n\005any_4\030\004 \001(\0132\024.google." +
            "protobuf.AnyH\000B\007\n\005valueB \n\napp.proto5B\020P" +
            "rotoDescriptorsP\001b\006proto3"
        };
        // Already-built Any and Struct file descriptors are supplied so that fields referring to
        // those types can be resolved.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.AnyProto.getDescriptor(), com.google.protobuf.StructProto.getDescriptor()});
        anyWrapperDescriptor = fileDescriptor.getMessageTypes().get(0);
        // Each name maps to generated accessors by prefix; for example, Payload binds getPayload
        // and setPayload.
        anyWrapperFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(anyWrapperDescriptor, new String[] {"Payload"});
        envelopeDescriptor = fileDescriptor.getMessageTypes().get(1);
        envelopeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(envelopeDescriptor, new String[] {"Meta", "Label"});
        internal_static_app_proto5_NamedValue_descriptor = fileDescriptor.getMessageTypes().get(2);
        // Names must follow the descriptor's fields, then its oneofs, in order and count. A
        // mismatch makes accessor setup fail when ensureFieldAccessorsInitialized first runs.
        internal_static_app_proto5_NamedValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_app_proto5_NamedValue_descriptor, new String[] {"Name", "Struct2", "Any4", "Value"});
    }
}
