/*
 * Emits CreateRechargeOrderSuccess with the created order bean and the chosen payment item, but
 * only while actToken is pending. result must be RechargeOrderSuccess, otherwise the cast throws.
 */
package app.manager

import app.billing.state.CoinResult
import app.billing.state.PaymentState
import com.soltetia.android.mode.vo.TppPaymentItemVo

class CreateOrderPaymentEmitter(
    private val actToken: String,
    private val result: CoinResult,
    private val paymentItem: TppPaymentItemVo?
) {
    suspend fun emit() {
        if (BuyManager.pendingTokens.contains(actToken)) {
            BuyManager.orderEvents.emit(
                PaymentState.CreateRechargeOrderSuccess(
                    (result as CoinResult.RechargeOrderSuccess).bean,
                    paymentItem,
                    actToken
                )
            )
        }
    }
}
