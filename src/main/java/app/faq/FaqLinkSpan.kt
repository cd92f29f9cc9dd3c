/*
 * A clickable span inside an FAQ answer that hands its FaqAnswerHandler to the adapter's listener
 * when tapped, and does nothing if no listener is set.
 */
package app.faq

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.soltetia.android.mode.response.FaqAnswerHandler
import com.soltetia.android.ui.faq.RobotFaqAdapter
import com.soltetia.androidliv.R

class FaqLinkSpan(
    private val adapter: RobotFaqAdapter,
    private val handler: FaqAnswerHandler
) : ClickableSpan() {
    override fun onClick(widget: View) {
        adapter.listener?.onAnswerHandleClick(handler)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // Overrides the link colour from super with the agree-link colour, and drops the
        // underline.
        ds.color = ContextCompat.getColor(adapter.context, R.color.color_login_agree)
        ds.isUnderlineText = false
    }
}
