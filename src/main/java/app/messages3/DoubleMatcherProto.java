package app.messages3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.RangeProto;
import io.grpc.xds.shaded.udpa.annotations.Status;
import io.grpc.xds.shaded.udpa.annotations.Versioning;
import io.grpc.xds.shaded.io.envoyproxy.pgv.validate.Validate;

public final class DoubleMatcherProto {
   public static final Descriptors.Descriptor doubleMatcherDescriptor;
   public static final GeneratedMessageV3.FieldAccessorTable doubleMatcherFieldAccessorTable;
   public static Descriptors.FileDescriptor doubleMatcherFileDescriptor;

   static {
      // Serialized descriptor of envoy/type/matcher/v3/number.proto
      String descriptorData = "\n\"envoy/type/matcher/v3/number.proto\u0012\u0015envoy.type.matcher.v3\u001a\u0019envoy/type/v3/range.proto\u001a\u001dudpa/annotations/status.proto\u001a!udpa/annotations/versioning.proto\u001a\u0017validate/validate.proto\"\u008c\u0001\n\rDoubleMatcher\u0012+\n\u0005range\u0018\u0001 \u0001(\u000b2\u001a.envoy.type.v3.DoubleRangeH\0\u0012\u000f\n\u0005exact\u0018\u0002 \u0001(\u0001H\0:'\u009a\u00c5\u0088\u001e\"\n envoy.type.matcher.DoubleMatcherB\u0014\n\rmatch_pattern\u0012\u0003\u00f8B\u0001B\u0084\u0001\n#io.envoyproxy.envoy.type.matcher.v3B\u000bNumberProtoP\u0001ZFgithub.com/envoyproxy/go-control-plane/envoy/type/matcher/v3;matcherv3\u00ba\u0080\u00c8\u00d1\u0006\u0002\u0010\u0002b\u0006proto3";
      doubleMatcherFileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{descriptorData}, new Descriptors.FileDescriptor[]{
                                                                                      RangeProto.getDescriptor(), Status.getDescriptor(), Versioning.getDescriptor(), Validate.getDescriptor()});
      doubleMatcherDescriptor = doubleMatcherFileDescriptor.getMessageTypes().get(0);
      doubleMatcherFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(doubleMatcherDescriptor, new String[]{"Range", "Exact", "MatchPattern"});
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(Status.fileStatus);
      registry.add(Versioning.versioning);
      registry.add(Validate.required);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(doubleMatcherFileDescriptor, registry);
   }
}
