/*
 * Forwards a string-to-string map of last-online statuses to the view model's result events
 * without changing it.
 */
package app.vm.coroutine

import app.billing.state.UserEvent
import com.soltetia.android.ui.common.vm.CommonVM

class LastOnlineStatusCollector(private val vm: CommonVM) {
    suspend operator fun invoke(result: Map<String, String>) {
        vm.resultEvents.emit(UserEvent.GetLastOnlineStatus(result))
    }
}
