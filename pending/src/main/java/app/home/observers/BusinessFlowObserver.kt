/*
 * Feeds one bus tag to the home activity: invoking the object collects that tag's flow until the
 * calling coroutine is cancelled, and each event is wrapped with the activity in a
 * BusinessEventHandler and run once the owner's lifecycle is at least the given state.
 */
package app.home.observers

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStateAtLeast
import app.event.AppEvent
import app.event.FlowEventBus
import com.soltetia.android.ui.home.HomeBusinessBaseActivity
import kotlinx.coroutines.flow.FlowCollector

// ═══════════════════════════════════════════════════════════════
// 业务事件观察者
// ═══════════════════════════════════════════════════════════════

object BusinessFlowObserver {
    suspend inline operator fun invoke(
        eventTag: String,
        owner: LifecycleOwner,
        state: Lifecycle.State,
        activity: HomeBusinessBaseActivity<*, *>
    ) {
        FlowEventBus.getFlow(eventTag).collect(BusinessFlowCollector(owner, state, activity))
    }

    class BusinessFlowCollector(
        private val owner: LifecycleOwner,
        private val state: Lifecycle.State,
        private val activity: HomeBusinessBaseActivity<*, *>
    ) : FlowCollector<AppEvent> {
        override suspend fun emit(value: AppEvent) {
            // Emit suspends until that block has run, so events arrive one at a time and the next
            // post for this tag waits meanwhile.
            owner.lifecycle.whenStateAtLeast(state, BusinessEventHandler(value, null, activity))
        }
    }
}
