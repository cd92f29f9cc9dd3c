package com.soltetia.android.mode.event

import com.android.billingclient.api.Purchase
import com.google.errorprone.annotations.Keep

/**
 * 付款：购买消耗失败
 */
@Keep
data class PayPurchaseConsumeFailBean(
    var purchase: Purchase
)
