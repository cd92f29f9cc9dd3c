package app.manager

import app.service.UserServiceProvider
import com.soltetia.android.mode.request.CreateImSessionRequest

/**
 * Wraps targetId in a CreateImSessionRequest and returns the service result unchanged.
 */
suspend inline fun createImSession(targetId: String) =
    UserServiceProvider.api.createImSession(
        CreateImSessionRequest(targetId)
    )
