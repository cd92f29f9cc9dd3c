/*
 * Exposes the video call service from ServiceLocator, read on first access and then cached.
 */
package app.service

import app.di.ServiceLocator
import com.soltetia.android.api.VideoCallService

object VideoCallServiceProvider {
    val api: VideoCallService by lazy { ServiceLocator.videoCallServiceInstance }
}
