package com.soltetia.android.mode.event

import com.android.billingclient.api.Purchase

/**
 * 支付成功
 */
data class PaySuccessBean(
    var isSupplementPurchases: Boolean,
    var purchase: Purchase
)
