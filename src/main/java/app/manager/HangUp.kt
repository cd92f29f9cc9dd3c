/*
 * Forwards a hang-up request to the video call API unchanged.
 */
package app.manager

import app.service.VideoCallServiceProvider
import com.soltetia.android.mode.request.HangUpRequest

suspend fun hangUp(request: HangUpRequest): Any? {
    return VideoCallServiceProvider.api.handUp(request)
}
