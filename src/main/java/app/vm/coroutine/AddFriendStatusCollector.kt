/*
 * Emits a false add-friend status on the view model's result events, without making any network
 * call.
 */
package app.vm.coroutine

import app.billing.state.UserEvent
import com.soltetia.android.ui.common.vm.CommonVM

class AddFriendStatusCollector(private val vm: CommonVM) {
    suspend operator fun invoke() {
        vm.resultEvents.emit(UserEvent.AddFriendStatus(false))
    }
}
