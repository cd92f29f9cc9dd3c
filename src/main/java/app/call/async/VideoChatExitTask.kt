/*
 * Runnable that calls initViews on the given activity when run; only the activity is kept.
 */
package app.call.async

import com.soltetia.android.ui.call.VideoChatBaseActivity

class VideoChatExitTask(
    val activity: VideoChatBaseActivity<*, *>,
    remoteUid: Int,
    dimension: Int,
) : Runnable {

    override fun run() {
        activity.initViews()
    }
}
