/*
 * Builds the file descriptor for one message type, depending on the well-known Duration and
 * Wrappers files. It exposes that type's descriptor and a seven-entry field accessor table as
 * constants.
 */
package app.proto7;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/proto7/retry_policy.proto: Event2. */
public final class RetryPolicy {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor EVENT2_DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable EVENT2_FIELD_ACCESSOR_TABLE;

    static {
        String[] descriptorData = {
            "\n\035app/proto7/retry_policy.proto\022\027app.pro" +
            "to7.retry_policy\032%app/proto7/descriptorh" +
            "older_ext.proto\032\034app/proto7/unknown_ext." +
            "proto\032\036google/protobuf/duration.proto\032\036g" +
            "oogle/protobuf/wrappers.proto\"\242\002\n\006Event2" +
            "\022*\n\004meta\030\001 \001(\0132\034.app.proto7.DescriptorHo" +
            "lder\022+\n\007enabled\030\002 \001(\0132\032.google.protobuf." +
            "BoolValue\022*\n\006active\030\003 \001(\0132\032.google.proto" +
            "buf.BoolValue\022*\n\007timeout\030\006 \001(\0132\031.google." +
            "protobuf.Duration\022.\n\017u_n_k_n_o_w_n_4\030\004 \001" +
            "(\0132\023.app.proto7.UNKNOWNH\000\022.\n\017u_n_k_n_o_w" +
            "_n_5\030\005 \001(\0132\023.app.proto7.UNKNOWNH\000B\007\n\005val" +
            "ueB\033\n\napp.proto7B\013RetryPolicyP\001b\006proto3"
        };
        // DurationProto and WrappersProto are initialized by these calls before this file's
        // descriptor is linked against them.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.DurationProto.getDescriptor(), com.google.protobuf.WrappersProto.getDescriptor()});
        EVENT2_DESCRIPTOR = fileDescriptor.getMessageTypes().get(0);
        // Seven names, matched by position: field accessors in the descriptor's field order, then
        // any oneof names. The names are used as given, so UNKNOWN4 leads to methods such as
        // getUNKNOWN4.
        EVENT2_FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(EVENT2_DESCRIPTOR, new String[] {"Meta", "Enabled", "Active", "Timeout", "UNKNOWN4", "UNKNOWN5", "Value"});
    }
}
