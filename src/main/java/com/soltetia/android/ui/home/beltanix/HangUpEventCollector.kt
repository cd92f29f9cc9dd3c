package com.soltetia.android.ui.home.beltanix

import com.soltetia.android.mode.event.OnHangUpEvent
import app.event.AppEvent
import kotlinx.coroutines.CoroutineScope
import com.soltetia.android.constants.C

/**
 * Hangs up the call when the peer hangs up the channel this activity is connected to.
 */
class HangUpEventCollector(private val state: AppEvent, private val activity: BeltaNixBusinessActivity<*, *>): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (state as? AppEvent.BaseCommandEvent<*>)?.command?.data?.also {
            (it as OnHangUpEvent).apply {
                // Only hang-up events for the channel this activity holds end the call; events for
                // any other channel are ignored.
                if (activity.channelName != channelName){
                    return
                }
                activity.hangUp(C.Service.HANGUP_REASON_HANG_UP)
            }
        }
    }
}
