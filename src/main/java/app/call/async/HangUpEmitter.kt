/*
 * Decides whether a hang-up can finish locally without the remote hang-up API. For a missing,
 * empty or robot channel it dispatches the hang-up through CallVM, emits a successful hang-up
 * state and returns true; otherwise it does nothing and returns false.
 */
package app.call.async

import app.billing.state.CallState
import app.picture.logDebug
import com.soltetia.android.mode.request.HangUpRequest
import com.soltetia.android.ui.call.CallVM

internal suspend fun hangUpEmitter(
    hangUpRequest: HangUpRequest,
    reason: String?,
    vm: CallVM,
    isMuteLocalAudioStreams: Boolean,
    isMuteLocalVideoStreams: Boolean,
    isMuteRemoteVideoStream: Boolean,
    isMuteRemoteAudioStream: Boolean,
    currentCurrencyType: Boolean,
    currentCallId: String?,
    rechargeScene: String?,
    isRepeatCallMale: Boolean,
    isAnswerCallFemale: Boolean,
    extraHangUpFlag: Boolean
): Boolean {
    logDebug("[来电挂断]${hangUpRequest.channelName}>>>>>$reason")
    // The contains check is case-sensitive: a channel of "ROBOT_7" returns true, while "robot_7"
    // falls through to false.
    return when {
        // Empty or robot channels skip the hang-up API call
        hangUpRequest.channelName.isNullOrEmpty() || hangUpRequest.channelName?.contains(
            "ROBOT"
        ) == true -> {
            logDebug("来电挂断不调用挂断接口")
            CallVM.dispatchHangUp(
                    isMuteLocalAudioStreams,
                    isMuteLocalVideoStreams,
                    isMuteRemoteVideoStream,
                    isMuteRemoteAudioStream,
                    currentCurrencyType,
                    currentCallId,
                    reason,
                    rechargeScene,
                    hangUpRequest.channelName,
                    isRepeatCallMale,
                    isAnswerCallFemale,
                    extraHangUpFlag
            )
            // Emitted only after dispatchHangUp returns, so observers see success once the local
            // hang-up has been dispatched.
            vm.eventChannel.emit(CallState.HangUpSuccess(true))
            true
        }
        else -> false
    }
}
