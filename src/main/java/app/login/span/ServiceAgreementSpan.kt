/*
 * Clickable span for the terms-and-conditions link text, styled the same way as the privacy link;
 * a tap opens the terms via the app navigator.
 */
package app.login.span

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.soltetia.android.AppNavigator
import com.soltetia.android.ui.login.FastLoginActivity
import com.soltetia.androidliv.R

/**
 * 超链接
 * 电话，邮箱，网址的链接使用UrlSpan就可以了
 */
class ServiceAgreementSpan(val activity: FastLoginActivity) : ClickableSpan() {

    override fun updateDrawState(ds: TextPaint) {
        // The super call applies the default link styling first, which the next two lines then
        // override.
        super.updateDrawState(ds)
        ds.color = ContextCompat.getColor(activity, R.color.color_login_agree)
        ds.isUnderlineText = true
    }

    override fun onClick(v: View) {
        AppNavigator.openTermsConditions()
    }

}
