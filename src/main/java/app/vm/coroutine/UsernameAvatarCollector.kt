/*
 * If the username is null or empty, emits the loading state and returns true; otherwise it emits
 * nothing and returns false.
 */
package app.vm.coroutine

import app.billing.state.UserEvent
import com.soltetia.android.ui.common.vm.CommonVM

class UsernameAvatarCollector(
    private val vm: CommonVM,
    private val username: String?,
) {
    suspend operator fun invoke(): Boolean {
        if (username.isNullOrEmpty()) {
            vm.resultEvents.emit(UserEvent.LoadingState)
            return true
        }
        return false
    }
}
