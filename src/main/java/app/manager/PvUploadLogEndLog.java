/*
 * A shared zero-argument callback that writes a fixed end-of-upload message under the pv log tag,
 * only in debug or local builds; in any other build it does nothing.
 */
package app.manager;

import android.util.Log;

import app.util2.AppUtilsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PvUploadLogEndLog extends Lambda<Unit> implements Function0<Unit> {
    public static final PvUploadLogEndLog INSTANCE = new PvUploadLogEndLog();

    @Override
    public final Unit invoke() {
        if ((com.blankj.utilcode.util.AppUtils.isAppDebug()) || AppUtilsKt.isLocalBuild()) {
            Log.d("Sample_log_pv-->", "-- pv 上传日志 -- uploadLog end ");
        }
        return Unit.INSTANCE;
    }

    public PvUploadLogEndLog() {
        super(0);
    }
}
