/*
 * Collects AppEvents from an event flow and hands each one, with the activity, to
 * NetworkStateObserver. This happens only while the owner's lifecycle is at least minActiveState.
 * Below that state, whenStateAtLeast suspends delivery until the state is reached again, so
 * collection of the flow waits as well.
 */
package app.ui.handlers

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStateAtLeast
import app.event.AppEvent
import com.soltetia.android.base.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class NetworkChangeEmitter(
    private val owner: LifecycleOwner,
    private val minActiveState: Lifecycle.State,
    private val activity: BaseActivity<*, *>
) : FlowCollector<AppEvent> {

    override suspend fun emit(event: AppEvent) {
        owner.lifecycle.whenStateAtLeast(minActiveState) {
            // NetworkStateObserver is the compiled suspend lambda that hands the event on.
            @Suppress("UNCHECKED_CAST")
            (NetworkStateObserver(event, null, activity) as suspend CoroutineScope.() -> Unit)(this)
        }
    }
}
