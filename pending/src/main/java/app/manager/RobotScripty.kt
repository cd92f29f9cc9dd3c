package app.manager

import app.service.ImApiHolder
import com.soltetia.android.mode.request.RobotScriptyRequest

/**
 * Reads ImApiHolder.service.value on every call and returns the untyped response.
 */
suspend fun robotScripty(request: RobotScriptyRequest): Any? {
    return ImApiHolder.service.value.robotScripty(request)
}
