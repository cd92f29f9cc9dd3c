/*
 * Drives the countdown on the new-user promotion dialog held by PromotionDialogHolder, ticking
 * once per second. While the dialog is showing and not hidden, each tick redraws its timer as six
 * digit tags. Each tick also writes the plain formatted time to newUserTimeText when that is set.
 * When time runs out, the dialog is dismissed and its container hidden.
 */
package app.manager

import android.os.CountDownTimer
import app.util2.formatDuration
import app.util2.gone
import app.util2.hide
import app.widget.RoundedTagSpan
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.soltetia.android.databinding.DialogNewUserPromotionLayoutBinding
import com.soltetia.androidliv.R

class PromotionCountDownTimer(
    millisInFuture: Long,
    private val holder: PromotionDialogHolder
) : CountDownTimer(millisInFuture, 1000L) {

    /**
     * The container is hidden only when newUserDialog is non-null, since the call sits inside its
     * apply block.
     */
    override fun onFinish() {
        holder.newUserDialog?.apply {
            if (isShowing) {
                dismiss()
            }
            holder.newUserContainer?.hide()
        }
    }

    override fun onTick(millis: Long) {
        holder.newUserDialog?.apply {
            // A hidden or closed dialog keeps its last drawn text; only newUserTimeText still
            // updates.
            if (isShowing && !isHidden) {
                val timeDuration = millis.formatDuration()
                if (timeDuration.contains(":")) {
                    val arrays = timeDuration.split(":")
                    // Only a three-part value is drawn. For example, "01:05:09" gives "01", "05"
                    // and "09", while a value without two colons leaves the view untouched.
                    if (arrays.size == 3) {
                        val strH = arrays[0]
                        val strM = arrays[1]
                        val strS = arrays[2]
                        // Each part must have exactly two characters because the spans below read
                        // indexes 0 and 1. Any other length, such as a three-digit hour, hides the
                        // timer view instead.
                        if (strH.length == 2 && strM.length == 2 && strS.length == 2) {
                            with((binding as DialogNewUserPromotionLayoutBinding).tvTimer) id_text@{
                                // Every digit gets its own RoundedTagSpan in the same two colors,
                                // with plain ": " separators between the groups.
                                SpanUtils.with(this@id_text).append(strH.substring(0, 1)).setSpans(
                                    RoundedTagSpan(ColorUtils.getColor(
                                        R.color.color_33d8d8d8),
                                        ColorUtils.getColor(R.color.color_white))
                                ).append(strH.substring(1, 2)).setSpans(
                                    RoundedTagSpan(ColorUtils.getColor(
                                        R.color.color_33d8d8d8),
                                        ColorUtils.getColor(R.color.color_white))
                                ).append(": ").append(strM.substring(0, 1)).setSpans(
                                    RoundedTagSpan(ColorUtils.getColor(
                                        R.color.color_33d8d8d8),
                                        ColorUtils.getColor(R.color.color_white))
                                ).append(strM.substring(1, 2)).setSpans(
                                    RoundedTagSpan(ColorUtils.getColor(
                                        R.color.color_33d8d8d8),
                                        ColorUtils.getColor(R.color.color_white))
                                ).append(": ").append(strS.substring(0, 1)).setSpans(
                                    RoundedTagSpan((ColorUtils.getColor(
                                        R.color.color_33d8d8d8)),
                                        ColorUtils.getColor(R.color.color_white))
                                ).append(strS.substring(1, 2)).setSpans(
                                    RoundedTagSpan(ColorUtils.getColor(
                                        R.color.color_33d8d8d8),
                                        ColorUtils.getColor(R.color.color_white))
                                ).create()
                            }
                        } else {
                            (binding as DialogNewUserPromotionLayoutBinding).tvTimer.gone()
                        }
                    }
                }
            }
        }
        if (holder.newUserTimeText != null) {
            holder.newUserTimeText!!.text = millis.formatDuration()
        }
    }
}
