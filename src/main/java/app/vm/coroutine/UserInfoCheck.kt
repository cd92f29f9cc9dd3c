/*
 * Guards a user info load against a missing id.
 */
package app.vm.coroutine

import app.billing.state.UserEvent
import com.soltetia.android.ui.common.vm.CommonVM

/**
 * userId 为空时发送 LoadingState 并返回 true，否则返回 false
 */
suspend fun UserInfoCheck(vm: CommonVM, userId: String?): Boolean {
    // A null or zero-length id takes this branch; an id of one space is not empty, so it returns
    // false with no emission.
    if (userId.isNullOrEmpty()) {
        vm.resultEvents.emit(UserEvent.LoadingState)
        return true
    }
    return false
}
