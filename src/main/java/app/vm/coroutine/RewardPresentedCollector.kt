/*
 * Wraps a reward-presented result in a new-register presented event and emits it on the view
 * model's promotion events.
 */
package app.vm.coroutine

import app.billing.state.CoinResult
import com.soltetia.android.mode.response.GetRewardPresentedResultBean
import com.soltetia.android.ui.common.vm.CommonVM

class RewardPresentedCollector(private val vm: CommonVM) {
    suspend operator fun invoke(result: GetRewardPresentedResultBean) {
        vm.promotionEvents.emit(CoinResult.NewRegisterPresented(result))
    }
}
