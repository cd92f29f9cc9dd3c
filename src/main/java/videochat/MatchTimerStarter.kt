package videochat

import com.soltetia.android.ui.call.chat.VideoChatActivity

/**
 * Run on the main thread when the video is ready: a call opened with free seconds (a flash match)
 * starts the countdown that shows the free time left and keeps isMatching set until it ends.
 */
class MatchTimerStarter(val activity: VideoChatActivity) : Runnable {
    override fun run() {
        val freeSeconds = activity.mVideoCallDataBean?.callFreeSeconds ?: 0
        if (freeSeconds <= 0 || activity.isActivityDestroyed()) return
        activity.countDownTimer?.cancel()
        val timer = MatchDurationTimer(freeSeconds * 1000L, activity)
        activity.countDownTimer = timer
        timer.start()
    }
}
