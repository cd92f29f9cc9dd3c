/*
 * Builds the protobuf file descriptor holding AlphaPayload, BytesValue and PageData once, at class
 * load. It publishes each message's descriptor together with a reflection table. PageData reads
 * its descriptor and table from here, so the first reflective use of PageData runs this
 * initialiser.
 */
package app.catalog;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/catalog/types_proto.proto: AlphaPayload, BytesValue, PageData. */
public final class TypesProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor alphaPayloadDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable alphaPayloadFieldAccessorTable;
    public static final Descriptors.Descriptor bytesValueDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable bytesValueFieldAccessorTable;
    public static final Descriptors.Descriptor pageDataDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable pageDataFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n\035app/catalog/types_proto.proto\022\027app.cat" +
            "alog.types_proto\"\016\n\014AlphaPayload\"\014\n\nByte" +
            "sValue\"\n\n\010PageDataB\033\n\013app.catalogB\nTypes" +
            "ProtoP\001b\006proto3"
        };
        // The empty dependency array means this descriptor is built without any other file
        // descriptors.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // getMessageTypes lists messages in declaration order, so indices 0, 1 and 2 must follow
        // the order inside descriptorData. The empty name arrays give each table no field
        // accessors, which fits PageData having no fields.
        alphaPayloadDescriptor = fileDescriptor.getMessageTypes().get(0);
        alphaPayloadFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(alphaPayloadDescriptor, new String[] {});
        bytesValueDescriptor = fileDescriptor.getMessageTypes().get(1);
        bytesValueFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(bytesValueDescriptor, new String[] {});
        pageDataDescriptor = fileDescriptor.getMessageTypes().get(2);
        pageDataFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(pageDataDescriptor, new String[] {});
    }
}
