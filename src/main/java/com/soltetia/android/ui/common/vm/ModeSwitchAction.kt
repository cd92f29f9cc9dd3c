/*
 * Reports a foreground or background switch to the user API, sending 0 when foreground is true and
 * 1 otherwise.
 */
package com.soltetia.android.ui.common.vm

import com.soltetia.android.mode.request.SwitchModeRequest
import app.service.UserServiceProvider

class ModeSwitchAction(private val foreground: Boolean) {
    suspend operator fun invoke() =
        UserServiceProvider.api.modeSwitch(
            SwitchModeRequest(
                if (foreground) 0 else 1
            )
        )
}
