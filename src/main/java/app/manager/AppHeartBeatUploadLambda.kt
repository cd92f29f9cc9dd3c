package app.manager

import app.service.UserServiceProvider
import app.util2.http
import kotlinx.coroutines.MainScope

class AppHeartBeatUploadLambda {
    /**
     * Returns the result of activeing() unchanged, with no handling of failure.
     */
    suspend fun run() = UserServiceProvider.api.activeing()
}

/**
 * Sends one heartbeat (PeriodicUploadTask); the outcome is only logged.
 */
fun launchHeartBeat() = MainScope().http(
    request = { AppHeartBeatUploadLambda().run() },
    resp = HeartbeatLogger.INSTANCE,
    err = HeartbeatFailCallback
)
