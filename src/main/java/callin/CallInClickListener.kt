package callin

import android.view.View
import com.soltetia.android.ui.call.callin.VideoCallInActivity
import com.soltetia.android.constants.C

class CallInClickListener(private val activity: VideoCallInActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.run {
            val channelName = mOnCallEvent?.channelName
            // channelName stays null when mOnCallEvent is null and is passed on unchanged.
            hangUp(true, false, channelName, C.Service.HANGUP_REASON_HANG_UP)
        }
    }
}
