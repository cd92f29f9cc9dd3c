/*
 * Builds, once when the class loads, the protobuf file descriptor for ten field-less message
 * types, and exposes one Descriptor and one FieldAccessorTable per type. The static block parses
 * the embedded serialized descriptor with no dependencies, then takes each message type by its
 * position. Message classes such as SettingItem read these fields in getDescriptor and bind their
 * accessor table lazily through ensureFieldAccessorsInitialized.
 */
package app.proto4;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/proto4/types_proto.proto: ClusterOption, DialogSizeMode, EnvelopeProto2, Header, OneofMessage4, OneofMessage6, OneofMessage7, OneofMessage8, RetryPolicy, SettingItem. */
public final class TypesProto {
    /**
     * Root descriptor. Every message descriptor below is taken from its message-type list, so it
     * is assigned first in the static block.
     */
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor clusterOptionDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable clusterOptionFieldAccessorTable;
    public static final Descriptors.Descriptor dialogSizeModeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable dialogSizeModeFieldAccessorTable;
    public static final Descriptors.Descriptor envelopeProto2Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable envelopeProto2FieldAccessorTable;
    public static final Descriptors.Descriptor headerDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable headerFieldAccessorTable;
    public static final Descriptors.Descriptor oneofMessage4Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable oneofMessage4FieldAccessorTable;
    public static final Descriptors.Descriptor oneofMessage6Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable oneofMessage6FieldAccessorTable;
    public static final Descriptors.Descriptor oneofMessage7Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable oneofMessage7FieldAccessorTable;
    public static final Descriptors.Descriptor oneofMessage8Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable oneofMessage8FieldAccessorTable;
    public static final Descriptors.Descriptor retryPolicyDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable retryPolicyFieldAccessorTable;
    /**
     * Returned by SettingItem.getDescriptor and by its Builder's getDescriptorForType.
     */
    public static final Descriptors.Descriptor settingItemDescriptor;
    /**
     * Shared by SettingItem and its Builder. It is bound to those classes on the first
     * ensureFieldAccessorsInitialized call.
     */
    public static final GeneratedMessageV3.FieldAccessorTable settingItemFieldAccessorTable;

    static {
        // Serialized descriptor split into string chunks that are concatenated and parsed as
        // written, so any edit must keep it a valid serialized descriptor.
        String[] descriptorData = {
            "\n\034app/proto4/types_proto.proto\022\026app.prot" +
            "o4.types_proto\"\017\n\rClusterOption\"\020\n\016Dialo" +
            "gSizeMode\"\020\n\016EnvelopeProto2\"\010\n\006Header\"\017\n" +
            "\rOneofMessage4\"\017\n\rOneofMessage6\"\017\n\rOneof" +
            "Message7\"\017\n\rOneofMessage8\"\r\n\013RetryPolicy" +
            "\"\r\n\013SettingItemB\032\n\napp.proto4B\nTypesProt" +
            "oP\001b\006proto3"
        };
        // The empty array supplies no other file descriptors as dependencies for resolving types.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        // Indices 0 to 9 follow the order of message types in the descriptor. Reordering the
        // messages there would shift which descriptor each field below receives.
        clusterOptionDescriptor = fileDescriptor.getMessageTypes().get(0);
        // An empty name array gives a table with no field accessors, matching a message with no
        // fields.
        clusterOptionFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(clusterOptionDescriptor, new String[] {});
        dialogSizeModeDescriptor = fileDescriptor.getMessageTypes().get(1);
        dialogSizeModeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(dialogSizeModeDescriptor, new String[] {});
        envelopeProto2Descriptor = fileDescriptor.getMessageTypes().get(2);
        envelopeProto2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(envelopeProto2Descriptor, new String[] {});
        headerDescriptor = fileDescriptor.getMessageTypes().get(3);
        headerFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(headerDescriptor, new String[] {});
        oneofMessage4Descriptor = fileDescriptor.getMessageTypes().get(4);
        oneofMessage4FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(oneofMessage4Descriptor, new String[] {});
        oneofMessage6Descriptor = fileDescriptor.getMessageTypes().get(5);
        oneofMessage6FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(oneofMessage6Descriptor, new String[] {});
        oneofMessage7Descriptor = fileDescriptor.getMessageTypes().get(6);
        oneofMessage7FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(oneofMessage7Descriptor, new String[] {});
        oneofMessage8Descriptor = fileDescriptor.getMessageTypes().get(7);
        oneofMessage8FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(oneofMessage8Descriptor, new String[] {});
        retryPolicyDescriptor = fileDescriptor.getMessageTypes().get(8);
        retryPolicyFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(retryPolicyDescriptor, new String[] {});
        // Index 9 is the last message type; SettingItem uses it.
        settingItemDescriptor = fileDescriptor.getMessageTypes().get(9);
        settingItemFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settingItemDescriptor, new String[] {});
    }
}
