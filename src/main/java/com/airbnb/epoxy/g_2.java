package com.airbnb.epoxy;

/**
 * Shrinker-made helper (not an Epoxy class) for enums it turned into ints: an unboxed enum value is
 * its ordinal + 1, and 0 stands for null.
 */
public final class g_2 {

    /** Whether two unboxed enum values are the same constant. */
    public static boolean c(int value, int other) {
        return value == other;
    }

    /** The ordinal of an unboxed enum value; null (0) fails as the enum's ordinal() would. */
    public static int d(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
