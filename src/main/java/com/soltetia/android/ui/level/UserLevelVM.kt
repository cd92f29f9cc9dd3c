/*
 * Requests the user's level info and publishes the result as a UserLevelEvent on a shared flow
 * that the activity collects. Success emits the bean and failure emits null.
 */
package com.soltetia.android.ui.level

import com.soltetia.android.base.BaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import app.service.UserServiceProvider
import app.billing.state.UserLevelEvent

class UserLevelVM : BaseViewModel() {

    //Data
    private val levelEvents = MutableSharedFlow<UserLevelEvent>()
    /**
     * Read-only view with no replay, so events emitted while nothing is collecting are dropped.
     */
    val levelFlow = levelEvents.asSharedFlow()

    fun getLevel() {
        requestWithCheck(showToast = true, onStart = {
            UserServiceProvider.api.getLevelInfo()
        }, onSuccess = {
            levelEvents.emit(UserLevelEvent.OnUserLevelBean(it))
        }, onFailure = { _, _ ->
            levelEvents.emit(UserLevelEvent.OnUserLevelBean(null))
        })
    }
}
