package app.manager

import android.util.Log
import com.blankj.utilcode.util.AppUtils
import app.util2.isLocalBuild

/** 记录添加聊天限制失败。 */
object ChatLimitAddFailureLogger : (String, Int) -> Unit {
    override fun invoke(msg: String, code: Int) {
        // Logs only when AppUtils.isAppDebug() or isLocalBuild() is true.
        if (AppUtils.isAppDebug() || isLocalBuild()) {
            Log.d("iLike_log-->", "限制聊天添加 失败-->$msg  $code")
        }
    }
}
