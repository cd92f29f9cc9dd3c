/*
 * Builds, at class load, the file descriptor for three message types from serialized descriptor
 * bytes, resolving references against the protobuf wrappers descriptor. Each type's descriptor is
 * published together with a reflection accessor table. Each table pairs camel-case field names
 * with the descriptor's fields, and a message class binds it to its own accessors by calling
 * ensureFieldAccessorsInitialized.
 */
package app.policy;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/policy/upgrade_config.proto: Policy, Rule, SharedBucketDiscriminator. */
public final class UpgradeConfig {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor policyDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable policyFieldAccessorTable;
    public static final Descriptors.Descriptor ruleDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable ruleFieldAccessorTable;
    public static final Descriptors.Descriptor sharedBucketDiscriminatorDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable sharedBucketDiscriminatorFieldAccessorTable;

    static {
        // Serialized descriptor. The field order it declares fixes the order that each name array
        // below must follow.
        String[] descriptorData = {
            "\n\037app/policy/upgrade_config.proto\022\031app.p" +
            "olicy.upgrade_config\032\034app/policy/matcher" +
            "_ext.proto\032\036google/protobuf/wrappers.pro" +
            "to\"8\n\006Policy\022.\n\005rules\030\001 \003(\0132\037.app.policy" +
            ".upgrade_config.Rule\"\363\002\n\004Rule\022\016\n\006action\030" +
            "\001 \001(\005\022+\n\005value\030\002 \001(\0132\034.google.protobuf.U" +
            "Int32Value\022/\n\tmax_value\030\003 \001(\0132\034.google.p" +
            "rotobuf.UInt32Value\0220\n\nexpiration\030\004 \001(\0132" +
            "\034.google.protobuf.UInt32Value\022+\n\005limit\030\005" +
            " \001(\0132\034.google.protobuf.UInt32Value\022\022\n\nus" +
            "e_bucket\030\006 \001(\010\022/\n\texclusive\030\007 \001(\0132\034.goog" +
            "le.protobuf.UInt32Value\022Y\n\033shared_bucket" +
            "_discriminator\030\010 \001(\01324.app.policy.upgrad" +
            "e_config.SharedBucketDiscriminator\"n\n\031Sh" +
            "aredBucketDiscriminator\022$\n\007matcher\030\001 \001(\013" +
            "2\023.app.policy.Matcher\022+\n\005value\030\002 \001(\0132\034.g" +
            "oogle.protobuf.UInt32ValueB\035\n\napp.policy" +
            "B\rUpgradeConfigP\001b\006proto3"
        };
        // Type references inside descriptorData are resolved against the descriptors in this
        // array, here the standard wrapper types.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.WrappersProto.getDescriptor()});
        // Indexes 0, 1 and 2 follow the declaration order of top-level messages in descriptorData.
        // Reordering the messages there means changing these indexes.
        policyDescriptor = fileDescriptor.getMessageTypes().get(0);
        // One camel-case name gives the table one field accessor, paired with the message's first
        // field.
        policyFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(policyDescriptor, new String[] {"Rules"});
        ruleDescriptor = fileDescriptor.getMessageTypes().get(1);
        // The table pairs the i-th name with the i-th field of the descriptor. These eight names
        // must stay in field declaration order, or accessors bind to the wrong field.
        ruleFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ruleDescriptor, new String[] {"Action", "Value", "MaxValue", "Expiration", "Limit", "UseBucket", "Exclusive", "SharedBucketDiscriminator"});
        sharedBucketDiscriminatorDescriptor = fileDescriptor.getMessageTypes().get(2);
        // The same positional pairing applies here: two names for the two fields, in declaration
        // order.
        sharedBucketDiscriminatorFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(sharedBucketDiscriminatorDescriptor, new String[] {"Matcher", "Value"});
    }
}
