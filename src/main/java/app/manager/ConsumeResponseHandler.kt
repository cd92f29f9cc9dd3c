/*
 * Handles the billing library's reply to a consume request for a one-time purchase. It logs the
 * elapsed time and response code, then parses the paid amount. On OK it clears the account's
 * queued query, records a consumeSuccess step and reports success to GooglePayManager. Any other
 * code logs the error and reports a consume failure. startTime must be when the consume call was
 * issued, or the logged duration is wrong.
 */
package app.manager

import android.util.Log
import app.common.DatabaseHelper
import app.util2.isLocalBuild
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.Purchase
import com.blankj.utilcode.util.AppUtils
import com.soltetia.android.mode.log.BuyGoodsLog
import java.math.BigDecimal

class ConsumeResponseHandler(
    private val accountId: String?,
    private val startTime: Long,
    private val payAmountStr: String,
    private val productId: String,
    private val purchase: Purchase
) : ConsumeResponseListener {
    override fun onConsumeResponse(billingResult: BillingResult, purchaseToken: String) {
        val code = billingResult.responseCode
        // Elapsed milliseconds since the consume request was made.
        val duration = System.currentTimeMillis() - startTime
        val message = billingResult.debugMessage

        PaymentLogger.BuyGoodsLogger.send(
            BuyGoodsLog(
                "consume_order_resp",
                "",
                PaymentLogger.BuyGoodsLogger.orderUuid,
                accountId,
                duration,
                0,
                message,
                code.toLong()
            )
        )


        // Example: "9.99" parses to 9.99. "abc" falls back to the cached payAmount for productId,
        // or to zero when nothing is cached.
        val amount = try {
            payAmountStr.toBigDecimal()
        } catch (e: Exception) {
            // Fall back to the cached product price when the amount string can't be parsed
            GooglePayManager.productDetailCache[productId]?.payAmount ?: BigDecimal.ZERO
        }


        // Only OK counts as consumed; every other code takes the failure branch.
        if (code == BillingClient.BillingResponseCode.OK) {


            // A null or empty accountId skips the removal, so no queued query is touched.
            if (!accountId.isNullOrEmpty()) {
                GooglePayManager.queuedQueries.remove(accountId)
            }

            // Keyed by the current order id, so the success step is recorded against the order in
            // progress.
            DatabaseHelper.savePaymentProcess(
                PaymentLogger.GooglePayLogger.currentOrderId,
                purchase.accountIdentifiers?.obfuscatedAccountId,
                "consumeSuccess"
            )
            val successMessage =
                "googlePay-->  消耗成功  orderNo--> " + purchase.accountIdentifiers?.obfuscatedAccountId
            // Debug output appears only when AppUtils.isAppDebug() or isLocalBuild() is true.
            if (AppUtils.isAppDebug() || isLocalBuild()) {
                Log.d("iLike_log-->", successMessage)
            }
            // Passes the parsed or fallback amount along with the purchase, so success handlers
            // get a numeric value even when the string was malformed.
            GooglePayManager.notifyPurchaseResult(true, purchase, amount)
            if (AppUtils.isAppDebug() || isLocalBuild()) {
                Log.d(
                    "iLike_log_pay-->", " GooglePayManager -->   -- 消耗商品 -- 一次性商品  成功 " +
                            "purchase --> $purchase" +
                            "   " + "responseCode --> $code" + "   " +
                            "token --> $purchaseToken"
                )
            }
        } else {
            PaymentLogger.GooglePayLogger.logConsumeError(purchase.accountIdentifiers?.obfuscatedAccountId)
            // The failure path passes only the response code; the amount parsed above is not used
            // here.
            GooglePayManager.notifyConsumeFail(code)
            if (AppUtils.isAppDebug() || isLocalBuild()) {
                Log.d(
                    "iLike_log_pay-->", " GooglePayManager -->   -- 消耗商品 -- 一次性商品  失败 " +
                            "purchase --> $purchase" +
                            "   " + "responseCode --> $code" + "   " +
                            "token --> $purchaseToken" + "  "
                )
            }
        }
    }
}
