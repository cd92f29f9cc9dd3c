package timer

import android.os.CountDownTimer

/**
 * A countdown of [millisInFuture] that ticks once a second on the main thread; both callbacks do
 * nothing unless overridden.
 */
open class CountdownTimer(millisInFuture: Long) : CountDownTimer(millisInFuture, 1000L) {
    override fun onTick(millisUntilFinished: Long) {}

    override fun onFinish() {}
}
