/*
 * Completion callback for the call-result request. It logs a fixed end message only in debug or
 * local builds.
 */
package app.manager

import android.util.Log
import app.util2.isLocalBuild

object CallRecordEndLogger : () -> Unit {
    override fun invoke() {
        if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
            Log.d("iLike_log-->", "-- init 检查通话记录 -- getCallResult end ")
        }
    }
}
