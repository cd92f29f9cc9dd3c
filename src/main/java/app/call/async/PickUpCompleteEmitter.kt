/*
 * Signals that a pick-up flow has finished by emitting the ended call state.
 */
package app.call.async

import app.billing.state.CallState
import com.soltetia.android.ui.call.CallVM

internal suspend fun pickUpCompleteEmitter(vm: CallVM) {
    vm.eventChannel.emit(CallState.CallEnded)
}
