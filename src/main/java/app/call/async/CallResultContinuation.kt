/*
 * Suspends on the service API to fetch the result of the call with the stored id.
 */
package app.call.async

import app.service.VideoCallServiceProvider
import com.soltetia.android.mode.request.CallResultRequest

class CallResultContinuation(val callId: String) {
    suspend operator fun invoke() = VideoCallServiceProvider.api.getCallResult(CallResultRequest(callId))
}
