/*
 * Publishes a call-result state on the view model's event channel, normalising the nullable flags
 * before sending.
 */
package app.call.async

import app.billing.state.CallState
import com.soltetia.android.ui.call.CallVM

internal suspend fun callResultEmitter(
    vm: CallVM,
    isFreeGift: Boolean,
    isFirstVip: Boolean,
    isRepeatEnter: Boolean?,
    showOutMessage: Boolean?,
    hangUpCount: Int?
) {
    vm.eventChannel.emit(
            CallState.GetCallResult(
                    false,
                    isFreeGift,
                    isFirstVip,
                    isRepeatEnter ?: false,
                    showOutMessage ?: false,
                    null,
                    hangUpCount
            )
    )
}
