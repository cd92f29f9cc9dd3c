package com.soltetia.android.mode.event

import com.android.billingclient.api.Purchase
import com.google.errorprone.annotations.Keep
import java.math.BigDecimal

/**
 * 付款：购买消耗后状态
 */
@Keep
data class PayPurchaseConsumeStatusBean(
    var isSuccess: Boolean,
    var purchase: Purchase,
    var payAmount: BigDecimal
)
