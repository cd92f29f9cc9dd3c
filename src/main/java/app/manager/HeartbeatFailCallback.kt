/*
 * Logs the heartbeat report failure message only in debug or local builds; the error code is
 * ignored.
 */
package app.manager

import android.util.Log
import app.util2.isLocalBuild

object HeartbeatFailCallback : (String, Int) -> Unit {
    override fun invoke(msg: String, code: Int) {
        val log = "-- 心跳上报 -- 失败  $msg "
        if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
            Log.d("App_log-->", log)
        }
    }
}
