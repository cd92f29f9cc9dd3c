/*
 * Wraps a successful channel-creation result in CreateChannelSuccess and emits it on the view
 * model's event channel.
 */
package app.call.async

import app.billing.state.CallState
import com.soltetia.android.mode.response.VideoCreateChannelResultBean
import com.soltetia.android.ui.call.CallVM

class CreateChannelCollector(val vm: CallVM) {
    suspend operator fun invoke(videoCreateChannelResultBean: VideoCreateChannelResultBean) {
        var channel = vm.eventChannel
        // FlashChatCollector emits this same state, so observers see both paths alike.
        var chl: CallState = CallState.CreateChannelSuccess(videoCreateChannelResultBean);
        channel.emit(chl);
    }
}
