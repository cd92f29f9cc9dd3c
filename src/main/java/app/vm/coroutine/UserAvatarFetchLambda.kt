/*
 * Requests user avatars by wrapping the search requests given at construction in a one-entry map
 * and posting it through getUserAvatar, returning the ApiResponse unchanged.
 */
package app.vm.coroutine

import com.soltetia.android.mode.response.UserAvatarBean
import com.soltetia.android.api.ApiResponse
import app.service.UserServiceProvider
import com.soltetia.android.mode.request.UserAvatarSearchRequest
import kotlinx.coroutines.CoroutineScope

internal class UserAvatarFetchLambda(
    private val searchRequests: List<UserAvatarSearchRequest>
) : suspend (CoroutineScope) -> ApiResponse<List<UserAvatarBean>> {
    override suspend fun invoke(scope: CoroutineScope): ApiResponse<List<UserAvatarBean>> {
        // Every request goes under the single key "list", so two requests give one map entry that
        // holds both.
        val requestBody =
            mapOf(Pair("list", searchRequests))
        return UserServiceProvider.api.getUserAvatar(requestBody)
    }
}
