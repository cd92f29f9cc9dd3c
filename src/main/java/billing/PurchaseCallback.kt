package billing

import com.android.billingclient.api.Purchase

/**
 * Told of the purchases Google Play reports (bought or found unconsumed) and of a purchase the
 * user cancelled; PurchaseUpdateHandler calls every one registered with it.
 */
interface PurchaseCallback {
    fun onPurchase(purchase: Purchase)

    fun onCancel()
}
