/*
 * Shows the activity's loading indicator whenever the observed string changes; the value itself,
 * even null, is ignored.
 */
package app.call.async

import androidx.lifecycle.Observer
import com.soltetia.android.ui.call.VideoCallBusinessBaseActivity

internal class VideoCallStringObserver(private val activity: VideoCallBusinessBaseActivity<*, *>) : Observer<String?> {
    override fun onChanged(picUrl: String?) {
        activity.showLoading()
    }
}
