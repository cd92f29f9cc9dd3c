/*
 * Collects AppEvents posted under flowKey on FlowEventBus and, while the owner's lifecycle is at
 * least minState, passes each one to CoinsEventHandler, which stores a known coin balance or asks
 * for a fresh one.
 */
package app.home.observers

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStateAtLeast
import app.event.AppEvent
import app.event.FlowEventBus
import com.soltetia.android.ui.home.HomeBusinessBaseActivity
import kotlinx.coroutines.flow.FlowCollector

class KeyedFlowObserver(
    private val flowKey: String,
    private val owner: LifecycleOwner,
    private val minState: Lifecycle.State,
    private val activity: HomeBusinessBaseActivity<*, *>,
) {
    suspend fun observe() {
        val flow = FlowEventBus.getFlow(flowKey)
        flow.collect(KeyedFlowEmitter(owner, minState, activity))
    }

    private class KeyedFlowEmitter(
        private val owner: LifecycleOwner,
        private val minState: Lifecycle.State,
        private val activity: HomeBusinessBaseActivity<*, *>,
    ) : FlowCollector<AppEvent> {
        override suspend fun emit(value: AppEvent) {
            // The handler runs inside the gated block, so collection waits for it and events are
            // applied in order.
            owner.lifecycle.whenStateAtLeast(minState) {
                CoinsEventHandler(value, activity).handle()
            }
        }
    }
}
