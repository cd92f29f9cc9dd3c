package app.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/model/item_proto.proto: Envelope, Batch, NamedValue, Payload, Settings2. */
public final class ItemProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor envelopeDescriptor;
    public static final Descriptors.Descriptor batchDescriptor;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final Descriptors.Descriptor settings2Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable settings2FieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\032app/model/item_proto.proto\022\024app.model." +
            "item_proto\032\032app/model/event2_ext.proto\032\032" +
            "app/model/header_ext.proto\032\035app/model/st" +
            "ructmap_ext.proto\032 app/model/valuemessag" +
            "e_ext.proto\032\031google/protobuf/any.proto\032\034" +
            "google/protobuf/struct.proto\032\036google/pro" +
            "tobuf/wrappers.proto\"\n\n\010Envelope\"\007\n\005Batc" +
            "h\"\250\001\n\nNamedValue\022\014\n\004name\030\001 \001(\t\022/\n\007option" +
            "s\030\004 \001(\0132\036.app.model.item_proto.Envelope\022" +
            "+\n\010struct_2\030\002 \001(\0132\027.google.protobuf.Stru" +
            "ctH\000\022%\n\005any_3\030\003 \001(\0132\024.google.protobuf.An" +
            "yH\000B\007\n\005value\"t\n\007Payload\022\014\n\004name\030\001 \001(\t\022+\n" +
            "\010struct_2\030\002 \001(\0132\027.google.protobuf.Struct" +
            "H\000\022%\n\005any_4\030\004 \001(\0132\024.google.protobuf.AnyH" +
            "\000B\007\n\005value\"\216\002\n\tSettings2\022#\n\010endpoint\030\001 \001" +
            "(\0132\021.app.model.Header\022\"\n\007metrics\030\002 \001(\0132\021" +
            ".app.model.Event2\022,\n\005items\030\003 \003(\0132\035.app.m" +
            "odel.item_proto.Payload\022+\n\007enabled\030\004 \001(\013" +
            "2\032.google.protobuf.BoolValue\022&\n\010metadata" +
            "\030\005 \001(\0132\024.app.model.StructMap\022\'\n\006limits\030\006" +
            " \001(\0132\027.app.model.ValueMessage\022\014\n\004name\030\007 " +
            "\001(\tB\030\n\tapp.modelB\tItemProtoP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.AnyProto.getDescriptor(), com.google.protobuf.StructProto.getDescriptor(), com.google.protobuf.WrappersProto.getDescriptor()});
        envelopeDescriptor = fileDescriptor.getMessageTypes().get(0);
        batchDescriptor = fileDescriptor.getMessageTypes().get(1);
        Descriptors.Descriptor namedValueDescriptor;
        namedValueDescriptor = fileDescriptor.getMessageTypes().get(2);
        descriptor = fileDescriptor.getMessageTypes().get(3);
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Name", "Struct2", "Any4", "Value"});
        settings2Descriptor = fileDescriptor.getMessageTypes().get(4);
        settings2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settings2Descriptor, new String[] {"Endpoint", "Metrics", "Items", "Enabled", "Metadata", "Limits", "Name"});
    }
}
