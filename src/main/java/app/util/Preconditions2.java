/*
 * Small argument and state checks that throw IllegalStateException or IllegalArgumentException,
 * plus a helper that rounds an int up to a power of two.
 */
package app.util;

public final class Preconditions2 {

    public static void checkNotNull(final Object reference, final String errorMessageTemplate) {
        if (reference == null) {
            throw new IllegalStateException(errorMessageTemplate + " is null");
        }
    }

    public static int nextPowerOfTwo(int value) {

        // Above 2^30 the next power of two does not fit in a positive int.
        if (value > 1 << 30) {
            throw new IllegalArgumentException("There is no larger power of 2 int for value:" + value + " since it exceeds 2^31.");
        }
        if (value < 0) {
            throw new IllegalArgumentException("Given value:" + value + ". Expecting value >= 0.");
        }

        // Example: 5 gives 1 << (32 - 29) = 8 and 8 stays 8; 0 and 1 both give 1, since the shift
        // count 32 or 0 is masked to 0.
        return 1 << 32 - Integer.numberOfLeadingZeros(value - 1);
    }

    public static void checkState(final String errorMessageTemplate, final boolean expression) {
        if (!expression) {
            throw new IllegalStateException(errorMessageTemplate);
        }

    }
}
