package callin

import com.soltetia.android.ui.call.callin.VideoCallInActivity
import kotlinx.coroutines.delay

// Waits out the call timeout, then handles it on the UI thread.
internal suspend fun VideoCallInActivity.startOutTime() {
    // Cancelling the calling coroutine during this delay means finishTask never runs.
    delay(mCallTimeoutMillis)
    runOnUiThread {
        finishTask()
    }
}
