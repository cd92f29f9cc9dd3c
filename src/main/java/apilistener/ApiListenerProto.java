package apilistener;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

import io.grpc.xds.shaded.udpa.annotations.Migrate;
import io.grpc.xds.shaded.udpa.annotations.Status;

public final class ApiListenerProto {
   public static Descriptors.FileDescriptor descriptor;

   public static final Descriptors.Descriptor apiListenerDescriptor = (Descriptors.Descriptor)(descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n+envoy/config/listener/v2/api_listener.proto\u0012\u0018envoy.config.listener.v2\u001a\u0019google/protobuf/any.proto\u001a\u001eudpa/annotations/migrate.proto\u001a\u001dudpa/annotations/status.proto\"9\n\u000bApiListener\u0012*\n\fapi_listener\u0018\u0001 \u0001(\u000b2\u0014.google.protobuf.AnyB\u00b0\u0001\n&io.envoyproxy.envoy.config.listener.v2B\u0010ApiListenerProtoP\u0001ZJgithub.com/envoyproxy/go-control-plane/envoy/config/listener/v2;listenerv2\u00f2\u0098\u00fe\u008f\u0005\u001a\u0012\u0018envoy.config.listener.v3\u00ba\u0080\u00c8\u00d1\u0006\u0002\u0010\u0001b\u0006proto3"}, new Descriptors.FileDescriptor[]{AnyProto.getDescriptor(), Migrate.getDescriptor(), Status.getDescriptor()})).getMessageTypes().get(0);
   public static final GeneratedMessageV3.FieldAccessorTable apiListenerFieldAccessorTable;

   static {
      apiListenerFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(apiListenerDescriptor, new String[]{"ApiListener"});
      ExtensionRegistry newInstance = ExtensionRegistry.newInstance();
      newInstance.add(Migrate.fileMigrate);
      newInstance.add(Status.fileStatus);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, newInstance);
      AnyProto.getDescriptor();
   }
}
