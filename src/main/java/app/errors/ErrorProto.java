/*
 * Builds the protobuf descriptors for the ErrorResponse and HeaderAbort messages, and the
 * reflection tables that generated message classes use to reach their fields, once when the class
 * loads. The static block parses the serialized file descriptor, picks each message by its
 * position in the file, and pairs it with its accessor names. Class initialization runs the block
 * before any of these static fields can be read.
 */
package app.errors;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/errors/error_proto.proto: ErrorResponse, HeaderAbort. */
public final class ErrorProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor errorResponseDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable errorResponseFieldAccessorTable;
    public static final Descriptors.Descriptor headerAbortDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable headerAbortFieldAccessorTable;

    static {
        // The serialized file descriptor is split into string pieces; the protobuf runtime joins
        // them and reads each char as one byte.
        String[] descriptorData = {
            "\n\034app/errors/error_proto.proto\022\026app.erro" +
            "rs.error_proto\032 app/errors/errordetail_e" +
            "xt.proto\"\251\001\n\rErrorResponse\022(\n\007details\030\003 " +
            "\001(\0132\027.app.errors.ErrorDetail\022\021\n\007integer\030" +
            "\002 \001(\rH\000\022=\n\016header_abort_4\030\004 \001(\0132#.app.er" +
            "rors.error_proto.HeaderAbortH\000\022\023\n\tintege" +
            "r_5\030\005 \001(\rH\000B\007\n\005value\"\r\n\013HeaderAbortB\032\n\na" +
            "pp.errorsB\nErrorProtoP\001b\006proto3"
        };
        // Parses and cross-links the descriptor against the given dependency array; a descriptor
        // that cannot be built throws here, and the class then fails to initialize.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // Indices follow the order in which the messages are declared in the file, so index 0 is
        // the first one.
        errorResponseDescriptor = fileDescriptor.getMessageTypes().get(0);
        // One camel-case name per field followed by one per oneof, in descriptor order;
        // ensureFieldAccessorsInitialized later resolves the getters and setters from these names.
        errorResponseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(errorResponseDescriptor, new String[] {"Details", "Integer", "HeaderAbort4", "Integer5", "Value"});
        headerAbortDescriptor = fileDescriptor.getMessageTypes().get(1);
        // With an empty name array, reflection finds no fields on HeaderAbort.
        headerAbortFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(headerAbortDescriptor, new String[] {});
    }
}
