/*
 * Any flash chat failure emits CallCancelled, ignoring the message and code.
 */
package app.call.async

import app.billing.state.CallState
import com.soltetia.android.ui.call.CallVM

class FlashChatErrorHandler(val vm: CallVM) {
    suspend operator fun invoke(message: String, code: Int) {
        vm.eventChannel.emit(CallState.CallCancelled)
    }
}
