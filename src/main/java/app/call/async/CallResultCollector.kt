/*
 * Turns a fetched call result into a GetCallResult state on the view model's event channel, after
 * stamping the broadcaster avatar onto the result bean.
 */
package app.call.async

import app.billing.state.CallState
import com.soltetia.android.mode.response.CallResultBean
import com.soltetia.android.ui.call.CallVM

class CallResultCollector(val avatar: String?,
                          val vm: CallVM,
                          val isVideo: Boolean,
                          val isAudio: Boolean,
                          val isSpeaker: Boolean?,
                          val isCamera: Boolean?,
                          val uid: Int?) {
    suspend operator fun invoke(callResultBean: CallResultBean) {
        callResultBean.broadcasterAvatar = avatar
        var channel = vm.eventChannel
        // Null speaker or camera flags become false; the leading true goes in unchanged with the
        // other flags and the uid.
        var chl: CallState = CallState.GetCallResult( true,
        isVideo, isAudio, isSpeaker ?: false, isCamera ?: false, callResultBean, uid);
        channel.emit(chl);
    }
}
