/*
 * Records an answered incoming call, stamped with the current time, and then publishes a pick-up
 * success state carrying the response data, the triggering event and the anchor flag.
 */
package app.call.async

import app.billing.state.CallState
import app.manager.CallRecordManager
import com.soltetia.android.mode.event.OnCallEvent
import com.soltetia.android.mode.request.PickUpRequest
import com.soltetia.android.ui.call.CallVM

internal suspend fun pickUpReporter(
    infoData: Any?,
    pickUpRequest: PickUpRequest,
    rechargeScene: String?,
    vm: CallVM,
    event: OnCallEvent,
    isAnchor: Boolean
) {
    CallRecordManager.updateIncomingRecord(
            2,
            pickUpRequest.channelName,
            rechargeScene,
            pickUpTime = System.currentTimeMillis()
    )
    vm.eventChannel.emit(CallState.PickUpSuccess(infoData, event, isAnchor))
}
