/*
 * Fetches friends through the user service and returns the raw result.
 */
package app.manager

import app.service.UserServiceProvider

suspend fun getUserFriends(): Any? {
    val userService = UserServiceProvider.api
    return userService.getFriends()
}
