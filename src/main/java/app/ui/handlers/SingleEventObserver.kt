/*
 * Forwards a change to the wrapped observer only if compareAndSet clears the event's pending flag.
 * A null value still clears the flag but is not forwarded.
 */
package app.ui.handlers

import androidx.lifecycle.Observer
import com.soltetia.android.base.ViewModelEvent

class SingleEventObserver(
    private val event: ViewModelEvent<*>,
    private val observer: Observer<Any>
): Observer<Any?> {

    override fun onChanged(t: Any?) {
        if (event.pending.compareAndSet(true, false)) {
            t?.let {
                observer.onChanged(it)
            }
        }
    }



}
