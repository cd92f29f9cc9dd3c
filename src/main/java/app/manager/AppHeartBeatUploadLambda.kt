package app.manager

import app.service.UserServiceProvider

class AppHeartBeatUploadLambda {
    /**
     * Returns the result of activeing() unchanged, with no handling of failure.
     */
    suspend fun run() = UserServiceProvider.api.activeing()
}
