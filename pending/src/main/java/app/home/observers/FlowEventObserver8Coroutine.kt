/*
 * Collects the bus flow chosen by key and passes each event to the activity's
 * commonStateCollector. The extension function starts collection, and the collector's emit holds
 * back each event until owner's lifecycle is at least state.
 */
package app.home.observers

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStateAtLeast
import app.event.AppEvent
import app.event.FlowEventBus
import com.soltetia.android.ui.home.HomeBusinessBaseActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * 在 HomeBusinessBaseActivity.flowEventObserverListener 中按生命周期收集事件
 */
suspend fun HomeBusinessBaseActivity<*, *>.observeFlowEvent8(key: String, owner: LifecycleOwner, state: Lifecycle.State) {
    FlowEventBus.getFlow(key).collect(FlowEventCollector8(owner, state, this))
}

class FlowEventCollector8(
    private val owner: LifecycleOwner,
    private val state: Lifecycle.State,
    private val activity: HomeBusinessBaseActivity<*, *>,
) : FlowCollector<AppEvent> {
    override suspend fun emit(value: AppEvent) {
        // This suspends until the state is reached, so later events on this flow also wait behind
        // this one.
        owner.lifecycle.whenStateAtLeast(state) {
            activity.commonStateCollector(value)
        }
    }
}
