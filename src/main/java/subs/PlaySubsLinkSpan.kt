/*
 * Clickable span whose tap sends an ACTION_VIEW intent for the Google Play subscriptions page, and
 * which draws its text underlined in the color_login_agree color.
 */
package subs

import android.content.Intent
import android.net.Uri
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ActivityUtils
import com.soltetia.android.ui.subs.SubsActivity
import com.soltetia.androidliv.R

class PlaySubsLinkSpan(private val activity: SubsActivity) : ClickableSpan() {
    override fun onClick(widget: View) {
        try {
            val uri = Uri.parse("https://play.google.com/store/account/subscriptions")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            ActivityUtils.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = ContextCompat.getColor(activity.mActivity, R.color.color_login_agree)
        ds.isUnderlineText = true
    }
}
