package callin

import android.view.View
import com.soltetia.android.ui.call.VideoCallBusinessBaseActivity
import com.soltetia.android.ui.call.callin.VideoCallInActivity

class CallInClickListener(private val activity: VideoCallInActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.run {
            val channelName = callEvent?.channelName
            // channelName stays null when callEvent is null and is passed on unchanged.
            VideoCallBusinessBaseActivity.startCall(this, true, false, channelName, 1, false, 48)
        }
    }
}
