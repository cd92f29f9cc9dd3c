/*
 * Reacts to each call state from callVM.callStateFlow for the home activity. The extension
 * function starts collection, and the collector's emit branches on the state type. The
 * hang-up-success and call-ended states, like idle, only log in debug or local builds. A
 * successful pick-up opens the video call and, when the pick-up came from the float, also posts a
 * bus event.
 */
package app.home.observers

import android.util.Log
import app.billing.state.CallState
import app.event.AppEvent
import app.event.FlowEventBus
import app.util2.isLocalBuild
import com.blankj.utilcode.util.AppUtils
import com.soltetia.android.ui.home.HomeBusinessBaseActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * 在 HomeBusinessBaseActivity.initViewModel 中收集通话状态
 */
suspend fun HomeBusinessBaseActivity<*, *>.observeCallEvents() {
    // collect suspends until the flow completes or the calling coroutine is cancelled, so the
    // caller stays busy here.
    callVM.callStateFlow.collect(CallEventCollector(this))
}

class CallEventCollector(
    private val activity: HomeBusinessBaseActivity<*, *>
) : FlowCollector<CallState> {
    override suspend fun emit(callState: CallState) {
        when (callState) {
            is CallState.CallIdle -> {
                // Logs only when AppUtils.isAppDebug() or isLocalBuild() holds; this state triggers nothing
                // else.
                if (AppUtils.isAppDebug() || isLocalBuild()) {
                    Log.d("iLike_log_call-->", "home --> HangUpFail")
                }
            }

            is CallState.HangUpSuccess -> {
                if (AppUtils.isAppDebug() || isLocalBuild()) {
                    Log.d("iLike_log_call-->", "home --> HangUpSuccess")
                }
            }

            is CallState.CallEnded -> {
                if (AppUtils.isAppDebug() || isLocalBuild()) {
                    Log.d("iLike_log_call-->", "home --> PickUpFail")
                }
            }

            is CallState.PickUpSuccess -> {
                val onCallEvent = callState.onCallEvent
                val sourceIsFloat = callState.sourceIsFloat
                if (AppUtils.isAppDebug() || isLocalBuild()) {
                    Log.d("iLike_log_call-->", "home --> PickUpSuccess")
                }
                // The caller id, token, channel and free seconds come from the event carried by
                // the pick-up state, and the two false arguments are fixed on this path.
                activity.startVideoCall(false, onCallEvent.fromUserId, onCallEvent.rtcToken, onCallEvent.channelName, onCallEvent.callFreeSeconds, false)

                if (sourceIsFloat) {
                    // This is posted under the key PickUpSuccessEvent with a 0L argument, and only
                    // after startVideoCall has been called.
                    FlowEventBus.post("PickUpSuccessEvent", AppEvent.PickUpSuccessEvent(), 0L)
                }
            }

            else -> {}
        }
    }
}
