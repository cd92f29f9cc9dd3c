/*
 * A shared one-argument callback that writes a success message with its argument appended under
 * the pv log tag, only in debug or local builds.
 */
package app.manager;

import android.util.Log;

import app.util2.AppUtilsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PvUploadLogSuccessLog extends Lambda<Unit> implements Function1<Object, Unit> {
    public static final PvUploadLogSuccessLog INSTANCE = new PvUploadLogSuccessLog();

    @Override
    public final Unit invoke(Object p1) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("-- pv 上传日志 -- 成功  ");
        // StringBuilder.append(Object) uses String.valueOf, so a null argument shows as "null" and
        // any other object uses its toString.
        stringBuilder.append(p1);
        stringBuilder.append(" ");
        String message = stringBuilder.toString();
        if ((com.blankj.utilcode.util.AppUtils.isAppDebug()) || AppUtilsKt.isLocalBuild()) {
            String tag = "Sample_log_pv-->";
            if (message == null) {
                message = "";
            }
            Log.d(tag, message);
        }
        return Unit.INSTANCE;
    }

    public PvUploadLogSuccessLog() {
        super(1);
    }
}
