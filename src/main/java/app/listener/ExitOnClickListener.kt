package app.listener

import android.view.View
import com.blankj.utilcode.util.AppUtils
import com.soltetia.android.ui.call.callOut.VideoCallOutActivity
import com.soltetia.android.ui.dialog.SayHiDialog
import app.manager.BroadcasterWallStrategy
import app.util2.isTrue
import com.soltetia.android.constants.C

/**
 * Type 0 expects a VideoCallOutActivity target, and any other type expects a SayHiDialog. A
 * mismatched target throws ClassCastException on click.
 */
class ExitOnClickListener(val target: Any?, val type: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val targetThis = target as VideoCallOutActivity
                // Without a strategy the call is treated like a review build
                val strategy = BroadcasterWallStrategy.strategy
                val isReview = if (strategy != null) strategy.isReviewPkg.isTrue() else true
                AppUtils.isAppDebug()
                if (isReview) {
                    targetThis.finish()
                } else {
                    // The flag is set before hangUp runs, and finish comes last on both paths.
                    targetThis.hangUpPending = true
                    targetThis.hangUp(true, true, targetThis.channelResult?.channelName, C.Service.HANGUP_REASON_HANG_UP)
                    targetThis.finish()
                }
            }
            else -> {
                (target as SayHiDialog).dismiss()
            }
        }
    }
}
