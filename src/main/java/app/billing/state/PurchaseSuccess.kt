/*
 * Payment state wrapping a billing library Purchase plus a supplement flag.
 */
package app.billing.state

import com.android.billingclient.api.Purchase

data class PurchaseSuccess(
    val isSupplementPurchases:Boolean,
    val purchase: Purchase
) : PaymentState()
