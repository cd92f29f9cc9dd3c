/*
 * Waits 500 ms, then fetches the user's username and avatar.
 */
package app.manager

import app.service.UserServiceProvider
import kotlinx.coroutines.delay

suspend fun avatarByCallRecord(userId: String): Any? {
    delay(500)
    return UserServiceProvider.fetchUsernameAndAvatar(userId)
}
