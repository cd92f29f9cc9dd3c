/*
 * Sends a hang-up request through the shared video-call API, returning its result unchanged.
 */
package app.call.async

import app.service.VideoCallServiceProvider
import com.soltetia.android.mode.request.HangUpRequest

internal suspend fun hangUpApiCall(hangUpRequest: HangUpRequest) =
    VideoCallServiceProvider.api.handUp(hangUpRequest)
