/*
 * Error callback for the call-result request. It logs the message, ignores the code, and only logs
 * in debug or local builds.
 */
package app.manager

import android.util.Log
import app.util2.isLocalBuild

object CallRecordFailureLogger : (String, Int) -> Unit {
    override fun invoke(msg: String, code: Int) {
        val logContent = "-- init 检查通话记录 -- 失败  $msg "
        if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
            Log.d("iLike_log-->", logContent)
        }
    }
}
