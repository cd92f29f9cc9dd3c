/*
 * Builds the protobuf descriptor for one .proto file from its serialized form when the class
 * loads, and exposes one descriptor and one reflection accessor table per message type for the
 * generated message classes to use. The static block parses the embedded descriptor bytes against
 * the built descriptors of the well-known Any, Struct and Wrappers files. It then takes each
 * message type out by its declaration index and pairs it with a FieldAccessorTable. Every field is
 * final and set in that one block, so reading any of them runs the whole build first, and an
 * exception thrown there fails initialization of the class.
 */
package app.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/model/item_proto.proto: Envelope, Batch, NamedValue, Payload, Settings2. */
public final class ItemProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor envelopeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable;
    public static final Descriptors.Descriptor batchDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable batchFieldAccessorTable;
    public static final Descriptors.Descriptor k;
    public static final GeneratedMessageV3.FieldAccessorTable l;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final Descriptors.Descriptor settings2Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable settings2FieldAccessorTable;

    static {
        // The serialized file descriptor is split into string chunks that are joined here.
        // Changing any escape changes the descriptor and every message definition built from it.
        String[] descriptorData = {
            "\n\032app/model/item_proto.proto\022\024app.model." +
            "item_proto\032\036app/model/attachment_ext.pro" +
            "to\032\032app/model/event2_ext.proto\032\032app/mode" +
            "l/header_ext.proto\032\035app/model/structmap_" +
            "ext.proto\032 app/model/valuemessage_ext.pr" +
            "oto\032\031google/protobuf/any.proto\032\034google/p" +
            "rotobuf/struct.proto\032\036google/protobuf/wr" +
            "appers.proto\"\352\001\n\010Envelope\022.\n\007batch_1\030\001 \001" +
            "(\0132\033.app.model.item_proto.BatchH\000\022.\n\007bat" +
            "ch_2\030\002 \001(\0132\033.app.model.item_proto.BatchH" +
            "\000\0224\n\nenvelope_3\030\003 \001(\0132\036.app.model.item_p" +
            "roto.EnvelopeH\000\022\020\n\006flag_4\030\004 \001(\010H\000\022-\n\014att" +
            "achment_5\030\005 \001(\0132\025.app.model.AttachmentH\000" +
            "B\007\n\005value\":\n\005Batch\0221\n\tenvelopes\030\001 \003(\0132\036." +
            "app.model.item_proto.Envelope\"\250\001\n\nNamedV" +
            "alue\022\014\n\004name\030\001 \001(\t\022/\n\007options\030\004 \001(\0132\036.ap" +
            "p.model.item_proto.Envelope\022+\n\010struct_2\030" +
            "\002 \001(\0132\027.google.protobuf.StructH\000\022%\n\005any_" +
            "3\030\003 \001(\0132\024.google.protobuf.AnyH\000B\007\n\005value" +
            "\"t\n\007Payload\022\014\n\004name\030\001 \001(\t\022+\n\010struct_2\030\002 " +
            "\001(\0132\027.google.protobuf.StructH\000\022%\n\005any_4\030" +
            "\004 \001(\0132\024.google.protobuf.AnyH\000B\007\n\005value\"\216" +
            "\002\n\tSettings2\022#\n\010endpoint\030\001 \001(\0132\021.app.mod" +
            "el.Header\022\"\n\007metrics\030\002 \001(\0132\021.app.model.E" +
            "vent2\022,\n\005items\030\003 \003(\0132\035.app.model.item_pr" +
            "oto.Payload\022+\n\007enabled\030\004 \001(\0132\032.google.pr" +
            "otobuf.BoolValue\022&\n\010metadata\030\005 \001(\0132\024.app" +
            ".model.StructMap\022\'\n\006limits\030\006 \001(\0132\027.app.m" +
            "odel.ValueMessage\022\014\n\004name\030\007 \001(\tB\030\n\tapp.m" +
            "odelB\tItemProtoP\001b\006proto3"
        };
        // The dependencies are passed as already-built descriptors, so the classes that hold them
        // are initialized before this block can finish.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.AnyProto.getDescriptor(), com.google.protobuf.StructProto.getDescriptor(), com.google.protobuf.WrappersProto.getDescriptor()});
        // getMessageTypes follows the order in which messages are declared in the descriptor. Each
        // index here must match its message's position, or a field is bound to the wrong
        // descriptor.
        envelopeDescriptor = fileDescriptor.getMessageTypes().get(0);
        // FieldAccessorTable matches names by position: first one per field in field order, then
        // one per oneof. If the length or order of the array does not follow the descriptor,
        // accessors go wrong when ensureFieldAccessorsInitialized binds them.
        envelopeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(envelopeDescriptor, new String[] {"Batch1", "Batch2", "Envelope3", "Flag4", "Attachment5", "Value"});
        batchDescriptor = fileDescriptor.getMessageTypes().get(1);
        // The table has a single name entry, so the descriptor must declare exactly one field and
        // no oneof for it to line up.
        batchFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(batchDescriptor, new String[] {"Envelopes"});
        k = fileDescriptor.getMessageTypes().get(2);
        l = new GeneratedMessageV3.FieldAccessorTable(k, new String[] {"Name", "Options", "Struct2", "Any3", "Value"});
        descriptor = fileDescriptor.getMessageTypes().get(3);
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Name", "Struct2", "Any4", "Value"});
        // Index 4 is the last message type read, so the file must declare at least five messages
        // or this lookup throws.
        settings2Descriptor = fileDescriptor.getMessageTypes().get(4);
        // The seven names carry no numeric suffix. Each still has to match, case for case, the
        // accessor method names on the message and builder classes.
        settings2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settings2Descriptor, new String[] {"Endpoint", "Metrics", "Items", "Enabled", "Metadata", "Limits", "Name"});
    }
}
