/*
 * Groups three nullable strings for a recharge, each defaulting to null so any may be left out.
 */
package com.soltetia.android.mode.request

data class RechargeGooglePayRequest(
    var orderNo: String? = null,      // 订单号
    var purchaseData: String? = null, // 购买凭证
    var signature: String? = null     // 签名
)
