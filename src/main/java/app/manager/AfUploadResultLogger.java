/*
 * A one-argument callback that logs the Boolean result of an AF upload in debug or local builds
 * and returns Unit.
 */
package app.manager;

import android.util.Log;

import app.util2.AppUtilsKt;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AfUploadResultLogger extends Lambda<Unit> implements Function1<Object, Unit> {
    public static final AfUploadResultLogger INSTANCE = new AfUploadResultLogger();

    public AfUploadResultLogger() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Object obj) {
        // A non-Boolean argument throws ClassCastException. A null argument casts without error
        // and prints as "null".
        Boolean it = (Boolean) obj;
        String message = "-- 上传AF -- 成功  " + it + " ";
        if (com.blankj.utilcode.util.AppUtils.isAppDebug() || AppUtilsKt.isLocalBuild()) {
            Log.d("iLike_log-->", message == null ? "" : message);
        }
        return Unit.INSTANCE;
    }
}
