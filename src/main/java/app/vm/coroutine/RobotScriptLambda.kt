/*
 * Fetches a robot script: it waits a few random milliseconds, then sends the request given at
 * construction through the IM service and returns the response.
 */
package app.vm.coroutine

import com.soltetia.android.api.ApiResponse
import app.di.ServiceLocator
import com.soltetia.android.mode.request.RobotScriptyRequest
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class RobotScriptLambda(
    private val scriptRequest: RobotScriptyRequest
) : suspend (CoroutineScope) -> ApiResponse<String> {
    override suspend fun invoke(scope: CoroutineScope): ApiResponse<String> {
        // Short random pause (10..20 ms) before asking for the script
        val delayDuration = Random.nextLong(10L, 21L)
        delay(delayDuration)
        return ServiceLocator.imServiceInstance.robotScripty(scriptRequest)
    }
}
