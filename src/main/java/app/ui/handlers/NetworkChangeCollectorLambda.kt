package app.ui.handlers

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.event.FlowEventBus
import com.soltetia.android.base.BaseActivity

/**
 * 处理网络变化监听器, 进行接收事件并进行处理
 * @receiver LifecycleOwner
 * @param channelKey String
 * @param activeState Lifecycle.State
 * @param activity BaseActivity<ViewBinding>
 */
suspend fun LifecycleOwner.NetworkChangeCollectorLambda(channelKey: String,
                                         activeState: Lifecycle.State,
                                         activity: BaseActivity<*, *>,) {
    // Suspends while the bus flow emits. Events pass to NetworkStateObserver only when at least
    // activeState.
    FlowEventBus.getFlow(channelKey).collect(
        NetworkChangeEmitter(this, activeState, activity)
    )
}
