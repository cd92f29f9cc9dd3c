/*
 * Runs one of three deferred jobs by type code: the auto-close callback on an InvalidationTracker,
 * a string for AnalyticsUserIDStore.a, or a posted task on a VideoChatActivity.
 */
package androidx.room

import com.facebook.appevents.AnalyticsUserIDStore
import com.soltetia.android.ui.call.chat.VideoChatActivity

class RoomTaskRunnable (
    val any: Any?,
    val type: Int
): Runnable {
    override fun run() {
        when(type) {
            0 -> (any as InvalidationTracker).onAutoCloseCallback()
            1 -> AnalyticsUserIDStore.a(any as String?)
            else -> {
                val activity = any as VideoChatActivity
                // handlePostedTask runs before afterPostedTask on the same activity.
                VideoChatActivity.handlePostedTask(activity)
                activity.afterPostedTask()
            }
        }
    }
}
