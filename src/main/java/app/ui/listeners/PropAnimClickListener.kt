/*
 * Toggles a sliding panel on click. A panel that counts as shown is handed to the activity to
 * slide out. A hidden one is tagged as shown and animated back to zero horizontal offset.
 */
package app.ui.listeners

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.soltetia.android.ui.test.ListActivity
import com.soltetia.android.ui.test.ListActivity.ShowAnimListener

class PropAnimClickListener(
    val llPropLayout: RelativeLayout,
    val activity: ListActivity,
    val tvPropContent: TextView
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The tag is false only while the panel is hidden
        if (llPropLayout.tag != false) {
            activity.slideOutView(llPropLayout, tvPropContent, 0)
        } else {
            llPropLayout.tag = true
            // Clears the old listener before cancelling, so a pending animation's callback cannot
            // run over the new show animation.
            ViewCompat.animate(llPropLayout).setListener(null).cancel()
            ViewCompat.animate(llPropLayout).translationX(0f).setDuration(500).setStartDelay(0)
                .setListener(ShowAnimListener(activity, llPropLayout, tvPropContent)).start()
        }
    }

}
