/*
 * Asks the API service whether the given token is valid by wrapping it in a ValidTokenRequest and
 * returns the ApiResponse<Boolean> without inspecting it.
 */
package app.vm.coroutine

import com.soltetia.android.api.ApiResponse
import app.service.ApiServiceProvider
import com.soltetia.android.mode.request.ValidTokenRequest

/**
 * Continuation forwarder for calling the valid token API.
 */
internal class ValidTokenContinuation(
    private val token: String
) {
    suspend operator fun invoke(): ApiResponse<Boolean> {
        val service = ApiServiceProvider.api
        return service.isValidToken(ValidTokenRequest(token))
    }
}
