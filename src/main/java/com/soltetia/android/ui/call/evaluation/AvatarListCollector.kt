/*
 * Receives user events from the common view model; an avatar-list success replaces the activity's
 * avatar adapter contents, and failures and all other events are ignored.
 */
package com.soltetia.android.ui.call.evaluation

import app.billing.state.UserEvent
import kotlinx.coroutines.flow.FlowCollector

class AvatarListCollector(private val activity: CallEvaluationActivity) : FlowCollector<UserEvent> {

    override suspend fun emit(value: UserEvent) {
        when (value) {
            is UserEvent.FailureState -> Unit
            is UserEvent.GetUserAvatarSuccess -> activity.anchorAdapter.setList(value.avatarList)
            else -> Unit
        }
    }
}
