/*
 * Calls the fragment's logout on every emitted Int; the value itself is not used.
 */
package app.ui.handlers

import androidx.lifecycle.Observer
import com.soltetia.android.base.BaseFragment

class FragmentRefreshObserver(
    private val fragment: BaseFragment<*, *>
) : Observer<Int> {
    override fun onChanged(token: Int) {
        fragment.logout()
    }
}
