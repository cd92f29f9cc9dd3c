/*
 * Fetches the blocked list from the user service and returns its response.
 */
package blockedlist

import app.service.UserServiceProvider

suspend fun getBlockedList() =
UserServiceProvider.api.getBlockedList()
