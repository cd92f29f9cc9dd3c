/*
 * Handles the hang-up confirmation dialog: confirming dismisses it, uploads a hangup log for the
 * channel and then hangs up the call; cancelling only dismisses it.
 */
package app.call.async

import androidx.viewbinding.ViewBinding
import app.manager.PaymentLogger
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.mode.log.VideoChatLog
import com.soltetia.android.ui.call.VideoCallBusinessBaseActivity
import com.soltetia.android.ui.call.chat.VideoChatActivity
import com.soltetia.android.ui.dialog.TipDialog
import com.soltetia.android.constants.C

@Suppress("UNCHECKED_CAST")
class HangupTipListener(
    activity: VideoChatActivity,
    val channel: String,
) : TipDialog.ListenerAdapter() {

    /**
     * Unchecked cast, hence the class-level suppression, gives access to hangUp on the base
     * activity type.
     */
    val activity: VideoCallBusinessBaseActivity<BaseViewModel, ViewBinding> =
        activity as VideoCallBusinessBaseActivity<BaseViewModel, ViewBinding>

    override fun onConfirm(dialog: TipDialog) {
        dialog.dismiss()

        val log = VideoChatLog(channel, "hangup", "chatting")
        // Stamps the current time only when the log has none, keeping a time it already carries.
        if (log.tm == 0L) log.tm = System.currentTimeMillis()
        PaymentLogger.upload("livecall", listOf(log))

        activity.hangUp(true, false, channel, C.Service.HANGUP_REASON_HANG_UP)
    }

    override fun onCancel(dialog: TipDialog) {
        dialog.dismiss()
    }
}
