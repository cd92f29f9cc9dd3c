/*
 * Calls showLoading on the given activity for every String received, whatever its text.
 */
package app.ui.handlers

import androidx.lifecycle.Observer
import com.soltetia.android.base.BaseActivity

class ActivityTextObserver(private val activity: BaseActivity<*, *>) : Observer<String> {
    override fun onChanged(t: String) {
        activity.showLoading()
    }
}
