/*
 * Emits a flash chat call's result as CreateChannelSuccess, so the view model handles it like a
 * directly created channel.
 */
package app.call.async

import app.billing.state.CallState
import com.soltetia.android.mode.response.VideoCreateChannelResultBean
import com.soltetia.android.ui.call.CallVM

class FlashChatCollector(val vm: CallVM) {
    suspend operator fun invoke(videoCreateChannelResultBean: VideoCreateChannelResultBean) {
        var tt: CallState = CallState.CreateChannelSuccess( videoCreateChannelResultBean);
        vm.eventChannel.emit(tt);
    }
}
