/*
 * Clickable span for the privacy-policy link text, drawn underlined in the login agreement colour,
 * that opens the privacy policy through the app navigator when tapped.
 */
package app.login.span

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.soltetia.android.AppNavigator
import com.soltetia.android.ui.login.FastLoginActivity
import com.soltetia.androidliv.R

class PrivacyAgreementSpan(val activity: FastLoginActivity) : ClickableSpan() {

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // The activity is used only as the Context for resolving the colour.
        ds.color = ContextCompat.getColor(activity, R.color.color_login_agree)
        ds.isUnderlineText = true
    }

    override fun onClick(v: View) {
        AppNavigator.openPrivacyPolicy()
    }
}
