/*
 * Runs the call screens' network requests (creating a channel, starting a call, hanging up and
 * picking up) through requestWithCheck, handing each request's start, success and failure steps to
 * separate helper functions. Call states are held in a shared flow that replays recent values to
 * new collectors. The companion functions are static and take the view model as an argument.
 * hangUp clears the busy flag, then either goes through the API helpers or calls dispatchHangUp
 * directly. dispatchHangUp picks a call type from the call's flags, writes it to CallRecordManager
 * and posts a hang-up check event unless the channel id is empty or starts with ROBOT.
 */
package com.soltetia.android.ui.call

import app.call.async.CallResultCollector
import app.call.async.CallResultContinuation
import app.call.async.callResultEmitter
import calltask.CallStartPrepare
import app.call.async.CreateChannelCollector
import app.call.async.CreateChannelContinuation
import app.call.async.CreateChannelErrorHandler
import app.call.async.hangUpApiCall
import app.call.async.hangUpEmitter
import app.call.async.hangUpFinisher
import app.call.async.hangUpNotifier
import app.call.async.pickUpApiCall
import app.call.async.pickUpCompleteEmitter
import app.call.async.pickUpReporter
import com.soltetia.android.base.BaseViewModel
import com.soltetia.android.mode.event.OnCallEvent
import com.soltetia.android.mode.request.HangUpRequest
import com.soltetia.android.mode.request.PickUpRequest
import com.soltetia.android.mode.request.VideoCreateChannelRequest
import app.billing.state.CallState
import app.event.AppEvent
import app.event.FlowEventBus
import app.manager.CallRecordManager
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

open class CallVM : BaseViewModel() {

    /**
     * With replay 10, a collector that subscribes late first receives up to the ten most recent
     * states.
     */
    @JvmField
    val eventChannel: MutableSharedFlow<CallState> = MutableSharedFlow(replay = 10)

    /**
     * The call states emitted on eventChannel; callStateFlow names the same stream.
     */
    @JvmField
    val eventFlow: SharedFlow<CallState> = eventChannel.asSharedFlow()
    val callStateFlow: SharedFlow<CallState> get() = eventFlow

    /**
     * 创建频道 (outgoing call): CreateChannelSuccess with the channel, or CallCancelled.
     */
    fun createChannel(request: VideoCreateChannelRequest) {
        // No checkNetwork argument is passed here, so requestWithCheck's default applies, while
        // the other requests in this class pass true.
        requestWithCheck(showToast = false, onStart = {
            CreateChannelContinuation(request)()
        }, onSuccess = {
            CreateChannelCollector(this@CallVM)(it)
        }, onFailure = { msg, code ->
            CreateChannelErrorHandler(this@CallVM)(msg, code)
        })
    }

    /**
     * Only targetId separates the two paths: the success collector gets it with the call flags,
     * while the failure path gets the flags only and ignores the message and code.
     */
    fun requestCall(
        isVideo: Boolean, cameraOn: Boolean?, speakerOn: Boolean?,
        channelName: String?,
        isVideoCall: Boolean,
        targetId: String?,
        targetUserBean: Int?
    ) {
        // A null or empty channel name returns before any request, so no prepare step, request or
        // result handling follows.
        if (channelName.isNullOrEmpty()) return
        requestWithCheck(
            showToast = false,
            checkNetwork = true,
            onPrepare = { CallStartPrepare(channelName)() },
            onStart = { CallResultContinuation(channelName)() },
            onSuccess = {
                CallResultCollector(targetId, this@CallVM, isVideo, isVideoCall, cameraOn, speakerOn, targetUserBean)(it)
            },
            onFailure = { _, _ ->
                callResultEmitter(this@CallVM, isVideo, isVideoCall, cameraOn, speakerOn, targetUserBean)
            }
        )
    }

