/*
 * Counts down a match once per second, showing the remaining seconds and unit price in a hint and
 * flagging the activity as matching until the timer ends.
 */
package videochat

import android.os.CountDownTimer
import android.text.Html
import com.soltetia.android.ui.call.chat.VideoChatActivity
import com.soltetia.androidliv.R
import app.util2.gone
import app.util2.visible

class MatchDurationTimer(
    millisInFuture: Long,
    val activity: VideoChatActivity
) : CountDownTimer(millisInFuture, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // Set on every tick, so the flag stays true for the whole countdown.
        activity.isMatching = true
        activity.binding.tvMatchDurationHint.visible()
        val duration = activity.getString(R.string.call_match_duration_hint)
        val format = String.format(
            duration, *arrayOf(
                "${millisUntilFinished / 1000}s",
                activity.unitPrice.toString()
            )
        )
        // The formatted string resource is parsed as HTML, so it may carry markup.
        activity.binding.tvMatchDurationHint.text = Html.fromHtml(format, Html.FROM_HTML_MODE_COMPACT)
    }

    override fun onFinish() {
        activity.isMatching = false
        activity.binding.tvMatchDurationHint.gone()
    }
}
