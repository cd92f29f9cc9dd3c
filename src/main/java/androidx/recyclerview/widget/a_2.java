package androidx.recyclerview.widget;

/**
 * Shrinker-made helper of the generated protobuf messages (not a RecyclerView class): one step of
 * their hashCode, the generated {@code hash = 37 * hash + FIELD; hash = 53 * hash} in one call.
 */
public final class a_2 {

    public static int a(int hash, int multiplier, int fieldNumber, int factor) {
        return (hash * multiplier + fieldNumber) * factor;
    }
}
