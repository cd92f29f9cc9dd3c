/*
 * Shows the seconds left in a shared counter, lowering it by one each second, then hides the
 * balance-insufficient layout.
 */
package videochat

import com.soltetia.android.ui.call.chat.VideoChatActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

suspend fun startCountDown(countRef: Ref.LongRef, activity: VideoChatActivity) {
    while (countRef.element > 0) {
        activity.binding.tvVideoDurationRemaining.text =
            StringBuilder().append(countRef.element).append("s").toString()
        delay(1000)
        // Decrements the shared ref, so other holders see the updated count.
        countRef.element--
    }
    activity.hideBalanceInsufficientLayout()
}
