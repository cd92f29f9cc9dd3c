/*
 * Mutable purchase-flow log record whose fields all default to null or zero.
 */
package com.soltetia.android.mode.log

import com.google.errorprone.annotations.Keep

/**
 * tm is stamped with the clock when the record is constructed.
 */
@Keep
data class BuyGoodsLog(
    var event: String? = null,
    var code: String? = null,
    var uuid: String? = null,
    var orderId: String? = null,
    var durationTime: Long = 0, // 持续时间
    var elapsedTime: Long = 0, // 耗时
    var result: String? = null,
    var resultCode: Long = 0,
    var tm: Long = System.currentTimeMillis()
)
