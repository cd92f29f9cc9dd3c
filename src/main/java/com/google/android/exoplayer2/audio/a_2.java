package com.google.android.exoplayer2.audio;

import com.google.protobuf.Timestamp;

/** Shrinker-made helper of the generated protobuf messages (not an ExoPlayer class). */
public final class a_2 {

    /** Merges other into a copy of base, as a generated merge of a Timestamp field does. */
    public static Timestamp a(Timestamp base, Timestamp other) {
        return Timestamp.newBuilder(base).mergeFrom(other).buildPartial();
    }
}
