/*
 * Builds this package's protobuf file descriptor from embedded serialized data when the class
 * loads, then pulls two message types from it by position and builds an accessor table for each.
 * Attachment reads the first descriptor and table pair, and Detail reads the second.
 */
package e9;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of e9/types_proto.proto: Attachment, Detail. */
public final class TypesProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor attachmentDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable attachmentFieldAccessorTable;
    public static final Descriptors.Descriptor detailDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable detailFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\024e9/types_proto.proto\022\016e9.types_proto\"\014" +
            "\n\nAttachment\"\010\n\006DetailB\022\n\002e9B\nTypesProto" +
            "P\001b\006proto3"
        };
        // No dependency descriptors are passed, so the data imports no other files. This has to
        // run before any message type is read.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // Index 0 is the first message declared in the data. These indexes must follow the
        // declaration order, or Attachment and Detail swap descriptors.
        attachmentDescriptor = fileDescriptor.getMessageTypes().get(0);
        // The empty field-name arrays here and below match messages that declare no fields.
        attachmentFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(attachmentDescriptor, new String[] {});
        detailDescriptor = fileDescriptor.getMessageTypes().get(1);
        detailFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(detailDescriptor, new String[] {});
    }
}
