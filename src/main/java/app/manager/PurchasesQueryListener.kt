/*
 * Receives the result of a purchases query and logs its duration, a purchase summary and the
 * purchase count. It then hands the same result to GooglePayManager's update listener.
 */
package app.manager

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener

class PurchasesQueryListener(
    private val startTime: Long
) : PurchasesResponseListener {
    override fun onQueryPurchasesResponse(
        billingResult: BillingResult,
        purchases: List<Purchase>
    ) {
        val duration = System.currentTimeMillis() - startTime
        PaymentLogger.BuyGoodsLogger.logReviewOrderResp(
            duration,
            GooglePayManager.purchaseSummary(purchases),
            purchases.size.toString(),
            billingResult.responseCode.toLong()
        )
        // Queried purchases go through the same handling as purchase updates.
        GooglePayManager.purchaseUpdateListener.onPurchasesUpdated(
            billingResult,
            purchases
        )
    }
}
