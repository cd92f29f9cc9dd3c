/*
 * Builds, when the class loads, the descriptor of a single message type and its accessor table. It
 * parses descriptorData against the BackoffFieldTables file descriptor, which has to be built
 * first.
 */
package app.messages5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/** Descriptors of app/messages5/http_uri_message_proto.proto: HttpUri. */
public final class HttpUriMessageProto {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor httpUriDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable httpUriFieldAccessorTable;

    static {
        String[] descriptorData = {
            "\n*app/messages5/http_uri_message_proto.p" +
            "roto\022$app.messages5.http_uri_message_pro" +
            "to\032(app/messages5/backoff_field_tables.p" +
            "roto\032\"app/messages5/urimessage_ext.proto" +
            "\"\227\001\n\007HttpUri\0222\n\ruri_message_1\030\001 \001(\0132\031.ap" +
            "p.messages5.UriMessageH\000\022O\n\021backoff_mess" +
            "age_2\030\002 \001(\01322.app.messages5.backoff_fiel" +
            "d_tables.BackoffMessageH\000B\007\n\005valueB&\n\rap" +
            "p.messages5B\023HttpUriMessageProtoP\001b\006prot" +
            "o3"
        };
        // Reading BackoffFieldTables.fileDescriptor triggers that class's static initialization
        // before this file is linked.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {app.messages5.BackoffFieldTables.fileDescriptor});
        // Index 0 is the only type that this class picks from the file.
        httpUriDescriptor = fileDescriptor.getMessageTypes().get(0);
        // Three names matched by position: the fields in declaration order, then any oneofs.
        httpUriFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(httpUriDescriptor, new String[] {"UriMessage1", "BackoffMessage2", "Value"});
    }
}
