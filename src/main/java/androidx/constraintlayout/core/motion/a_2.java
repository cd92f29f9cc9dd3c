package androidx.constraintlayout.core.motion;

import com.google.protobuf.Duration;

/** Shrinker-made helper of the generated protobuf messages (not a ConstraintLayout class). */
public final class a_2 {

    /** Merges other into a copy of base, as a generated merge of a Duration field does. */
    public static Duration a(Duration base, Duration other) {
        return Duration.newBuilder(base).mergeFrom(other).buildPartial();
    }
}
