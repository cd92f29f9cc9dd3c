/*
 * Listener for the outcome of acknowledging a Google Play purchase. Each response is first logged
 * as a BuyGoodsLog with the elapsed time and response code. A code of 0 (OK) removes the order
 * from GooglePayManager's queued queries and reports success with the purchase and amount; any
 * other code reports a consume failure.
 */
package app.manager

import android.util.Log
import app.util2.isLocalBuild
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.soltetia.android.mode.log.BuyGoodsLog
import java.math.BigDecimal

class PurchaseAcknowledgeListener(
    private val orderId: String?,
    private val startTime: Long,
    private val purchase: Purchase,
    private val payAmount: BigDecimal
) : AcknowledgePurchaseResponseListener {
    override fun onAcknowledgePurchaseResponse(result: BillingResult) {

        val responseCode: Int = result.responseCode
        // Milliseconds since the startTime given at construction.
        val elapsed: Long = System.currentTimeMillis() - startTime
        val debugMessage: String = result.debugMessage

        PaymentLogger.BuyGoodsLogger.send(
            BuyGoodsLog(
                "acknowledged_order_resp",
                "",
                PaymentLogger.BuyGoodsLogger.orderUuid,
                orderId,
                elapsed,
                0,
                debugMessage,
                responseCode.toLong(),
                0
            )
        )

        if (responseCode == 0) {

            if (orderId != null && orderId.isNotEmpty()) {
                // A null or empty order ID skips this removal, yet success is still reported.
                GooglePayManager.queuedQueries.remove(orderId)
            }

            GooglePayManager.notifyPurchaseResult(true, purchase, payAmount)
            val log = " GooglePayManager -->   -- 消耗商品 -- 订阅商品  成功 purchase --> $purchase   responseCode --> $responseCode"
            if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
                Log.d("iLike_log_pay-->", log)
            }
        } else {
            // Only the response code is passed on; the purchase and amount are not.
            GooglePayManager.notifyConsumeFail(responseCode)
            val log = " GooglePayManager -->   -- 消耗商品 -- 订阅商品  失败 purchase --> $purchase   responseCode --> $responseCode"
            if (com.blankj.utilcode.util.AppUtils.isAppDebug() || isLocalBuild()) {
                Log.d("iLike_log_pay-->", log)
            }
        }
    }
}
