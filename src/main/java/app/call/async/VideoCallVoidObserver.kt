/*
 * Hides the activity's loading indicator on every emission of the observed source, whose Void
 * value carries nothing.
 */
package app.call.async

import androidx.lifecycle.Observer
import com.soltetia.android.ui.call.VideoCallBusinessBaseActivity

internal class VideoCallVoidObserver(private val activity: VideoCallBusinessBaseActivity<*, *>) : Observer<Void?> {
    override fun onChanged(void: Void?) {
        activity.hideLoading()
    }
}
