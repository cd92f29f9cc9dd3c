/*
 * Builds the protobuf file descriptor for envelope_descriptors.proto once, from serialized data
 * kept in the class. It then exposes a Descriptor and a reflection FieldAccessorTable for each of
 * its seven message types. The static block links the data against the Any, Duration and Wrappers
 * well-known file descriptors. It then takes each message type by index and pairs it with the
 * camel-case accessor names that the generated message classes use for reflection. Every public
 * field is final and set only in that block, so the first access to any of them runs the whole
 * build, and all later readers share the same objects.
 */
package app.binding;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/binding/envelope_descriptors.proto: Binding, Envelope, EnvelopeProto, Record, ItemList, Resource, TimeoutConfig. */
public final class EnvelopeDescriptors {
    /**
     * Root descriptor for the whole file; each message descriptor below is read from its
     * getMessageTypes() list, so it has to be assigned first.
     */
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor bindingDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable bindingFieldAccessorTable;
    public static final Descriptors.Descriptor envelopeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable;
    /**
     * Descriptor and table for the message type at index 2. Unlike the others, these two fields
     * carry no message prefix in their names; the table's accessor names are Header and Settings.
     */
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final Descriptors.Descriptor recordDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable recordFieldAccessorTable;
    public static final Descriptors.Descriptor itemListDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable itemListFieldAccessorTable;
    public static final Descriptors.Descriptor resourceDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable resourceAccessorTable;
    public static final Descriptors.Descriptor timeoutConfigDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable timeoutConfigAccessorTable;

    static {
        // Serialized descriptor data split into concatenated string pieces.
        // internalBuildGeneratedFileFrom treats the pieces as one byte string, so every escape has
        // to stay exactly as written.
        String[] descriptorData = {
            "\n&app/binding/envelope_descriptors.proto" +
            "\022 app.binding.envelope_descriptors\032\035app/" +
            "binding/details_ext.proto\032\034app/binding/l" +
            "imits_ext.proto\032\035app/binding/message_ext" +
            ".proto\032 app/binding/namedvalue_ext.proto" +
            "\032\036app/binding/payload2_ext.proto\032\037app/bi" +
            "nding/settings2_ext.proto\032\037app/binding/s" +
            "ettings3_ext.proto\032\036app/binding/valuemap" +
            "_ext.proto\032\031google/protobuf/any.proto\032\036g" +
            "oogle/protobuf/duration.proto\032\036google/pr" +
            "otobuf/wrappers.proto\"\254\001\n\007Binding\022\014\n\004nam" +
            "e\030\001 \001(\t\0226\n\004meta\030\004 \001(\0132(.app.binding.enve" +
            "lope_descriptors.Record\022%\n\005any_3\030\003 \001(\0132\024" +
            ".google.protobuf.AnyH\000\022+\n\npayload2_5\030\005 \001" +
            "(\0132\025.app.binding.Payload2H\000B\007\n\005value\"u\n\010" +
            "Envelope\022\014\n\004name\030\001 \001(\t\022%\n\005any_4\030\004 \001(\0132\024." +
            "google.protobuf.AnyH\000\022+\n\npayload2_5\030\005 \001(" +
            "\0132\025.app.binding.Payload2H\000B\007\n\005value\"^\n\rE" +
            "nvelopeProto\022#\n\006header\030\005 \001(\0132\023.app.bindi" +
            "ng.Limits\022(\n\010settings\030\007 \001(\0132\026.app.bindin" +
            "g.Settings3\"\200\002\n\006Record\022A\n\013item_list_1\030\001 " +
            "\001(\0132*.app.binding.envelope_descriptors.I" +
            "temListH\000\022A\n\013item_list_2\030\002 \001(\0132*.app.bin" +
            "ding.envelope_descriptors.ItemListH\000\022<\n\010" +
            "record_3\030\003 \001(\0132(.app.binding.envelope_de" +
            "scriptors.RecordH\000\022)\n\tdetails_5\030\005 \001(\0132\024." +
            "app.binding.DetailsH\000B\007\n\005value\"C\n\010ItemLi" +
            "st\0227\n\005items\030\001 \003(\0132(.app.binding.envelope" +
            "_descriptors.Record\"\334\002\n\010Resource\022(\n\010sett" +
            "ings\030\001 \001(\0132\026.app.binding.Settings2\022$\n\006fi" +
            "eld3\030\003 \003(\0132\024.app.binding.Message\022+\n\007enab" +
            "led\030\004 \001(\0132\032.google.protobuf.BoolValue\022\'\n" +
            "\010metadata\030\005 \001(\0132\025.app.binding.ValueMap\022\'" +
            "\n\006policy\030\006 \001(\0132\027.app.binding.NamedValue\022" +
            "\014\n\004name\030\007 \001(\t\022G\n\016timeout_config\030\010 \001(\0132/." +
            "app.binding.envelope_descriptors.Timeout" +
            "Config\022*\n\007timeout\030\t \001(\0132\031.google.protobu" +
            "f.Duration\"<\n\rTimeoutConfig\022+\n\010duration\030" +
            "\001 \001(\0132\031.google.protobuf.DurationB$\n\013app." +
            "bindingB\023EnvelopeDescriptorsP\001b\006proto3"
        };
        // Decodes the data and resolves its type references against the dependency descriptors
        // passed in. If the build throws, the exception escapes the static block and the class
        // fails to initialize, so every later use of it throws too.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {com.google.protobuf.AnyProto.getDescriptor(), com.google.protobuf.DurationProto.getDescriptor(), com.google.protobuf.WrappersProto.getDescriptor()});
        // getMessageTypes() lists messages in the order the file declares them, so each index here
        // must keep matching that order as listed in the class comment.
        bindingDescriptor = fileDescriptor.getMessageTypes().get(0);
        // FieldAccessorTable matches this array by position to the descriptor's fields and then
        // its oneofs, in camel case. Any3, for example, binds to getAny3 and setAny3 on the
        // generated classes. Reordering the entries would bind reflection to the wrong accessors.
        bindingFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(bindingDescriptor, new String[] {"Name", "Meta", "Any3", "Payload25", "Value"});
        envelopeDescriptor = fileDescriptor.getMessageTypes().get(1);
        envelopeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(envelopeDescriptor, new String[] {"Name", "Any4", "Payload25", "Value"});
        descriptor = fileDescriptor.getMessageTypes().get(2);
        // Only two accessor names, so reflection on this message sees exactly the Header and
        // Settings accessors.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Header", "Settings"});
        recordDescriptor = fileDescriptor.getMessageTypes().get(3);
        recordFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(recordDescriptor, new String[] {"ItemList1", "ItemList2", "Record3", "Details5", "Value"});
        itemListDescriptor = fileDescriptor.getMessageTypes().get(4);
        itemListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(itemListDescriptor, new String[] {"Items"});
        resourceDescriptor = fileDescriptor.getMessageTypes().get(5);
        // Resource has eight accessor names, the longest table here. Their order is the
        // descriptor's field order, not alphabetical.
        resourceAccessorTable = new GeneratedMessageV3.FieldAccessorTable(resourceDescriptor, new String[] {"Settings", "Field3", "Enabled", "Metadata", "Policy", "Name", "TimeoutConfig", "Timeout"});
        timeoutConfigDescriptor = fileDescriptor.getMessageTypes().get(6);
        // TimeoutConfig is the last of the seven message types, at index 6.
        timeoutConfigAccessorTable = new GeneratedMessageV3.FieldAccessorTable(timeoutConfigDescriptor, new String[] {"Duration"});
    }
}
