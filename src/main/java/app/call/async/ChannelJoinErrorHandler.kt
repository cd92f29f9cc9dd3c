/*
 * On a failed join, emits JoinChannel(false); the message and code are not used.
 */
package app.call.async

import app.billing.state.CallState
import com.soltetia.android.ui.call.CallVM

class ChannelJoinErrorHandler(val vm: CallVM) {
    suspend operator fun invoke(message: String, code: Int) {
        vm.eventChannel.emit(CallState.JoinChannel(false))
    }
}
