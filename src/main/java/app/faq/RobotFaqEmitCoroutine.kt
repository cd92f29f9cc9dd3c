/*
 * Pushes a possibly null FaqBean to the view model's events flow as an OnFaqBean state; the emit
 * may suspend until collectors take it.
 */
package app.faq

import app.billing.state.FaqState
import com.soltetia.android.mode.response.FaqBean
import com.soltetia.android.ui.faq.RobotFaqVM

class RobotFaqEmitCoroutine(
    private val vm: RobotFaqVM
) {
    suspend fun emitBean(mFaqBean: FaqBean?) {
        vm.events.emit(FaqState.OnFaqBean(mFaqBean))
    }
}