    companion object {

        @JvmStatic
        fun dispatchHangUp(
            isVideo: Boolean, isCross: Boolean, isAudio: Boolean,
            withMicro: Boolean, hasConnected: Boolean, callId: String?, hangupBy: String?,
            targetId: String?, channelId: String?, recordCall: Boolean, isFlash: Boolean, isGoddess: Boolean,
        ) {
            // hangupBy is only stored on incoming records that have no channel id
            val channelInfo = if (hangupBy != null && channelId.isNullOrEmpty()) hangupBy else null
            // Every non-null branch writes exactly one call record before yielding its type;
            // recordCall false skips all writes and leaves callType null, yet the event below is
            // still posted.
            val callType: Int? = when {
                !recordCall -> null
                // A connected call always records 35; isCross picks the outgoing record, otherwise
                // the incoming one with channelInfo.
                hasConnected -> when {
                    isCross -> {
                        val callType: Int = 35
                        CallRecordManager.updateOutgoingRecord(
                            callType, channelId, callId, "", ""
                        )
                        callType
                    }

                    else -> {
                        val callType: Int = 35
                        CallRecordManager.updateIncomingRecord(
                            callType, channelId, callId, channelInfo, ""
                        )
                        callType
                    }
                }

                else -> when {
                    // An unconnected audio call records 4 as outgoing, whatever isCross says.
                    isAudio -> {
                        val callType: Int = 4
                        CallRecordManager.updateOutgoingRecord(
                            callType, channelId, callId, "", ""
                        )
                        callType
                    }

                    else -> when {
                        // For the remaining calls, isVideo and withMicro pick the type: both give
                        // 31, video only gives 33, micro only gives 32; isCross writes outgoing
                        // records, the rest incoming ones.
                        isCross -> when {
                            isVideo -> when {
                                withMicro -> {
                                    val callType: Int = 31
                                    CallRecordManager.updateOutgoingRecord(
                                        callType, channelId, callId, "", ""
                                    )
                                    callType
                                }
                                else -> {
                                    val callType: Int = 33
                                    CallRecordManager.updateOutgoingRecord(
                                        callType, channelId, callId, "", ""
                                    )
                                    callType
                                }
                            }
                            else -> when {
                                withMicro -> {
                                    val callType: Int = 32
                                    CallRecordManager.updateOutgoingRecord(
                                        callType, channelId, callId, "", ""
                                    )
                                    callType
                                }
                                else -> {
                                    val callType: Int = 34
                                    CallRecordManager.updateOutgoingRecord(
                                        callType, channelId, callId, "", ""
                                    )
                                    callType
                                }
                            }
                        }
                        else -> when {
                            isVideo -> when {
                                withMicro -> {
                                    val callType: Int = 31
                                    CallRecordManager.updateIncomingRecord(
                                        callType, channelId, callId, channelInfo, ""
                                    )
                                    callType
                                }
                                else -> {
                                    val callType: Int = 33
                                    CallRecordManager.updateIncomingRecord(
                                        callType, channelId, callId, channelInfo, ""
                                    )
                                    callType
                                }
                            }
                            else -> when {
                                withMicro -> {
                                    val callType: Int = 32
                                    CallRecordManager.updateIncomingRecord(
                                        callType, channelId, callId, channelInfo, ""
                                    )
                                    callType
                                }
                                else -> {
                                    // Only here do the two sides differ: with neither video nor
                                    // micro, a cross call records 34 and a non-cross one 6.
                                    // Example: every flag false with recordCall true gives 6 on
                                    // the incoming record.
                                    val callType: Int = 6
                                    CallRecordManager.updateIncomingRecord(
                                        callType, channelId, callId, channelInfo, ""
                                    )
                                    callType
                                }
                            }
                        }
                    }
                }
            }
            // The prefix test is case-sensitive; records are already written by now, so a call
            // with no channel id or a channel starting with ROBOT is recorded but posts no check
            // event.
            if (channelId.isNullOrEmpty() || channelId.startsWith("ROBOT", false)) return
            // The event carries callType, which is null when recordCall is false, and is posted
            // under the callHangUpCheckResult key with 0L as the last argument.
            FlowEventBus.post(
                "callHangUpCheckResult",
                AppEvent.CallHangUpCheckResultEvent(
                    isCross, isFlash, isGoddess, channelId, callId, targetId, callType
                ),
                0L
            )
        }

        @JvmStatic
        fun hangUp(
            viewModel: CallVM, isVideo: Boolean, isCross: Boolean, isAudio: Boolean,
            withMicro: Boolean, hasConnected: Boolean, callId: String?, hangupBy: String? = null,
            targetId: String?, extra: HangUpRequest, useApi: Boolean = true, recordCall: Boolean = true,
            isFlash: Boolean = false, isGoddess: Boolean = false
        ) {
            // isBusy is cleared at once, before the hang-up request starts or finishes, and
            // whether or not the API is used.
            CallRecordManager.isBusy = false
            // With useApi false no request is made and dispatchHangUp runs at once, using
            // extra.channelName as the channel id.
            if (useApi) {
                // hangUpEmitter runs as the prepare step; the notifier and the finisher both
                // receive the full call context, so a failed request still reaches a finishing
                // step.
                viewModel.requestWithCheck(
                    showToast = false,
                    checkNetwork = true,
                    onPrepare = {
                        hangUpEmitter(
                            extra, hangupBy, viewModel,
                            isVideo, isCross, isAudio, withMicro, hasConnected, callId, targetId, recordCall, isFlash, isGoddess
                        )
                    },
                    onStart = { hangUpApiCall(extra) },
                    onSuccess = {
                        hangUpNotifier(
                            it, viewModel, isVideo, isCross, isAudio, withMicro, hasConnected,
                            callId, hangupBy, targetId, extra, recordCall, isFlash, isGoddess
                        )
                    },
                    onFailure = { _, _ ->
                        hangUpFinisher(
                            viewModel, isVideo, isCross, isAudio, withMicro, hasConnected,
                            callId, hangupBy, targetId, extra, recordCall, isFlash, isGoddess
                        )
                    }
                )
            } else dispatchHangUp(isVideo, isCross, isAudio, withMicro, hasConnected, callId, hangupBy, targetId, extra.channelName, recordCall, isFlash, isGoddess)
        }

        /**
         * The failure path (pickUpCompleteEmitter) receives only the view model. The request, recordCallOut, event and
         * answerToAnswer reach only the success path.
         */
        @JvmStatic
        fun pickUp(viewModel: CallVM, recordCallOut: String?, extra: PickUpRequest, event: OnCallEvent, answerToAnswer: Boolean) {
            // No prepare step is used here; the request checks the network and shows no toast,
            // like the other call requests in this class.
            viewModel.requestWithCheck(
                showToast = false,
                checkNetwork = true,
                onStart = { pickUpApiCall(extra) },
                onSuccess = { pickUpReporter(it, extra, recordCallOut, viewModel, event, answerToAnswer) },
                onFailure = { _, _ -> pickUpCompleteEmitter(viewModel) }
            )
        }
    }
}
