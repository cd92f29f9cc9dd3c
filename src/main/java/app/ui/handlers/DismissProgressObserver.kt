/*
 * On every emission, closes the fragment's loading dialog if it is showing; the emitted value is
 * not used.
 */
package app.ui.handlers

import androidx.lifecycle.Observer
import com.soltetia.android.base.BaseFragment

class DismissProgressObserver(
    private val fragment: BaseFragment<*, *>,
) : Observer<Void> {
    override fun onChanged(v: Void) {
        if (fragment.loadingDialog.isShowing) {
            fragment.loadingDialog.dismiss()
        }
    }
}
