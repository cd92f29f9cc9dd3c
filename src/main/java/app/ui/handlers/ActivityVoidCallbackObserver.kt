/*
 * Hides the activity's loading indicator each time a Void value arrives, ignoring the value.
 */
package app.ui.handlers

import androidx.lifecycle.Observer
import com.soltetia.android.base.BaseActivity

class ActivityVoidCallbackObserver(private val activity: BaseActivity<*, *>) : Observer<Void> {
    override fun onChanged(t: Void) {
        activity.hideLoading()
    }
}
