/*
 * Exposes the lazily fetched user service, plus a helper that requests a user's name and avatar by
 * sending the id under the userId key.
 */
package app.service

import app.di.ServiceLocator
import com.soltetia.android.api.UserService

object UserServiceProvider {
    val api: UserService by lazy { ServiceLocator.userServiceInstance }

    suspend fun fetchUsernameAndAvatar(userId: String) =
        api.getUsernameAndAvatar(mapOf("userId" to userId))
}
