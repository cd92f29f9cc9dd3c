package log

import android.util.Log
import app.util2.isLocalBuild
import com.blankj.utilcode.util.AppUtils

/**
 * Log of the IM (Rong) set-up steps; written in debug and local builds only.
 */
object ImLog {
    fun d(msg: String) {
        if (AppUtils.isAppDebug() || isLocalBuild()) {
            Log.d("IM_log-->", msg)
        }
    }
}
