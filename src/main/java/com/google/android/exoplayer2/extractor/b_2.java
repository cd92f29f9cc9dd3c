/*
 * Static helpers for concatenating strings, logging a number and naming a direction code.
 */
package com.google.android.exoplayer2.extractor;

import io.rong.common.rlog.RLog;

public final class b_2 {
    /**
     * initialCapacity only presizes the builder, and a null argument is appended as the text null.
     */
    public static String a(int initialCapacity, String first, String second, String third, String fourth) {
        return new StringBuilder(initialCapacity).append(first).append(second).append(third).append(fourth).toString();
    }

    public static void b(String prefix, int value, String tag) {
        RLog.d(tag, "" + prefix + value);
    }

    public static String c(int direction) {
        if (direction == 1) {
                return "SENT";
            }
        if (direction == 2) {
                return "RECV";
            }
        // Codes other than 1 or 2 give the text null, not a null reference.
        return "null";
    }
}
