/*
 * Collects the app events published under one key on the shared event bus. For each event, it runs
 * a CallActionCollector with the event and the activity, but only once the owner's lifecycle is at
 * least the given state.
 */
package app.home.observers

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStateAtLeast
import app.event.AppEvent
import app.event.FlowEventBus
import com.soltetia.android.ui.home.HomeBusinessBaseActivity
import kotlinx.coroutines.flow.FlowCollector

   //接收event 的数据 收集events
    class FlowEventObserverCollector(
        private val flowKey: String,
        private val owner: LifecycleOwner,
        private val minState: Lifecycle.State,
        private val activity: HomeBusinessBaseActivity<*, *>
    ) {
        suspend fun collectEvents() {
            FlowEventBus.getFlow(flowKey).collect(LifecycleStateEmitter(owner, minState, activity))
        }

        class LifecycleStateEmitter(
            private val owner: LifecycleOwner,
            private val minState: Lifecycle.State,
            private val activity: HomeBusinessBaseActivity<*, *>
        ) : FlowCollector<AppEvent> {

            override suspend fun emit(value: AppEvent) {
                // whenStateAtLeast suspends until minState is reached and the block has run, so
                // emit does not return and the next event is not taken before then.
                owner.lifecycle.whenStateAtLeast(minState, CallActionCollector(value, activity))
            }
        }
    }
