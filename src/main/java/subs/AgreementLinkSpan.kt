/*
 * Clickable span that opens the terms and conditions via AppNavigator and draws its text
 * underlined in color_login_agree.
 */
package subs

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.soltetia.android.AppNavigator
import com.soltetia.android.ui.subs.SubsActivity
import com.soltetia.androidliv.R

class AgreementLinkSpan(private val activity: SubsActivity) : ClickableSpan() {
    override fun onClick(widget: View) {
        AppNavigator.openTermsConditions()
    }
    override fun updateDrawState(ds: TextPaint) {
        // super applies the default link styling first, and the two lines after it then override
        // the color and underline.
        super.updateDrawState(ds)
        ds.color = ContextCompat.getColor(activity.mActivity, R.color.color_login_agree)
        ds.isUnderlineText = true
    }
}
