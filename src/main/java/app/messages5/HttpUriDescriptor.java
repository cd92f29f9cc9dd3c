package app.messages5;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;
import io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;
import io.grpc.xds.shaded.udpa.annotations.Migrate;
import io.grpc.xds.shaded.udpa.annotations.Status;

/**
 * Builds the file descriptor for envoy/api/v2/core/http_uri.proto and registers its extensions.
 */
public final class HttpUriDescriptor {

    public static Descriptors.FileDescriptor descriptor;

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{

            "\n envoy/api/v2/core/http_uri.proto\u0012\u0011envoy.api.v2.core\u001a\u001egoogle/protobuf/duration.proto\u001a\u001eudpa/annotations/migrate.proto\u001a\u001dudpa/annotations/status.proto\u001a\u0017validate/validate.proto\"\u008e\u0001\n\u0007HttpUri\u0012\u0014\n\u0003uri\u0018\u0001 \u0001(\tB\u0007\u00faB\u0004r\u0002 \u0001\u0012\u001a\n\u0007cluster\u0018\u0002 \u0001(\tB\u0007\u00faB\u0004r\u0002 \u0001H\0\u00126\n\u0007timeout\u0018\u0003 \u0001(\u000b2\u0019.google.protobuf.DurationB\n\u00faB\u0007\u00aa\u0001\u0004\b\u00012\0B\u0019\n\u0012http_upstream_type\u0012\u0003\u00f8B\u0001B\u008f\u0001\n\u001fio.envoyproxy.envoy.api.v2.coreB\fHttpUriProtoP\u0001Z8github.com/envoyproxy/go-control-plane/envoy/api/v2/core\u00f2\u0098\u00fe\u008f\u0005\u0016\u0012\u0014envoy.config.core.v3\u00ba\u0080\u00c8\u00d1\u0006\u0002\u0010\u0001b\u0006proto3"},
            
            new Descriptors.FileDescriptor[]{
                DurationProto.getDescriptor(),
                Migrate.getDescriptor(),
                Status.getDescriptor(),
                Validate.getDescriptor()
            });
        Descriptors.Descriptor descriptor3 = (Descriptors.Descriptor) descriptor.getMessageTypes().get(0);
        new GeneratedMessageV3.FieldAccessorTable(
                descriptor3, 
                new String[]{
                    "Uri",
                    "Cluster",
                    "Timeout",
                    "HttpUpstreamType"});
        ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();
        extensionRegistry.add(Migrate.fileMigrate);
        extensionRegistry.add(Status.fileStatus);
        extensionRegistry.add(Validate.rules);
        extensionRegistry.add(Validate.required);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, extensionRegistry);
        DurationProto.getDescriptor();
    }
}
