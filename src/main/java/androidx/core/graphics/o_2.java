package androidx.core.graphics;

import com.google.protobuf.Descriptors;

/**
 * Shrinker-made helper (not an androidx.core class). Its static member is the start of a generated
 * protobuf hashCode; the class is left open and constructible because the shrinker also merged a
 * listener lambda under this name (GooglePayManager).
 */
public class o_2 {

    /** ((seed + descriptor hash) * multiplier + fieldNumber) * factor, seed being 19 * 41 = 779. */
    public static int b(Descriptors.Descriptor descriptor, int seed, int multiplier, int fieldNumber, int factor) {
        return ((seed + descriptor.hashCode()) * multiplier + fieldNumber) * factor;
    }
}
