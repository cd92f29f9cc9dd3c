/*
 * Failure callback for syncing call-record avatars and nicknames; it ignores the type and logs the
 * message only in debug or local builds.
 */
package app.manager

import android.util.Log
import app.util2.isLocalBuild

object CallRecordSyncFailLogger : (String, Int) -> Unit {
    override fun invoke(message: String, type: Int) {
        val log = "-- 同步通话记录的头像昵称 -- 失败  ${message} "
        if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
            Log.d("iLike_log-->", log)
        }
    }
}
