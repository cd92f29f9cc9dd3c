/*
 * Answers a purchases query. It logs the time taken since queryStartTs, a purchase summary, the
 * purchase count and the response code, then passes the result to
 * GooglePayManager.purchaseUpdateListener as a purchase update.
 */
package app.manager

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener

class PurchaseQueryListener(queryStartTs: Long) : PurchasesResponseListener {
    val queryStartTs = queryStartTs

    override fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: List<Purchase>) {
        // Elapsed milliseconds; meaningful only if queryStartTs came from
        // System.currentTimeMillis().
        val query_cost = System.currentTimeMillis() - queryStartTs
        PaymentLogger.BuyGoodsLogger.logReviewOrderResp(query_cost, GooglePayManager.purchaseSummary(purchases), purchases.size.toString(), billingResult.responseCode.toLong())
        GooglePayManager.purchaseUpdateListener.onPurchasesUpdated(billingResult, purchases)
    }
}
