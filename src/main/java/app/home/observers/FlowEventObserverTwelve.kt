/*
 * Collects events posted under the given key on the flow event bus and, once the owner's lifecycle
 * reaches the given state, finishes the passed activity on every activity-state event.
 */
package app.home.observers

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStateAtLeast
import app.event.AppEvent
import app.event.FlowEventBus
import com.soltetia.android.ui.home.HomeBusinessBaseActivity

suspend fun flowEventObserverTwelve(key: String, owner: LifecycleOwner, state: Lifecycle.State, activity: HomeBusinessBaseActivity<*, *>) {
    FlowEventBus.getFlow(key).collect {
        owner.lifecycle.whenStateAtLeast(state) {
            if (it is AppEvent.ActivityStateEvent) {
                Log.d("flow_event_bus", "收到 HomeBase 退出登录 Event")
                activity.finish()
            }
        }
    }
}
