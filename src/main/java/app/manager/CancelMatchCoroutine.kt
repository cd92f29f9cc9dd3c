/*
 * Suspends while sending the given match cancel request to the video call service.
 */
package app.manager

import app.service.VideoCallServiceProvider
import com.soltetia.android.mode.request.MatchCancelRequest

suspend inline fun cancelMatch(request: MatchCancelRequest) =
    VideoCallServiceProvider.api.cancelMatch(request)
