/*
 * Sends the stored join request to the service API and returns its response when invoked.
 */
package app.call.async

import app.service.VideoCallServiceProvider
import com.soltetia.android.mode.request.JoinChannelRequest

class ChannelJoinContinuation(val request: JoinChannelRequest) {
    suspend operator fun invoke() = VideoCallServiceProvider.api.channelJoin(request)
}
