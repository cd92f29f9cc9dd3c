/*
 * Calls the service API to create a channel from the stored request, suspending until it responds.
 */
package app.call.async

import app.service.VideoCallServiceProvider
import com.soltetia.android.mode.request.VideoCreateChannelRequest

class CreateChannelContinuation(val request: VideoCreateChannelRequest) {
    suspend operator fun invoke() = VideoCallServiceProvider.api.createChannel(request)
}
