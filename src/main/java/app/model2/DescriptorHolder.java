/*
 * Builds the protobuf descriptor for one .proto file from its serialized form during static
 * initialization, resolving it only against the built descriptor of the well-known Any file. It
 * then takes four message types out by declaration index, 0 through 3, and pairs each with a
 * FieldAccessorTable for reflective access by generated classes. ModelProto passes this class's
 * fileDescriptor as its dependency, so this block must finish before ModelProto's descriptors can
 * be built. Every field is final and assigned exactly once here.
 */
package app.model2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/model2/descriptor_holder.proto: Envelope, Envelope2, PayloadEleven, PayloadTwo. */
public final class DescriptorHolder {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor envelopeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable;
    public static final Descriptors.Descriptor envelope2Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable envelope2FieldAccessorTable;
    public static final Descriptors.Descriptor PAYLOAD_ELEVEN_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable PAYLOAD_ELEVEN_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor PAYLOAD_TWO_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable PAYLOAD_TWO_ACCESSOR_TABLE;

    static {
        // Holds the descriptor bytes as joined string chunks. Any edit to an escape changes the
        // message definitions that are built from them.
        String[] descriptorData = {
            "\n\"app/model2/descriptor_holder.proto\022\034ap" +
            "p.model2.descriptor_holder\032\036app/model2/e" +
            "ntrylist_ext.proto\032\031app/model2/item_ext." +
            "proto\032\035app/model2/namelist_ext.proto\032!ap" +
            "p/model2/payloadeight_ext.proto\032 app/mod" +
            "el2/payloadfive_ext.proto\032 app/model2/pa" +
            "yloadfour_ext.proto\032\037app/model2/payloado" +
            "ne_ext.proto\032\037app/model2/payloadsix_ext." +
            "proto\032\037app/model2/payloadten_ext.proto\032!" +
            "app/model2/payloadthree_ext.proto\032\"app/m" +
            "odel2/payloadtwelve_ext.proto\032\031google/pr" +
            "otobuf/any.proto\"\205\001\n\010Envelope\022\014\n\004name\030\001 " +
            "\001(\t\0229\n\010metadata\030\002 \001(\0132\'.app.model2.descr" +
            "iptor_holder.Envelope2\022%\n\005any_4\030\004 \001(\0132\024." +
            "google.protobuf.AnyH\000B\t\n\007payload\"\231\005\n\tEnv" +
            "elope2\022/\n\rpayload_one_1\030\001 \001(\0132\026.app.mode" +
            "l2.PayloadOneH\000\022A\n\rpayload_two_2\030\002 \001(\0132(" +
            ".app.model2.descriptor_holder.PayloadTwo" +
            "H\000\0223\n\017payload_three_3\030\003 \001(\0132\030.app.model2" +
            ".PayloadThreeH\000\0221\n\016payload_four_4\030\004 \001(\0132" +
            "\027.app.model2.PayloadFourH\000\0221\n\016payload_fi" +
            "ve_5\030\005 \001(\0132\027.app.model2.PayloadFiveH\000\022/\n" +
            "\rpayload_six_6\030\006 \001(\0132\026.app.model2.Payloa" +
            "dSixH\000\022-\n\014entry_list_7\030\007 \001(\0132\025.app.model" +
            "2.EntryListH\000\0223\n\017payload_eight_8\030\010 \001(\0132\030" +
            ".app.model2.PayloadEightH\000\022+\n\013name_list_" +
            "9\030\t \001(\0132\024.app.model2.NameListH\000\0220\n\016paylo" +
            "ad_ten_10\030\n \001(\0132\026.app.model2.PayloadTenH" +
            "\000\022H\n\021payload_eleven_11\030\013 \001(\0132+.app.model" +
            "2.descriptor_holder.PayloadElevenH\000\0226\n\021p" +
            "ayload_twelve_12\030\014 \001(\0132\031.app.model2.Payl" +
            "oadTwelveH\000B\007\n\005value\"O\n\rPayloadEleven\022\014\n" +
            "\004name\030\001 \001(\t\022%\n\005any_3\030\003 \001(\0132\024.google.prot" +
            "obuf.AnyH\000B\t\n\007payload\",\n\nPayloadTwo\022\036\n\004i" +
            "tem\030\001 \001(\0132\020.app.model2.ItemB \n\napp.model" +
            "2B\020DescriptorHolderP\001b\006proto3"
        };
        // Only Any's descriptor is supplied as a built dependency; it is loaded before parsing.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.AnyProto.getDescriptor()});
        // Index 0 is the first message declared in the descriptor; every later index assumes this
        // declaration order is kept.
        envelopeDescriptor = fileDescriptor.getMessageTypes().get(0);
        // The names pair with fields in order and then with oneofs. A mismatch does not show here
        // but only when ensureFieldAccessorsInitialized first looks up the getter and setter
        // methods.
        envelopeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(envelopeDescriptor, new String[] {"Name", "Metadata", "Any4", "Payload"});
        envelope2Descriptor = fileDescriptor.getMessageTypes().get(1);
        // Thirteen names, twelve with numeric suffixes followed by Value. The message and builder
        // classes must expose methods with these exact CamelCase stems, or the first reflective
        // use fails.
        envelope2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(envelope2Descriptor, new String[] {"PayloadOne1", "PayloadTwo2", "PayloadThree3", "PayloadFour4", "PayloadFive5", "PayloadSix6", "EntryList7", "PayloadEight8", "NameList9", "PayloadTen10", "PayloadEleven11", "PayloadTwelve12", "Value"});
        // Unlike the fields above, these constants use upper-case names; they are filled in the
        // same way, by declaration index.
        PAYLOAD_ELEVEN_DESCRIPTOR = fileDescriptor.getMessageTypes().get(2);
        PAYLOAD_ELEVEN_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(PAYLOAD_ELEVEN_DESCRIPTOR, new String[] {"Name", "Any3", "Payload"});
        // Index 3 is the last lookup, so the descriptor must declare at least four message types.
        PAYLOAD_TWO_DESCRIPTOR = fileDescriptor.getMessageTypes().get(3);
        PAYLOAD_TWO_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(PAYLOAD_TWO_DESCRIPTOR, new String[] {"Item"});
    }
}
