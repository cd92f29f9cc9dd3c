/*
 * Emits UnFriendStatus(false) on resultEvents, with no bus posts or cache changes.
 */
package app.vm.coroutine

import app.billing.state.UserEvent
import com.soltetia.android.ui.common.vm.CommonVM

suspend fun CommonVM.UnFriendEmit() {
    resultEvents.emit(UserEvent.UnFriendStatus(false))
}
