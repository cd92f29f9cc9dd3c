/*
 * Handles a loaded subscription goods list by storing it in CoinManager and then emitting
 * SubscribeList with the same list and the refresh flag. Because the store comes first, a
 * collector that reads CoinManager already sees the new list.
 */
package app.vm.coroutine

import com.soltetia.android.mode.response.CoinGoodsBean
import app.billing.state.CoinResult
import app.manager.CoinManager
import com.soltetia.android.ui.common.vm.CommonVM
import kotlinx.coroutines.CoroutineScope

internal class SubsListEmitLambda(
    private val viewModel: CommonVM,
    private val refresh: Boolean
) : suspend (CoroutineScope, List<CoinGoodsBean>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, subsList: List<CoinGoodsBean>) {
        CoinManager.setSubscriptionGoods(subsList)
        viewModel.promotionEvents.emit(CoinResult.SubscribeList(subsList, refresh))
    }
}
