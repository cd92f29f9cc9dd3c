/*
 * Holds a file descriptor and, for nine message types, a descriptor and a reflection accessor
 * table. The static block parses the serialized descriptor data once when the class loads, then
 * takes each message type by its position in that file. The message classes read these fields in
 * getDescriptor and internalGetFieldAccessorTable, so their first use triggers this
 * initialization.
 */
package app.model2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/model2/types_proto.proto: Item, PayloadOne, PayloadThree, PayloadFour, PayloadFive, PayloadSix, PayloadEight, PayloadTen, PayloadTwelve. */
public final class TypesProto {
    /**
     * Built once in the static block; each message descriptor below is taken from its list of
     * message types.
     */
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor itemDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable itemFieldAccessorTable;
    public static final Descriptors.Descriptor payloadOneDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable payloadOneFieldAccessorTable;
    public static final Descriptors.Descriptor payloadThreeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable payloadThreeFieldAccessorTable;
    public static final Descriptors.Descriptor payloadFourDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable payloadFourFieldAccessorTable;
    public static final Descriptors.Descriptor payloadFiveDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable payloadFiveFieldAccessorTable;
    public static final Descriptors.Descriptor payloadSixDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable payloadSixFieldAccessorTable;
    public static final Descriptors.Descriptor payloadEightDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable payloadEightFieldAccessorTable;
    public static final Descriptors.Descriptor payloadTenDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable payloadTenFieldAccessorTable;
    public static final Descriptors.Descriptor payloadTwelveDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable payloadTwelveFieldAccessorTable;

    static {
        // Serialized descriptor of the file, split into string pieces and handed unchanged to the
        // protobuf library for parsing.
        String[] descriptorData = {
            "\n\034app/model2/types_proto.proto\022\026app.mode" +
            "l2.types_proto\"\006\n\004Item\"\014\n\nPayloadOne\"\016\n\014" +
            "PayloadThree\"\r\n\013PayloadFour\"\r\n\013PayloadFi" +
            "ve\"\014\n\nPayloadSix\"\016\n\014PayloadEight\"\014\n\nPayl" +
            "oadTen\"\017\n\rPayloadTwelveB\032\n\napp.model2B\nT" +
            "ypesProtoP\001b\006proto3"
        };
        // The empty array declares no dependency files; if the data fails to parse, class
        // initialization fails and TypesProto cannot be used afterwards.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        itemDescriptor = fileDescriptor.getMessageTypes().get(0);
        // Each table gets an empty field-name array, so it maps no field accessors for its
        // message.
        itemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemDescriptor, new String[] {});
        payloadOneDescriptor = fileDescriptor.getMessageTypes().get(1);
        payloadOneFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(payloadOneDescriptor, new String[] {});
        payloadThreeDescriptor = fileDescriptor.getMessageTypes().get(2);
        payloadThreeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(payloadThreeDescriptor, new String[] {});
        payloadFourDescriptor = fileDescriptor.getMessageTypes().get(3);
        payloadFourFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(payloadFourDescriptor, new String[] {});
        payloadFiveDescriptor = fileDescriptor.getMessageTypes().get(4);
        payloadFiveFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(payloadFiveDescriptor, new String[] {});
        payloadSixDescriptor = fileDescriptor.getMessageTypes().get(5);
        payloadSixFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(payloadSixDescriptor, new String[] {});
        payloadEightDescriptor = fileDescriptor.getMessageTypes().get(6);
        payloadEightFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(payloadEightDescriptor, new String[] {});
        // Index 7 is what PayloadTen returns from getDescriptor; indexes must follow the order of
        // message types in the data, or a class would get another message's descriptor.
        payloadTenDescriptor = fileDescriptor.getMessageTypes().get(7);
        payloadTenFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(payloadTenDescriptor, new String[] {});
        // Index 8 is the highest read, so the data must define at least nine message types or get
        // throws during class initialization.
        payloadTwelveDescriptor = fileDescriptor.getMessageTypes().get(8);
        payloadTwelveFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(payloadTwelveDescriptor, new String[] {});
    }
}
