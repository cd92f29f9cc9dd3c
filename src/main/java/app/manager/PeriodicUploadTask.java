/*
 * A timer task that launches a heartbeat upload on each run, but only while UserCache holds a
 * non-empty token.
 */
package app.manager;

import android.text.TextUtils;

import java.util.Timer;
import java.util.TimerTask;


public final class PeriodicUploadTask extends TimerTask {
    @Override
    public final void run() {
        if (!TextUtils.isEmpty(UserCache.getToken())) {
            Timer timer = TimerHolder.sharedTimer;
            AppHeartBeatUploadLambdaKt.launchHeartBeat();
        }
    }
}
