/*
 * Waits a random 60 to 90 ms, since the upper bound 91 is exclusive, then sends the robot script
 * request through the IM service.
 */
package app.vm.coroutine

import app.di.ServiceLocator
import com.soltetia.android.mode.request.RobotScriptyRequest
import kotlinx.coroutines.delay
import kotlin.random.Random

suspend fun robotScriptCoroutine(robotScriptRequest: RobotScriptyRequest) = run {
    delay(Random.nextLong(60L, 91L))
    ServiceLocator.imServiceInstance.robotScripty(robotScriptRequest)
}
