package app.manager

import billing.PurchaseCallback
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener

/**
 * GooglePayManager's purchases-updated listener (also fed by its purchase queries): each purchase
 * in the PURCHASED state goes to the registered callbacks (BuyManager's), a cancel is passed on as
 * such, and any other answer is left alone.
 */
class PurchaseUpdateHandler : PurchasesUpdatedListener {
    val callbacks = ArrayList<PurchaseCallback>()

    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        when (result.responseCode) {
            BillingClient.BillingResponseCode.OK -> purchases
                ?.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
                ?.forEach { purchase -> callbacks.forEach { it.onPurchase(purchase) } }
            BillingClient.BillingResponseCode.USER_CANCELED -> callbacks.forEach { it.onCancel() }
        }
    }
}
