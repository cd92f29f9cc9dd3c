package io.rong.common.rlog;

import android.util.Log;

/** Stand-in for the Rong Cloud IM SDK's logger io.rong.common.rlog.RLog (not served): writes to logcat. */
public final class RLog {
    private RLog() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
