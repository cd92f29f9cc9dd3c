package hashing;

import app.proto.HashCombiner2;

import com.google.protobuf.Descriptors;

/** Shrinker-made helper: the start of a fieldless message's hash, {@link HashCombiner2} under the name app.errors calls. */
public final class MessageHashes {
    public static int descriptorHash(Descriptors.Descriptor descriptor, int seed, int multiplier) {
        return HashCombiner2.combine(descriptor, seed, multiplier);
    }
}
