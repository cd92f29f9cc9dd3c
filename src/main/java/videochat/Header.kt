package videochat

import com.soltetia.android.ui.call.chat.VideoChatActivity
import java.util.TimerTask

/**
 * The video chat screen's once-a-second check (scheduled on the activity's heartbeat Timer, so it
 * runs off the main thread): it hides the message list, the sent-gift image and count, and the
 * ask-for-gift prompt once each has been shown long enough. The view work is posted to the main
 * thread.
 */
class Header(val activity: VideoChatActivity) : TimerTask() {

    override fun run() {
        if (activity.isActivityDestroyed()) return
        val now = System.currentTimeMillis()
        // The list shows again (and lastMessageTime restarts) on the next message.
        if (activity.lastMessageTime != 0L && now - activity.lastMessageTime > MESSAGE_SHOW_MILLIS) {
            activity.lastMessageTime = 0L
            activity.runOnUiThread(ActivityTaskRunnable(activity, 0))
        }
        // callEndTime is stamped when a sent gift is shown.
        if (activity.callEndTime != 0L && now - activity.callEndTime > GIFT_SHOW_MILLIS) {
            activity.callEndTime = 0L
            activity.runOnUiThread {
                VideoChatActivity.hideGiftBigImage(activity)
                activity.hideGiftCountLayout()
            }
        }
        if (activity.askGiftShowTime != 0L && now - activity.askGiftShowTime > ASK_GIFT_SHOW_MILLIS) {
            activity.askGiftShowTime = 0L
            activity.runOnUiThread { VideoChatActivity.hideAskGiftLayout(activity) }
        }
    }

    companion object {
        const val MESSAGE_SHOW_MILLIS = 5000L
        const val GIFT_SHOW_MILLIS = 3000L
        const val ASK_GIFT_SHOW_MILLIS = 10000L
    }
}
