package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;
import io.grpc.xds.shaded.udpa.annotations.Status;
import io.grpc.xds.shaded.udpa.annotations.Versioning;
import io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;

public final class CatalogProto {
  public static Descriptors.FileDescriptor fileDescriptor;
  public static final Descriptors.Descriptor internal_static_envoy_config_core_v3_EventServiceConfig_descriptor;
  public static final GeneratedMessageV3.FieldAccessorTable internal_static_envoy_config_core_v3_EventServiceConfig_fieldAccessorTable;

  static {
    CatalogProto.fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\n/envoy/config/core/v3/event_service_config.proto\u0012\u0014envoy" +
            ".config.core.v3\u001a'envoy/config/core/v3/grpc_service.proto\u001a\u001dudpa/a" +
            "nnotations/status.proto\u001a!udpa/annotations/versioning.proto\u001a\u0017valida" +
            "te/validate.proto\"\u009c\u0001\n\u0012EventServiceConfig\u00129\n\fgrpc_servi" +
            "ce\u0018\u0001 \u0001(\u000b2!.envoy.config.core.v3.GrpcServiceH\u0000:+\u009a\u00c5\u0088\u001e&" +
            "\n$envoy.api.v2.core.EventServiceConfigB\u001e\n\u0017config_source_specifier\u0012\u0003\u00f8B\u0001" +
            "B\u008b\u0001\n\"io.envoyproxy.envoy.config.core.v3B\u0017EventServiceConfigP" +
            "rotoP\u0001ZBgithub.com/envoyproxy/go-control-plane/envoy/config" +
            "/core/v3;corev3\u00ba\u0080\u00c8\u00d1\u0006\u0002\u0010\u0002b\u0006proto3"
    }, new Descriptors.FileDescriptor[]{

        io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.GrpcServiceProto.getDescriptor(), Status.getDescriptor(), Versioning.getDescriptor(), Validate.getDescriptor()});
    internal_static_envoy_config_core_v3_EventServiceConfig_descriptor = fileDescriptor.getMessageTypes().get(0);
    internal_static_envoy_config_core_v3_EventServiceConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_envoy_config_core_v3_EventServiceConfig_descriptor, new String[]{"GrpcService", "ConfigSourceSpecifier",});
    ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();
    extensionRegistry.add(Status.fileStatus);
    extensionRegistry.add(Versioning.versioning);
    extensionRegistry.add(Validate.required);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(fileDescriptor, extensionRegistry);
  }
}
