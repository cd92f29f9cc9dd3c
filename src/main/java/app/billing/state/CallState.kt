/*
 * Sealed set of call lifecycle states: idle, ended, cancelled, pick-up and hang-up results, call
 * result fetches, channel joins and channel creation.
 */
package app.billing.state

import com.soltetia.android.mode.event.OnCallEvent
import com.soltetia.android.mode.response.CallResultBean
import com.soltetia.android.mode.response.VideoCreateChannelResultBean

sealed class CallState {

    object CallIdle : CallState()

    object CallEnded : CallState()

    object CallCancelled : CallState()

    /**
     * any is an untyped payload, so consumers must cast it themselves.
     */
    data class PickUpSuccess(
        val any: Any?,
        val onCallEvent: OnCallEvent,
        val sourceIsFloat:Boolean
    ) : CallState()

    data class HangUpSuccess(
        val any: Any?,
    ) : CallState()

    /**
     * bean and hangUpType are nullable and must be null-checked even when success is true.
     */
    data class GetCallResult(
        val success:Boolean,
        val isSilenceCheck:Boolean,
        val isCallOut:Boolean,
        val isBeltaNix:Boolean,
        val  isGoddessMatch:Boolean,
        val bean: CallResultBean?,
        val hangUpType:Int?
    ) : CallState()

    data class JoinChannel(val success:Boolean): CallState()


    data class CreateChannelSuccess(val bean: VideoCreateChannelResultBean): CallState()

}
