/*
 * Calls the user service's openRearCamera endpoint, passing a new Any() as the argument.
 */
package app.vm.coroutine

import app.service.UserServiceProvider

suspend fun openRearCameraFetcher() = UserServiceProvider.api.openRearCamera(Any())
