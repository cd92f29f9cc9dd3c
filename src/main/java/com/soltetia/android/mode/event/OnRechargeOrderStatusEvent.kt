package com.soltetia.android.mode.event

import java.math.BigDecimal

/**
 * 支付(充值)订单状态
 */
class OnRechargeOrderStatusEvent(
    var orderNo: String? = null,
    var userId: String? = null,
    var code: String? = null,
    var status: Int? = null,
    var payAmount: BigDecimal? = null
)
