package app.vm.coroutine

import api.getUserService

/**
 * Each call goes straight to getStrongGuide(); nothing is cached here.
 */
suspend fun strongGuideInfoFetcher() = getUserService.getStrongGuide()
