/*
 * Watches the bus flow chosen by key for dialog status events. While owner's lifecycle is at least
 * state, it asks the activity to reload its common view model when the dialog tagged NewUserReward
 * is shown.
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
 * 在 HomeBusinessBaseActivity.flowEventObserverListener 中按生命周期收集弹框状态事件
 */
suspend fun HomeBusinessBaseActivity<*, *>.observeFlowEvent9(key: String, owner: LifecycleOwner, state: Lifecycle.State) {
    FlowEventBus.getFlow(key).collect(FlowEventCollector9(owner, state, this))
}


class FlowEventCollector9(
    private val owner: LifecycleOwner,
    private val state: Lifecycle.State,
    private val activity: HomeBusinessBaseActivity<*, *>,
) : FlowCollector<AppEvent> {
    override suspend fun emit(appEvent: AppEvent) {
        owner.lifecycle.whenStateAtLeast(state) {
            // Other event types, other tags and hide events (isShow false) are ignored, though
            // each of them still waits for the lifecycle state before being checked.
            if (appEvent is AppEvent.DialogStatus) {
                if (appEvent.tag == "NewUserReward" && appEvent.isShow) {
                    activity.reloadCommonVm()
                }
            }
        }
    }
}
