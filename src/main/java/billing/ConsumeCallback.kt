package billing

import com.android.billingclient.api.Purchase
import java.math.BigDecimal

/**
 * Told how consuming (INAPP) or acknowledging (SUBS) a Play purchase ended; GooglePayManager calls
 * every one in its purchaseCallbacks list.
 */
interface ConsumeCallback {
    fun onConsumeSuccess(isNewAcknowledged: Boolean, purchase: Purchase, payAmount: BigDecimal)

    fun onConsumeFail(code: Int)
}
