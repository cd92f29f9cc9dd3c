/*
 * Collects each event posted to the flow event bus under the given key and logs unread-message
 * events once the owner's lifecycle is at least the given state; other event types are ignored.
 */
package app.home.observers

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStateAtLeast
import app.event.AppEvent
import app.event.FlowEventBus
import com.soltetia.android.ui.home.HomeBusinessBaseActivity

suspend fun flowEventObserverEleven(key: String, owner: LifecycleOwner, state: Lifecycle.State, activity: HomeBusinessBaseActivity<*, *>) {
    FlowEventBus.getFlow(key).collect {
        owner.lifecycle.whenStateAtLeast(state) {
            if (it is AppEvent.UnreadEvent) {
                Log.d("flow_event_bus", "收到 HomeBase 未读消息监听 Event")
            }
        }
    }
}
