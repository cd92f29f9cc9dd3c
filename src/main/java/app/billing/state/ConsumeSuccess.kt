/*
 * Payment state pairing a billing Purchase with its amount and an acknowledgement flag.
 */
package app.billing.state

import com.android.billingclient.api.Purchase
import java.math.BigDecimal

data class ConsumeSuccess(
    val isNewAcknowledged:Boolean,
    val purchase: Purchase,
    val payAmount:BigDecimal
): PaymentState()
