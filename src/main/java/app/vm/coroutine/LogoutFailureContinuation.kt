/*
 * Handles a failed logout by logging the message only in debug or local builds and then emitting
 * LoggedOut on configEvents.
 */
package app.vm.coroutine

import android.util.Log
import app.billing.state.AppResult
import app.util2.isLocalBuild
import com.blankj.utilcode.util.AppUtils
import com.soltetia.android.ui.common.vm.CommonVM

/**
 * 退出登录失败后的兜底逻辑。
 */
internal class LogoutFailureContinuation(
    private val vm: CommonVM,
    private val message: String,
) {
    suspend operator fun invoke() {
        if (AppUtils.isAppDebug() || isLocalBuild()) {
            Log.d("iLike_log-->", "退出登录  失败-- $message")
        }
        // LoggedOut is emitted whether or not logging ran, so a failed logout ends in the same
        // state as a successful one.
        vm.configEvents.emit(AppResult.LoggedOut)
    }
}
