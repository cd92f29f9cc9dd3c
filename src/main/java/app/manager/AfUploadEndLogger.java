/*
 * A no-argument callback that writes a fixed debug line marking the end of an AF upload and
 * returns Unit.
 */
package app.manager;

import android.util.Log;

import app.util2.AppUtilsKt;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AfUploadEndLogger extends Lambda<Unit> implements Function0<Unit> {
    public static final AfUploadEndLogger INSTANCE = new AfUploadEndLogger();

    public AfUploadEndLogger() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // The line is logged only when the app is debuggable or is a local build. Other builds
        // skip it.
        boolean z = com.blankj.utilcode.util.AppUtils.isAppDebug() || AppUtilsKt.isLocalBuild();
        if (z) {
            Log.d("iLike_log-->", "-- 上传AF -- uploadAF end ");
        }
        return Unit.INSTANCE;
    }
}
