/*
 * Collects AppEvents posted under flowKey on FlowEventBus and gives each one, with the activity,
 * to a DelayedPostCollector that runs only while the owner's lifecycle is at least minState.
 */
package app.home.observers

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStateAtLeast
import app.event.AppEvent
import app.event.FlowEventBus
import com.soltetia.android.ui.home.HomeBusinessBaseActivity
import kotlinx.coroutines.flow.FlowCollector

class KeyedFlowObserverB(
    private val flowKey: String,
    private val owner: LifecycleOwner,
    private val minState: Lifecycle.State,
    private val activity: HomeBusinessBaseActivity<*, *>,
) {
    suspend fun observe() {
        val flow = FlowEventBus.getFlow(flowKey)
        flow.collect(KeyedFlowEmitterB(owner, minState, activity))
    }

    private class KeyedFlowEmitterB(
        private val owner: LifecycleOwner,
        private val minState: Lifecycle.State,
        private val activity: HomeBusinessBaseActivity<*, *>,
    ) : FlowCollector<AppEvent> {
        override suspend fun emit(value: AppEvent) {
            // Collection waits on this call, so the next event is not taken until the block for
            // this one finishes.
            owner.lifecycle.whenStateAtLeast(minState, DelayedPostCollector(value, activity))
        }
    }
}
