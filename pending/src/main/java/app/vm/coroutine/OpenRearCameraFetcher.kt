package app.vm.coroutine

import api.getUserService

/**
 * The argument is a bare Any(), so the call carries no data of its own.
 */
suspend fun openRearCameraFetcher() = getUserService.openRearCamera(Any())
