/*
 * Keeps the cached user's do-not-disturb flags in line with successful switch requests by writing
 * the flag for calls or for messages and saving the user. Unsuccessful results and a missing
 * cached user change nothing.
 */
package com.soltetia.android.ui.setting

import kotlinx.coroutines.flow.FlowCollector
import app.manager.UserCache
import app.billing.state.UserEvent

object NotDisturbSyncCollector : FlowCollector<UserEvent> {
    override suspend fun emit(value: UserEvent) {
        when (value) {
            is UserEvent.SwitchNotDisturb -> {
                if (value.isSuccess) {
                    val isCall = value.isCall
                    val isOpen = value.isOpen
                    UserCache.getUser()?.also { user ->
                        if (isCall) {
                            user.isSwitchNotDisturbCall = isOpen
                        } else {
                            user.isSwitchNotDisturbIm = isOpen
                        }
                        UserCache.saveUser(user)
                    }
                }
            }
            else -> {}
        }
    }
}
