package com.soltetia.android.mode.request

import com.google.errorprone.annotations.Keep

/**
 * 跟购买金币相关的请求对象
 */
@Keep
data class CoinRechargeRequest(
    var email: String? = null,
    /**
     * 进入购买的地方
     */
    var entry: String? = null,
    var goodsCode: String? = null,
    var payChannel: String? = null,
    var source: String? = null,
)
