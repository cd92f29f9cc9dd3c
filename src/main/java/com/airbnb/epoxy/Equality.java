package com.airbnb.epoxy;

/**
 * Shrinker-made helper (not an Epoxy class) for enums it turned into ints, the members of
 * {@link g_2} under the names app.events.EventMessage calls.
 */
public final class Equality {
    /** Whether two unboxed enum values are the same constant. */
    public static boolean areEqual(int value, int other) {
        return g_2.c(value, other);
    }

    /** The ordinal of an unboxed enum value. */
    public static int ordinal(int value) {
        return g_2.d(value);
    }
}
