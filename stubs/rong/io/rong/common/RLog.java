package io.rong.common;

/** Stand-in for the Rong Cloud IM SDK's logger io.rong.common.RLog (not served): the same as io.rong.common.rlog.RLog. */
public final class RLog {
    private RLog() {
    }

    public static void d(String tag, String msg) {
        io.rong.common.rlog.RLog.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        io.rong.common.rlog.RLog.e(tag, msg);
    }
}
