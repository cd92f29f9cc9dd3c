/*
 * A shared zero-argument callback that, only in debug or local builds, logs a fixed end-of-upload
 * message under the general log tag; otherwise it does nothing.
 */
package app.manager;

import android.util.Log;

import app.util2.AppUtilsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UploadLogEndLog extends Lambda<Unit> implements Function0<Unit> {
    public static final UploadLogEndLog INSTANCE = new UploadLogEndLog();

    @Override
    public final Unit invoke() {
        if ((com.blankj.utilcode.util.AppUtils.isAppDebug()) || AppUtilsKt.isLocalBuild()) {
            Log.d("Sample_log-->", "-- 上传日志 -- uploadLog end ");
        }
        return Unit.INSTANCE;
    }

    public UploadLogEndLog() {
        super(0);
    }
}
