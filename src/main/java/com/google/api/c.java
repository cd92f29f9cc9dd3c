package com.google.api;

import com.google.protobuf.Struct;

/** Shrinker-made helper of the generated protobuf messages (not a common-protos class). */
public final class c {

    /** Merges other into a copy of base, as a generated merge of a Struct field does. */
    public static Struct e(Struct base, Struct other) {
        return Struct.newBuilder(base).mergeFrom(other).buildPartial();
    }
}
