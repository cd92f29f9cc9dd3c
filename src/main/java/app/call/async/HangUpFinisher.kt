/*
 * Completes a hang-up by dispatching it through CallVM with the caller's mute, currency, call and
 * channel details, then moving the view model's event channel to the idle call state.
 */
package app.call.async

import app.billing.state.CallState
import com.soltetia.android.mode.request.HangUpRequest
import com.soltetia.android.ui.call.CallVM

internal suspend fun hangUpFinisher(
    vm: CallVM,
    isMuteLocalAudioStreams: Boolean,
    isMuteLocalVideoStreams: Boolean,
    isMuteRemoteVideoStream: Boolean,
    isMuteRemoteAudioStream: Boolean,
    currentCurrencyType: Boolean,
    currentCallId: String?,
    rechargeScene: String?,
    channelName: String?,
    hangUpRequest: HangUpRequest,
    isRepeatCallMale: Boolean,
    isAnswerCallFemale: Boolean,
    extraHangUpFlag: Boolean
) {
    // The channel name is passed twice, once from the caller and once from the request, and both
    // reach dispatchHangUp separately.
    CallVM.dispatchHangUp(
            isMuteLocalAudioStreams,
            isMuteLocalVideoStreams,
            isMuteRemoteVideoStream,
            isMuteRemoteAudioStream,
            currentCurrencyType,
            currentCallId,
            rechargeScene,
            channelName,
            hangUpRequest.channelName,
            isRepeatCallMale,
            isAnswerCallFemale,
            extraHangUpFlag
    )
    vm.eventChannel.emit(CallState.CallIdle)
}
