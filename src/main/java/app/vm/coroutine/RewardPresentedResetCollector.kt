/*
 * Emits a new-register presented event with a null result on the view model's promotion events.
 */
package app.vm.coroutine

import app.billing.state.CoinResult
import com.soltetia.android.ui.common.vm.CommonVM

class RewardPresentedResetCollector(private val vm: CommonVM) {
    suspend operator fun invoke() {
        vm.promotionEvents.emit(CoinResult.NewRegisterPresented(null))
    }
}
