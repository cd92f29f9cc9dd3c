/*
 * A Rong IM result callback that writes a fixed debug line on success or on failure, in debug or
 * local builds, and changes no state.
 */
package app.manager;

import android.util.Log;

import app.util2.AppUtilsKt;

import io.rong.imlib.RongIMClient;

/* compiled from: RongManager.kt */
public final class ImCreateResultCallback extends RongIMClient.ResultCallback {
    @Override
    public final void onError(RongIMClient.ErrorCode errorCode) {
        // The error code is not included in the log, only a fixed message.
        boolean z = com.blankj.utilcode.util.AppUtils.isAppDebug() || AppUtilsKt.isLocalBuild();
        if (z) {
            Log.d("iLike_log-->", "创建失败：");
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        Boolean creationResult = (Boolean) obj;
        boolean z = com.blankj.utilcode.util.AppUtils.isAppDebug() || AppUtilsKt.isLocalBuild();
        if (z) {
            Log.d("iLike_log-->", "创建成功：");
        }
    }
}
