/*
 * A shared zero-argument callback that, only in debug or local builds, logs a fixed end message
 * for the call-record sync of avatars and nicknames; otherwise it does nothing.
 */
package app.manager;

import android.util.Log;

import app.util2.AppUtilsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SyncCallRecordEndLog extends Lambda<Unit> implements Function0<Unit> {
    public static final SyncCallRecordEndLog INSTANCE = new SyncCallRecordEndLog();

    @Override
    public final Unit invoke() {
        if ((com.blankj.utilcode.util.AppUtils.isAppDebug()) || AppUtilsKt.isLocalBuild()) {
            Log.d("Sample_log-->", "-- 同步通话记录的头像昵称 -- getCallResult end ");
        }
        return Unit.INSTANCE;
    }

    public SyncCallRecordEndLog() {
        super(0);
    }
}
