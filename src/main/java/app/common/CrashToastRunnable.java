/*
 * Runs on a fresh thread during a crash and shows a long toast in debug builds. It gives that
 * thread its own Looper so the toast can be posted there.
 */
package app.common;

import android.os.Looper;

import com.blankj.utilcode.util.ToastUtils;

public final class CrashToastRunnable implements Runnable {
    public final CrashHandler2 handler;

    public CrashToastRunnable(CrashHandler2 crashHandler2) {
        this.handler = crashHandler2;
    }

    @Override
    public final void run() {
        try {
            Looper.prepare();
            if (com.blankj.utilcode.util.AppUtils.isAppDebug()) {
                ToastUtils.showLong("Sorry, the program encountered an exception and is about to exit");
            }
            Looper.loop();
            // This line runs only after Looper.loop() returns.
            handler.exiting = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
