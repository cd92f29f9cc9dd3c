/*
 * Builds the descriptor for a proto file with two message types and publishes each message's
 * Descriptor and FieldAccessorTable as static finals, all assigned once in the static initializer
 * on first access.
 */
package app.messages6;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/messages6/descriptor_holder.proto: Envelope, Wrapper. */
public final class DescriptorHolder {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor ENVELOPE_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable ENVELOPE_FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor WRAPPER_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable WRAPPER_FIELD_ACCESSOR_TABLE;

    static {
        String[] descriptorData = {
            "\n%app/messages6/descriptor_holder.proto\022" +
            "\037app.messages6.descriptor_holder\032\037app/me" +
            "ssages6/section_ext.proto\"g\n\010Envelope\022&\n" +
            "\006header\030\001 \001(\0132\026.app.messages6.Section\022$\n" +
            "\004body\030\002 \001(\0132\026.app.messages6.Section\022\r\n\005l" +
            "abel\030\003 \001(\t\"C\n\007Wrapper\0228\n\005inner\030\002 \001(\0132).a" +
            "pp.messages6.descriptor_holder.EnvelopeB" +
            "#\n\rapp.messages6B\020DescriptorHolderP\001b\006pr" +
            "oto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        ENVELOPE_DESCRIPTOR = fileDescriptor.getMessageTypes().get(0);
        // The name arrays list camel-case field names in field order, which the library uses to
        // find accessor methods once ensureFieldAccessorsInitialized binds the table to its
        // classes; a name out of step with the descriptor's fields breaks that reflective lookup.
        ENVELOPE_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(ENVELOPE_DESCRIPTOR, new String[] {"Header", "Body", "Label"});
        WRAPPER_DESCRIPTOR = fileDescriptor.getMessageTypes().get(1);
        WRAPPER_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(WRAPPER_DESCRIPTOR, new String[] {"Inner"});
    }
}
