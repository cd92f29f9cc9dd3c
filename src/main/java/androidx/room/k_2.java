package androidx.room;

import com.google.protobuf.Internal;

/**
 * The bool-hash member of the shrinker-merged class androidx.room.k_2, which generated protobuf
 * messages call from hashCode(). The merged class's other members (ExoPlayer, Facebook and SQLite
 * lambdas) wait in pending/src/main/java/androidx/room/k_2.java.
 */
public final class k_2 {

    // Folds a boolean into a running hash value: ((hash of flag + seed) * multiplier + offset) * factor.
    public static int a(boolean flag, int seed, int multiplier, int offset, int factor) {
        return ((Internal.hashBoolean(flag) + seed) * multiplier + offset) * factor;
    }
}
