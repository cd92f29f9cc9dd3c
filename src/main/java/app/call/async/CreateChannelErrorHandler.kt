/*
 * Any channel-creation failure emits CallCancelled, whatever the message or code.
 */
package app.call.async

import app.billing.state.CallState
import com.soltetia.android.ui.call.CallVM

class CreateChannelErrorHandler(val vm: CallVM) {
    suspend operator fun invoke(message: String, code: Int) {
        vm.eventChannel.emit(CallState.CallCancelled)
    }
}
