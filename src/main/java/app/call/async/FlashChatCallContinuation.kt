/*
 * Issues the stored flash chat call request through the service API and returns the response.
 */
package app.call.async

import app.service.VideoCallServiceProvider
import com.soltetia.android.mode.request.CallFlashChatRequest

class FlashChatCallContinuation(val request: CallFlashChatRequest) {
    suspend operator fun invoke() = VideoCallServiceProvider.api.flashChatCall(request)
}
