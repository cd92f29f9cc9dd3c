/*
 * Argument checks that throw IllegalArgumentException with a message naming the value and the
 * bound it broke.
 */
package app.util;

public final class RangeChecks {

    public static void checkAtLeast(final int maxFreelistIndex, final int desiredValue, final String fieldName) {

        if (maxFreelistIndex < desiredValue) {
            throw new IllegalArgumentException(fieldName + ": " + maxFreelistIndex + " (expected: >= " + desiredValue + ')');
        }

    }

    public static void checkCapacity(final int capacity, final int freelistCapacity) {
        // The capacity must be strictly below freelistCapacity, so equal values fail too.
        if (capacity >= freelistCapacity) {
            throw new IllegalArgumentException("initialCapacity: " + capacity + " (expected: < " + freelistCapacity + ')');
        }
    }

    public static void checkPositive(final long availableInQueue) {
        // Zero fails as well as negative values.
        if (availableInQueue <= 0) {
            throw new IllegalArgumentException("availableInQueue: " + availableInQueue + " (expected: > 0)");
        }
    }
}
