/*
 * Builds the descriptor of a standalone schema with two field-less messages. It publishes a
 * Descriptor for the first message and accessor tables for both. PayloadProto2 reads
 * fileDescriptor from here as a dependency, so this class initializes before it.
 */
package app.messages3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/messages3/payload_proto.proto: Payload, WrappedValue. */
public final class PayloadProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor payloadDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable payloadAccessors;
    public static final GeneratedMessageV3.FieldAccessorTable wrappedValueAccessors;
    public static final Descriptors.Descriptor OrderRecord;

    static {
        String[] descriptorData = {
            "\n!app/messages3/payload_proto.proto\022\033app" +
            ".messages3.payload_proto\"\t\n\007Payload\"\016\n\014W" +
            "rappedValueB\037\n\rapp.messages3B\014PayloadPro" +
            "toP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // Index 0 is the first declared message, and its Descriptor is kept in a field.
        payloadDescriptor = fileDescriptor.getMessageTypes().get(0);
        payloadAccessors = new GeneratedMessageV3.FieldAccessorTable(payloadDescriptor, new String[] {});
        // The second message's descriptor stays a local variable; only its accessor table is
        // stored in a field.
        Descriptors.Descriptor wrappedValueDescriptor;
        wrappedValueDescriptor = fileDescriptor.getMessageTypes().get(1);
        wrappedValueAccessors = new GeneratedMessageV3.FieldAccessorTable(wrappedValueDescriptor, new String[] {});
        // OrderRecord refers to the same Descriptor object as payloadDescriptor, not to a separate
        // message type.
        OrderRecord = payloadDescriptor;
    }
}
