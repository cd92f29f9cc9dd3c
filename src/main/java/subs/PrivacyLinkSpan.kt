/*
 * Clickable span that opens the privacy policy via AppNavigator and draws its text underlined in
 * color_login_agree.
 */
package subs

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.soltetia.android.AppNavigator
import com.soltetia.android.ui.subs.SubsActivity
import com.soltetia.androidliv.R

class PrivacyLinkSpan(private val activity: SubsActivity) : ClickableSpan() {
    override fun onClick(widget: View) {
        AppNavigator.openPrivacyPolicy()
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        activity.run {
            // activity.run only scopes the block; the color still comes from the same
            // activity.mActivity that the other spans use.
            ds.color = ContextCompat.getColor(activity.mActivity, R.color.color_login_agree)
            ds.isUnderlineText = true
        }
    }
}
