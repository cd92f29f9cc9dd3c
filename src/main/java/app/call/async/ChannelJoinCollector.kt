/*
 * Forwards the channel join outcome to the view model as a JoinChannel state.
 */
package app.call.async

import app.billing.state.CallState
import com.soltetia.android.ui.call.CallVM

class ChannelJoinCollector(val vm: CallVM) {
    suspend operator fun invoke(joined: Boolean) {
        vm.eventChannel.emit(CallState.JoinChannel(joined))
    }
}
