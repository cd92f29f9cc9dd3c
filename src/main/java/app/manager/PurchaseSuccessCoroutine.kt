/*
 * Suspends until the purchase success event, carrying the flag and the purchase, is emitted to
 * orderEvents.
 */
package app.manager

import app.billing.state.PurchaseSuccess
import com.android.billingclient.api.Purchase

suspend inline fun <reified T : Purchase> BuyManager.emitPurchaseSuccess(flag: Boolean, purchase: T) {
    orderEvents.emit(PurchaseSuccess(flag, purchase))
}
