/*
 * Completes a hang-up the same way as the idle path, dispatching it through CallVM with the
 * caller's details, but then reports a hang-up success state carrying the given result instead of
 * going idle.
 */
package app.call.async

import app.billing.state.CallState
import com.soltetia.android.mode.request.HangUpRequest
import com.soltetia.android.ui.call.CallVM

internal suspend fun hangUpNotifier(
    success: Any?,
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
    // success is untyped and may be null; it is handed to HangUpSuccess unchanged, after the
    // dispatch has run.
    vm.eventChannel.emit(CallState.HangUpSuccess(success))
}
