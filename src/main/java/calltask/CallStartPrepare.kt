package calltask

import app.picture.logDebug

/**
 * The prepare step of CallVM.requestCall: true skips the call-result request. Robot channels
 * (named "ROBOT...", as CallVM.dispatchHangUp and the hang-up prepare tell them apart) have no
 * server call to ask about; every other channel is asked.
 */
class CallStartPrepare(val channelName: String) {
    suspend operator fun invoke(): Boolean {
        val isRobot = channelName.startsWith("ROBOT")
        logDebug("[通话结果]$channelName>>>>>robot=$isRobot")
        return isRobot
    }
}
