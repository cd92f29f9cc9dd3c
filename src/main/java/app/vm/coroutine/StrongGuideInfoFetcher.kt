/*
 * Fetches the strong-guide data from the user service's getStrongGuide endpoint.
 */
package app.vm.coroutine

import app.service.UserServiceProvider

suspend fun strongGuideInfoFetcher() = UserServiceProvider.api.getStrongGuide()
