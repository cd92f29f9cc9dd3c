/*
 * Builds the protobuf file descriptor for ClusterConfig at class load time and prepares the
 * reflection table that ClusterConfig and its builder use. The static block parses the embedded
 * serialized descriptor together with three dependency descriptors and takes its first message
 * type as CLUSTER_CONFIG_DESCRIPTOR. It then builds fieldAccessorTable, registers three option
 * extensions and updates the file descriptor with that registry so options using those extensions
 * are parsed.
 */
package app.proto.aggregate;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import io.grpc.xds.shaded.udpa.annotations.Migrate;
import io.grpc.xds.shaded.udpa.annotations.Status;
import io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;

public final class ClusterProto {

  public static Descriptors.FileDescriptor FILE_DESCRIPTOR;
  public static final Descriptors.Descriptor CLUSTER_CONFIG_DESCRIPTOR;
  static {
    // Serialized descriptor bytes, split into string pieces; the dependency descriptors passed
    // below supply the files it imports.
    String[] descriptorData = {
              "\n4envoy/config/cluster/aggregate/v2alp" +
            "ha/cluster.proto\022&envoy.config.cluster." +
            "aggregate.v2alpha\032\036udpa/annotations/mig" +
            "rate.proto\032\035udpa/annotations/status.pro" +
            "to\032\027validate/validate.proto\"+\n\rClusterC" +
            "onfig\022\032\n\010clusters\030\001 \003(\tB\010\372B\005\222\001\002\010\001B\313\001\n" +
            "4io.envoyproxy.envoy.config.cluster.aggr" +
            "egate.v2alphaB\014ClusterProtoP\001ZMgithub.c" +
            "om/envoyproxy/go-control-plane/envoy/con" +
            "fig/cluster/aggregate/v2alpha\362\230\376\217\005(\022&en" +
            "voy.extensions.clusters.aggregate.v3\272\200\310" +
            "\321\006\002\020\001b\006proto3"
    };
      FILE_DESCRIPTOR = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,new Descriptors.FileDescriptor[]{Migrate.getDescriptor(), Status.getDescriptor(), Validate.getDescriptor()});
    CLUSTER_CONFIG_DESCRIPTOR = FILE_DESCRIPTOR.getMessageTypes().get(0);

    // Camel-case field names for reflective accessor lookup, one per field in descriptor field
    // order.
    String[] CLUSTER_CONFIG_FIELD_NAMES = new String[]{
            "Clusters",
    };

      fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(CLUSTER_CONFIG_DESCRIPTOR, CLUSTER_CONFIG_FIELD_NAMES);
      com.google.protobuf.ExtensionRegistry registry =
              com.google.protobuf.ExtensionRegistry.newInstance();
      registry.add(Migrate.fileMigrate);
      registry.add(Status.fileStatus);
      registry.add(Validate.rules);
      // Must run after the registry is filled, or options using these extensions would stay
      // unparsed.
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(FILE_DESCRIPTOR, registry);
  };
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
}
