/*
 * A one-argument callback that logs the Boolean result of a heartbeat report in debug or local
 * builds and returns Unit.
 */
package app.manager;

import android.util.Log;

import app.util2.AppUtilsKt;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HeartbeatLogger extends Lambda<Unit> implements Function1<Object, Unit> {
    public static final HeartbeatLogger INSTANCE = new HeartbeatLogger();

    public HeartbeatLogger() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object obj) {
        // A non-Boolean argument throws ClassCastException. A null argument prints as "null".
        Boolean data = (Boolean) obj;
        String message = "-- 心跳上报 -- 成功  " + data + " ";
        if (com.blankj.utilcode.util.AppUtils.isAppDebug() || AppUtilsKt.isLocalBuild()) {
            Log.d("iLike_log-->", message == null ? "" : message);
        }
        return Unit.INSTANCE;
    }
}
