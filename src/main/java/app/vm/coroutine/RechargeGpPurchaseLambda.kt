/*
 * Emits RechargePaymentComplete, wrapping the Purchase given at construction, on the view model's
 * promotionEvents flow. The scope argument is ignored and nothing is returned.
 */
package app.vm.coroutine

import app.billing.state.CoinResult
import com.android.billingclient.api.Purchase
import com.soltetia.android.ui.common.vm.CommonVM
import kotlinx.coroutines.CoroutineScope

internal class RechargeGpPurchaseLambda(
    private val viewModel: CommonVM,
    private val purchase: Purchase
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.promotionEvents.emit(CoinResult.RechargePaymentComplete(purchase))
    }
}
