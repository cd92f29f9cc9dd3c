package app.vm.coroutine

import app.service.UserServiceProvider
import com.soltetia.android.mode.request.UserAvatarSearchRequest
import kotlinx.coroutines.CoroutineScope

internal class UserAvatarFetchLambda(
    private val searchRequests: List<UserAvatarSearchRequest>
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // All search requests go under the single key "list", e.g. {"list": [r1, r2]}.
        val requestBody =
            mapOf(Pair("list", searchRequests))
        return UserServiceProvider.getUserService().getUserAvatar(requestBody)
    }
}
