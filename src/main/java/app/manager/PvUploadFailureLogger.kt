package app.manager

import android.util.Log
import com.blankj.utilcode.util.AppUtils
import app.util2.isLocalBuild
import kotlin.jvm.internal.Lambda

object PvUploadFailureLogger : Lambda<Unit>(2), Function2<String, Int, Unit> {
    /**
     * The code argument is ignored; logs only when AppUtils.isAppDebug() or isLocalBuild() holds.
     */
    override fun invoke(msg: String, code: Int) {
        var logMessage = "-- pv 上传日志 -- 失败  $msg "
        if (AppUtils.isAppDebug() || isLocalBuild()) {
            Log.d("iLike_log_pv-->", logMessage)
        }
    }
}
