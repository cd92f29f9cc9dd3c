/*
 * Builds, once at class load, a protobuf file descriptor from serialized descriptor data that uses
 * no other files. It then takes the two message types by position and pairs each with a reflection
 * accessor table.
 */
package app.proto2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/proto2/oneof_message6.proto: FlagsMessage, WrapperMessage. */
public final class OneofMessage6 {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor flagsMessageDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable flagsMessageFieldAccessorTable;
    public static final Descriptors.Descriptor wrapperMessageDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable wrapperMessageFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\037app/proto2/oneof_message6.proto\022\031app.p" +
            "roto2.oneof_message6\"\016\n\014FlagsMessage\"\020\n\016" +
            "WrapperMessageB\035\n\napp.proto2B\rOneofMessa" +
            "ge6P\001b\006proto3"
        };
        // The empty dependency array means the data must resolve on its own. A failure here
        // surfaces as a class initialization error.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        flagsMessageDescriptor = fileDescriptor.getMessageTypes().get(0);
        // An empty name array gives the table no field or oneof accessors to bind.
        flagsMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(flagsMessageDescriptor, new String[] {});
        wrapperMessageDescriptor = fileDescriptor.getMessageTypes().get(1);
        wrapperMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(wrapperMessageDescriptor, new String[] {});
    }
}
