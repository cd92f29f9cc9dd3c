package app.manager

import app.service.UserServiceProvider
import com.soltetia.android.mode.request.CreateImSessionRequest
import app.util2.http
import kotlinx.coroutines.MainScope

/**
 * Wraps targetId in a CreateImSessionRequest and returns the service result unchanged.
 */
suspend inline fun createImSession(targetId: String) =
    UserServiceProvider.api.createImSession(
        CreateImSessionRequest(targetId)
    )

/**
 * Requests the IM session for targetId (SendMessageCallback, after a greeting was sent): the new
 * balance and chatted ids go to the strategy, a failure is only logged.
 */
fun launchCreateImSession(targetId: String) = MainScope().http(
    request = { createImSession(targetId) },
    resp = ImSessionCreateHandler.INSTANCE,
    err = ChatLimitAddFailureLogger
)
