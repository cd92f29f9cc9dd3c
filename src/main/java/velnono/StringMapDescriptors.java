/*
 * Builds, when the class first loads, the velnono string map descriptor file from its serialized
 * form with no dependencies. The first message type becomes descriptor, with an accessor table for
 * its single named field, Entries.
 */
package velnono;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of velnono/string_map_descriptors.proto: AttributeValue. */
public final class StringMapDescriptors {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final Descriptors.Descriptor entryDescriptor;

    static {
        String[] descriptorData = {
            "\n$velnono/string_map_descriptors.proto\022\036" +
            "velnono.string_map_descriptors\"\216\001\n\016Attri" +
            "buteValue\022L\n\007entries\030\001 \003(\0132;.velnono.str" +
            "ing_map_descriptors.AttributeValue.Entri" +
            "esEntry\032.\n\014EntriesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
            "value\030\002 \001(\t:\0028\001B!\n\007velnonoB\024StringMapDes" +
            "criptorsP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        descriptor = fileDescriptor.getMessageTypes().get(0);
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Entries"});
        // Taken from descriptor, so it must come after that assignment; it is the first type
        // nested in the message.
        entryDescriptor = descriptor.getNestedTypes().get(0);
    }
}
