/*
 * Reports a caught exception. The handler first receives the message (empty if null) and the code
 * -1. After it returns, a toast shows the raw message in debug builds or a generic network-error
 * string otherwise.
 */
package app.ui.handlers

import app.common.ToastHelper
import com.blankj.utilcode.util.AppUtils
import io.rong.imkit.R
import kotlinx.coroutines.CoroutineScope

class CatchBySuspendCoroutine(
    private val throwable: Throwable,
    private val handler: suspend (CoroutineScope, String, Int) -> Unit,
) {
    suspend fun handle(coroutineScope: CoroutineScope) {
        val message = throwable.message ?: ""
        handler.invoke(coroutineScope, message, -1)
        if (AppUtils.isAppDebug()) {
            ToastHelper.showShortToast(message)
        } else {
            ToastHelper.showResToast(R.string.rc_network_exception)
        }
    }
}
