/*
 * On every emission, opens the fragment's loading dialog if it is not already showing; the string
 * itself is not used.
 */
package app.ui.handlers

import androidx.lifecycle.Observer
import com.soltetia.android.base.BaseFragment

class ShowProgressObserver(
    private val fragment: BaseFragment<*, *>,
) : Observer<String> {
    override fun onChanged(it: String) {
        if (!fragment.loadingDialog.isShowing) {
            fragment.loadingDialog.show()
        }
    }
}
