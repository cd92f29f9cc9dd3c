/*
 * Builds the descriptor of a .proto file that declares two message types when the class is first
 * used. Each type's descriptor and accessor table is exposed as a constant. The envelopeProto2
 * pair is what EnvelopeProto2 reads for its descriptor and its reflection accessors.
 */
package app.norvalia;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/norvalia/types_proto.proto: Envelope, EnvelopeProto2. */
public final class TypesProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor envelopeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable;
    public static final Descriptors.Descriptor envelopeProto2Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable envelopeProto2FieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\036app/norvalia/types_proto.proto\022\030app.no" +
            "rvalia.types_proto\"\n\n\010Envelope\"\020\n\016Envelo" +
            "peProto2B\034\n\014app.norvaliaB\nTypesProtoP\001b\006" +
            "proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // Types are taken by declaration index, so index 0 is the first message in the file.
        envelopeDescriptor = fileDescriptor.getMessageTypes().get(0);
        // An empty name array leaves the table with no field or oneof accessors to bind.
        envelopeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(envelopeDescriptor, new String[] {});
        // Index 1 is the second declared type, read from the same descriptor as index 0.
        envelopeProto2Descriptor = fileDescriptor.getMessageTypes().get(1);
        envelopeProto2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(envelopeProto2Descriptor, new String[] {});
    }
}
