/*
 * Billing event: a consume or acknowledge succeeded; purchaseToken holds the whole Purchase.
 */
package app.billing.state

import com.android.billingclient.api.Purchase

data class ConsumeSuccess2(val isNewAcknowledged: Boolean, val purchaseToken: Purchase) : BuyEvent()
