/*
 * Emits UserEvent.EmptyState on the view model's result events and does nothing else.
 */
package app.vm.coroutine

import app.billing.state.UserEvent
import com.soltetia.android.ui.common.vm.CommonVM

class UserInfoErrorEmitter(private val vm: CommonVM) {
    suspend operator fun invoke() {
        vm.resultEvents.emit(UserEvent.EmptyState)
    }
}
