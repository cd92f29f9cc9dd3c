package app.proto;

import com.google.protobuf.Descriptors;

/** Starts the hash of a generated message that has no fields: (seed + descriptor hash) * multiplier. */
public final class HashCombiner2 {

    public static int combine(Descriptors.Descriptor descriptor, int seed, int multiplier) {
        return (seed + descriptor.hashCode()) * multiplier;
    }

    public static int hash(Descriptors.Descriptor descriptor, int seed, int multiplier) {
        return combine(descriptor, seed, multiplier);
    }

    public static int hashDescriptor(Descriptors.Descriptor descriptor, int seed, int multiplier) {
        return combine(descriptor, seed, multiplier);
    }

    public static int seeded(Descriptors.Descriptor descriptor, int seed, int multiplier) {
        return combine(descriptor, seed, multiplier);
    }
}
