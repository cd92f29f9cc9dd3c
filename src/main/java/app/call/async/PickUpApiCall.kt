/*
 * Sends a pick-up request through the shared video-call API, returning its result unchanged.
 */
package app.call.async

import app.service.VideoCallServiceProvider
import com.soltetia.android.mode.request.PickUpRequest

internal suspend fun pickUpApiCall(pickUpRequest: PickUpRequest) =
    VideoCallServiceProvider.api.pickUp(pickUpRequest)
