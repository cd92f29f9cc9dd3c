/*
 * For a null or empty userId, emits UserEvent.IdleState on resultEvents and returns true;
 * otherwise returns false.
 */
package app.vm.coroutine

import app.billing.state.UserEvent
import com.soltetia.android.ui.common.vm.CommonVM

suspend fun CommonVM.userExtInfoCoroutine(userId: String?): Boolean {
    return if (userId.isNullOrEmpty()) {
        resultEvents.emit(UserEvent.IdleState)
        true
    } else false
}
