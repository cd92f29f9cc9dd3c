/*
 * Error callback that logs the failure message, ignoring the code, and only in debug or local
 * builds.
 */
package app.manager

import android.util.Log
import app.util2.isLocalBuild

object UploadFailureLogger : (String, Int) -> Unit {
    override fun invoke(msg: String, code: Int) {
        val logContent = "-- 上传AF -- 失败  $msg "
        if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
            Log.d("iLike_log-->", logContent)
        }
    }
}
