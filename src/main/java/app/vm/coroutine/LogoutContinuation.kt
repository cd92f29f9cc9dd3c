package app.vm.coroutine

import android.util.Log
import app.billing.state.AppResult
import app.util2.isLocalBuild
import com.blankj.utilcode.util.AppUtils
import com.soltetia.android.ui.common.vm.CommonVM

/**
 * 退出登录成功后的业务链路。
 */
internal class LogoutContinuation(
    private val vm: CommonVM,
    private val message: Any?,
) {
    /**
     * The message is logged only when AppUtils.isAppDebug() or isLocalBuild() holds. LoggedOut is emitted in
     * every case, after any logging.
     */
    suspend operator fun invoke() {
        if (AppUtils.isAppDebug() || isLocalBuild()) {
            Log.d("iLike_log-->", "退出登录 -- $message")
        }
        vm.configEvents.emit(AppResult.LoggedOut)
    }
}
