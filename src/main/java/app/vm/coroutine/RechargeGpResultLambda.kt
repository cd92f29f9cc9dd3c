/*
 * Handles a finished server check of a Google Play purchase by logging the verification time for
 * the order with an empty message and code 0, then emitting a payment status with the server's
 * success flag and the purchase.
 */
package app.vm.coroutine

import app.billing.state.CoinResult
import app.manager.PaymentLogger
import com.android.billingclient.api.Purchase
import com.soltetia.android.mode.request.RechargeGooglePayRequest
import com.soltetia.android.ui.common.vm.CommonVM
import kotlinx.coroutines.CoroutineScope

internal class RechargeGpResultLambda(
    private val rechargeRequest: RechargeGooglePayRequest,
    private val startTime: Long,
    private val viewModel: CommonVM,
    private val purchase: Purchase
) : suspend (CoroutineScope, Boolean) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, success: Boolean) {
        val orderNo = rechargeRequest.orderNo
        // Uses the same millisecond timing as the error handler, measured from the startTime
        // captured when this handler was built.
        val costTime = System.currentTimeMillis() - startTime
        PaymentLogger.BuyGoodsLogger.logVerifyOrderResp(costTime, orderNo, "", 0L)
        viewModel.promotionEvents.emit(
            CoinResult.RechargePaymentStatus(
                isSuccess = success,
                purchase = purchase
            )
        )
    }
}
