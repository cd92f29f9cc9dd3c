/*
 * Sends the do-not-disturb request given at construction to the user API and returns its result.
 */
package com.soltetia.android.ui.common.vm

import com.soltetia.android.mode.request.SwitchNotDisturbRequest
import app.service.UserServiceProvider

class SwitchNotDisturbAction(private val request:SwitchNotDisturbRequest) {
    suspend operator fun invoke() =
        UserServiceProvider.api.switchNotDisturb(request)
}
