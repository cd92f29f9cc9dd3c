/*
 * Links a serialized schema description into a protobuf file descriptor at class load and exposes
 * four message descriptors, each with a reflection accessor table built from camel-case field
 * names. The file descriptor field here is named descriptor rather than fileDescriptor.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/messages/cluster_option.proto: StringPair, EnvelopeProto, ValueMessage, WrappedMessage. */
public final class ClusterOption {
    public static final Descriptors.FileDescriptor descriptor;
    public static final Descriptors.Descriptor stringPairDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable stringPairFieldAccessorTable;
    public static final Descriptors.Descriptor envelopeProtoDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable envelopeProtoFieldAccessorTable;
    public static final Descriptors.Descriptor valueDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable valueFieldAccessorTable;
    public static final Descriptors.Descriptor wrappedMessageDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable wrappedMessageFieldAccessorTable;

    static {
        // Escaped bytes of a serialized file description; the adjacent literals join into one
        // string before the library parses it.
        String[] descriptorData = {
            "\n!app/messages/cluster_option.proto\022\014app" +
            ".messages\032\"app/messages/errordetail_ext." +
            "proto\"(\n\nStringPair\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
            "e\030\002 \001(\t\"\035\n\rEnvelopeProto\022\014\n\004text\030\001 \001(\t\"g" +
            "\n\014ValueMessage\022\021\n\007value_1\030\001 \001(\tH\000\022\025\n\013byt" +
            "e_string\030\002 \001(\014H\000\022\021\n\007value_3\030\003 \001(\tH\000\022\021\n\007v" +
            "alue_4\030\004 \001(\tH\000B\007\n\005value\"P\n\016WrappedMessag" +
            "e\022/\n\014nested_value\030\001 \001(\0132\031.app.messages.E" +
            "rrorDetail\022\r\n\005label\030\002 \001(\tB\037\n\014app.message" +
            "sB\rClusterOptionP\001b\006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // Indices 0 to 3 follow declaration order in the description; each descriptor and its
        // table must be taken from the same index.
        stringPairDescriptor = descriptor.getMessageTypes().get(0);
        stringPairFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(stringPairDescriptor, new String[] {"Key", "Value"});
        envelopeProtoDescriptor = descriptor.getMessageTypes().get(1);
        envelopeProtoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(envelopeProtoDescriptor, new String[] {"Text"});
        valueDescriptor = descriptor.getMessageTypes().get(2);
        // The table reads field names first and oneof names after them, so these five names must
        // equal the message's fields plus its oneofs in count and order.
        valueFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(valueDescriptor, new String[] {"Value1", "ByteString", "Value3", "Value4", "Value"});
        wrappedMessageDescriptor = descriptor.getMessageTypes().get(3);
        // NestedValue and Label bind by position, in declaration order, to the fourth message
        // type's fields.
        wrappedMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(wrappedMessageDescriptor, new String[] {"NestedValue", "Label"});
    }
}
