/*
 * Handles a failed server check of a Google Play purchase by logging how long verification took,
 * with the order number and the returned message and code, then emitting a payment status whose
 * outcome is null.
 */
package app.vm.coroutine

import app.billing.state.CoinResult
import app.manager.PaymentLogger
import com.android.billingclient.api.Purchase
import com.soltetia.android.mode.request.RechargeGooglePayRequest
import com.soltetia.android.ui.common.vm.CommonVM
import kotlinx.coroutines.CoroutineScope

internal class RechargeGpErrorLambda(
    private val rechargeRequest: RechargeGooglePayRequest,
    private val startTime: Long,
    private val viewModel: CommonVM,
    private val purchase: Purchase
) : suspend (CoroutineScope, String, Int) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, token: String, code: Int) {
        val orderNo = rechargeRequest.orderNo
        // Milliseconds since startTime, for example a start of 1000 and a current time of 1450
        // give 450.
        val costTime = System.currentTimeMillis() - startTime
        PaymentLogger.BuyGoodsLogger.logVerifyOrderResp(costTime, orderNo, token, code.toLong())
        // A null isSuccess keeps this error case apart from the true or false verdict that
        // RechargeGpResultLambda emits.
        viewModel.promotionEvents.emit(
            CoinResult.RechargePaymentStatus(
                isSuccess = null,
                purchase = purchase
            )
        )
    }
}
