/*
 * Builds the protobuf file descriptor for oneof_message7.proto from embedded serialized data,
 * once, on first use of the class. It exposes the descriptor of its only message type, Settings3,
 * together with a reflection table for it. The data is linked against the Duration and Wrappers
 * well-known file descriptors passed in beside it.
 */
package app.binding;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/binding/oneof_message7.proto: Settings3. */
public final class OneofMessage7 {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;

    static {
        // Serialized descriptor data in concatenated pieces. It is decoded as raw bytes, so the
        // escapes have to stay exactly as they are.
        String[] descriptorData = {
            "\n app/binding/oneof_message7.proto\022\032app." +
            "binding.oneof_message7\032&app/binding/bool" +
            "valuemessage_ext.proto\032\037app/binding/name" +
            "ditem_ext.proto\032\'app/binding/uint32value" +
            "bundle_ext.proto\032\036google/protobuf/durati" +
            "on.proto\032\036google/protobuf/wrappers.proto" +
            "\"\307\002\n\tSettings3\022.\n\006source\030\001 \001(\0132\036.app.bin" +
            "ding.UInt32ValueBundle\022*\n\007timeout\030\002 \001(\0132" +
            "\031.google.protobuf.Duration\022+\n\010deadline\030\003" +
            " \001(\0132\031.google.protobuf.Duration\022,\n\005retry" +
            "\030\004 \001(\0132\035.app.binding.BoolValueMessage\022/\n" +
            "\tmax_items\030\005 \001(\0132\034.google.protobuf.UInt3" +
            "2Value\022\'\n\007primary\030\006 \001(\0132\026.app.binding.Na" +
            "medItem\022)\n\tsecondary\030\007 \001(\0132\026.app.binding" +
            ".NamedItemB\036\n\013app.bindingB\rOneofMessage7" +
            "P\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.DurationProto.getDescriptor(), com.google.protobuf.WrappersProto.getDescriptor()});
        // Settings3 is the file's only message type, hence index 0.
        descriptor = fileDescriptor.getMessageTypes().get(0);
        // Seven camel-case accessor names, matched by position to the message's fields in
        // descriptor order. A name out of place would bind reflection to the wrong getter.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Source", "Timeout", "Deadline", "Retry", "MaxItems", "Primary", "Secondary"});
    }
}
