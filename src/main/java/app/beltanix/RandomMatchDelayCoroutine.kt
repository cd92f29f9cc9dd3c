/*
 * Waits delayMillis, then reports a failed match with code 1. If the coroutine is cancelled during
 * delay, showMatchingFail is never called.
 */
package app.beltanix

import com.soltetia.android.ui.home.beltanix.BeltaNixActivity
import kotlinx.coroutines.delay

suspend fun randomMatchDelay(delayMillis: Long, activity: BeltaNixActivity) {
    delay(delayMillis)
    activity.showMatchingFail(1)
}
