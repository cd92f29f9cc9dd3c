/*
 * Clears the FAQ bean held by the view model by emitting an OnFaqBean state carrying null.
 */
package app.faq

import app.billing.state.FaqState
import com.soltetia.android.ui.faq.RobotFaqVM

class RobotFaqClearCoroutine(
    private val vm: RobotFaqVM
) {
    suspend fun clearBean() {
        vm.events.emit(FaqState.OnFaqBean(null))
    }
}
