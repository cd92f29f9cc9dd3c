/*
 * Builds, once at class load, the runtime descriptor for a file of five message types. Each
 * descriptor is taken from getMessageTypes by its position in the file. Each accessor table pairs
 * one descriptor with camel-case names that are matched to that message's fields by position. All
 * of the public fields are final and are written only in the static block, so they are fixed
 * before any other code can read them.
 */
package app.envelope;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/envelope/envelope_outer_class.proto: Envelope, Envelopes, Envelope2, Batch, Payload. */
public final class EnvelopeOuterClass {
    /**
     * Parent descriptor through which every message descriptor below is reached.
     */
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor envelopeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable;
    public static final Descriptors.Descriptor envelopesDescriptor;
    /**
     * Holds the file's third message type, taken at index 2.
     */
    public static final Descriptors.Descriptor internal_static_Envelope_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_Envelope_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_Envelope_Batch_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_Envelope_Batch_fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_Envelope_Payload_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_Envelope_Payload_fieldAccessorTable;
    public static final GeneratedMessageV3.FieldAccessorTable envelopesFieldAccessorTable;

    static {
        // Serialized descriptor split into string literals. The compiler joins them into a single
        // array element.
        String[] descriptorData = {
            "\n\'app/envelope/envelope_outer_class.prot" +
            "o\022!app.envelope.envelope_outer_class\032\036ap" +
            "p/envelope/details_ext.proto\032\035app/envelo" +
            "pe/header_ext.proto\032#app/envelope/labele" +
            "dcount_ext.proto\032\037app/envelope/metadata_" +
            "ext.proto\032 app/envelope/nameditem_ext.pr" +
            "oto\032\"app/envelope/pathmatcher_ext.proto\032" +
            "\037app/envelope/payload2_ext.proto\"\215\004\n\010Env" +
            "elope\022;\n\005value\030\001 \001(\0132,.app.envelope.enve" +
            "lope_outer_class.Envelopes\022=\n\007value_2\030\002 " +
            "\001(\0132,.app.envelope.envelope_outer_class." +
            "Envelopes\022\017\n\007value_3\030\003 \001(\010\022%\n\007value_4\030\004 " +
            "\001(\0132\024.app.envelope.Header\022+\n\007value_5\030\005 \001" +
            "(\0132\032.app.envelope.LabeledCount\022\017\n\007intege" +
            "r\030\006 \001(\r\022\'\n\007value_7\030\007 \001(\0132\026.app.envelope." +
            "Metadata\022<\n\007value_8\030\010 \001(\0132+.app.envelope" +
            ".envelope_outer_class.Envelope\022\'\n\007value_" +
            "9\030\t \001(\0132\026.app.envelope.Payload2\022+\n\010value" +
            "_10\030\n \001(\0132\031.app.envelope.PathMatcher\022\'\n\010" +
            "value_11\030\013 \001(\0132\025.app.envelope.Details\022)\n" +
            "\010value_12\030\014 \001(\0132\027.app.envelope.NamedItem" +
            "\"K\n\tEnvelopes\022>\n\tenvelopes\030\001 \003(\0132+.app.e" +
            "nvelope.envelope_outer_class.Envelope\"\333\004" +
            "\n\tEnvelope2\022;\n\007batch_1\030\001 \001(\0132(.app.envel" +
            "ope.envelope_outer_class.BatchH\000\022;\n\007batc" +
            "h_2\030\002 \001(\0132(.app.envelope.envelope_outer_" +
            "class.BatchH\000\022\021\n\007value_3\030\003 \001(\010H\000\022?\n\tpayl" +
            "oad_4\030\004 \001(\0132*.app.envelope.envelope_oute" +
            "r_class.PayloadH\000\0225\n\017labeled_count_5\030\005 \001" +
            "(\0132\032.app.envelope.LabeledCountH\000\022(\n\010head" +
            "er_6\030\006 \001(\0132\024.app.envelope.HeaderH\000\022,\n\nme" +
            "tadata_7\030\007 \001(\0132\026.app.envelope.MetadataH\000" +
            "\022C\n\013envelope2_8\030\010 \001(\0132,.app.envelope.env" +
            "elope_outer_class.Envelope2H\000\0223\n\016path_ma" +
            "tcher_9\030\t \001(\0132\031.app.envelope.PathMatcher" +
            "H\000\0226\n\020labeled_count_10\030\n \001(\0132\032.app.envel" +
            "ope.LabeledCountH\000\0226\n\020labeled_count_11\030\013" +
            " \001(\0132\032.app.envelope.LabeledCountH\000B\007\n\005va" +
            "lue\"D\n\005Batch\022;\n\005items\030\001 \003(\0132,.app.envelo" +
            "pe.envelope_outer_class.Envelope2\"1\n\007Pay" +
            "load\022&\n\006header\030\002 \001(\0132\026.app.envelope.Payl" +
            "oad2B$\n\014app.envelopeB\022EnvelopeOuterClass" +
            "P\001b\006proto3"
        };
        // Passes no dependency descriptors. A parse failure surfaces as
        // ExceptionInInitializerError on first use of the class.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // Indices follow the declaration order of messages in the file, so reordering messages
        // there shifts every get(k) here.
        envelopeDescriptor = fileDescriptor.getMessageTypes().get(0);
        // Names are matched by position against the descriptor, so reordering or dropping one
        // would attach accessors to the wrong members.
        envelopeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(envelopeDescriptor, new String[] {"Value", "Value2", "Value3", "Value4", "Value5", "Integer", "Value7", "Value8", "Value9", "Value10", "Value11", "Value12"});
        // The table for this descriptor is created in the last statement of the block.
        envelopesDescriptor = fileDescriptor.getMessageTypes().get(1);
        internal_static_Envelope_descriptor = fileDescriptor.getMessageTypes().get(2);
        // The twelve names follow the same positional rule as the first table.
        internal_static_Envelope_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Envelope_descriptor, new String[] {"Batch1", "Batch2", "Value3", "Payload4", "LabeledCount5", "Header6", "Metadata7", "Envelope28", "PathMatcher9", "LabeledCount10", "LabeledCount11", "Value"});
        internal_static_Envelope_Batch_descriptor = fileDescriptor.getMessageTypes().get(3);
        // Takes a single name, Items, for the message at index 3.
        internal_static_Envelope_Batch_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Envelope_Batch_descriptor, new String[] {"Items"});
        internal_static_Envelope_Payload_descriptor = fileDescriptor.getMessageTypes().get(4);
        // Takes a single name, Header, for the message at index 4.
        internal_static_Envelope_Payload_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Envelope_Payload_descriptor, new String[] {"Header"});
        // Each table depends only on its own descriptor, so the order among tables does not
        // matter. Each descriptor, however, must be assigned before its table is built.
        envelopesFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(envelopesDescriptor, new String[] {"Envelopes"});
    }
}
