/*
 * Collects the bus flow for one tag until the calling coroutine is cancelled, and runs each event,
 * paired with the activity, as a CallEventCollector block once the owner's lifecycle reaches the
 * given state.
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
 * 业务事件观察者
 */
object BusinessFlowObserverSecond {
    suspend inline operator fun invoke(
        eventTag: String,
        owner: LifecycleOwner,
        state: Lifecycle.State,
        activity: HomeBusinessBaseActivity<*, *>
    ) {

        FlowEventBus.getFlow(eventTag).collect(BusinessFlowCollectorSecond(owner, state, activity))
    }

    class BusinessFlowCollectorSecond(
        private val owner: LifecycleOwner,
        private val state: Lifecycle.State,
        private val activity: HomeBusinessBaseActivity<*, *>
    ) : FlowCollector<AppEvent> {
        override suspend fun emit(value: AppEvent) {
            // Each emit waits for that block, so a slow handler or a lifecycle held below the
            // state keeps later events on this tag back.
            owner.lifecycle.whenStateAtLeast(state, CallEventCollector(value, null, activity))
        }
    }
}
