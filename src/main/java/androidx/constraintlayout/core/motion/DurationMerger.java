package androidx.constraintlayout.core.motion;

import com.google.protobuf.Duration;

/**
 * Shrinker-made helper of the generated protobuf messages (not a ConstraintLayout class): merges
 * other into a copy of base, as a generated builder merges a Duration field.
 */
public final class DurationMerger {
    public static Duration merge(Duration base, Duration other) {
        return Duration.newBuilder(base).mergeFrom(other).buildPartial();
    }
}
