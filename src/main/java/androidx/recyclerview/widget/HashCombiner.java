package androidx.recyclerview.widget;

/**
 * Shrinker-made helper of the generated protobuf messages (not a RecyclerView class), the same
 * hashCode step as {@link a_2} under the name app.events.EventMessage calls.
 */
public final class HashCombiner {
    public static int combine(int hash, int multiplier, int fieldNumber, int factor) {
        return a_2.a(hash, multiplier, fieldNumber, factor);
    }
}
