package app.manager

import app.di.ServiceLocator
import com.soltetia.android.mode.request.RobotScriptyRequest

/**
 * Calls the IM service and returns the untyped response.
 */
suspend fun robotScripty(request: RobotScriptyRequest) = run {
    ServiceLocator.imServiceInstance.robotScripty(request)
}
