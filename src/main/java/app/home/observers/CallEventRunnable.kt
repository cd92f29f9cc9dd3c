/*
 * Decides how an incoming call is presented. If the user cache is empty, it first loads the login
 * user from the database, then either routes to the call-in screen or dismisses the ringer and
 * shows a call dialog after 300 ms.
 */
package app.home.observers

import app.common.DatabaseHelper
import app.manager.CallUiState
import app.manager.ShowCallDialogTask
import app.manager.UserCache
import com.blankj.utilcode.util.ThreadUtils
import com.soltetia.android.mode.event.OnCallEvent
import com.soltetia.android.constants.C
import router.RouterBuilder

class CallEventRunnable(private val event: OnCallEvent): Runnable {
    override fun run() {
        if (UserCache.user == null) {
            UserCache.user = DatabaseHelper.findLoginUser()
        }
        // A null user or null isRecharge counts as not recharged, and a null isFree counts as
        // free. For example, if no user is found and isFree is null, the call-in screen opens.
        if (UserCache.user?.isRecharge != true && event.isFree != false) {
            //非充值用户且来电未标记为付费时，跳转来电界面
            RouterBuilder.route("/video/callIn")
                .withObject("_OnCallEvent", event)
                .withLong("_callTimeoutMillis", C.Service.CALL_TIMEOUT_MILLIS)
                .navigation()
        } else {
            val dialog = CallUiState.floatCallDialog
            CallUiState.callRinger?.dismiss()

            ThreadUtils.runOnUiThreadDelayed(ShowCallDialogTask(event), 300L)
        }
    }
}
