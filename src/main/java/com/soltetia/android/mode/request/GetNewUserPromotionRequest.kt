/*
 * Two nullable request fields; both default to null when left out.
 */
package com.soltetia.android.mode.request

import com.google.errorprone.annotations.Keep

@Keep
data class GetNewUserPromotionRequest(
    // 是否包含订阅
    var includeSubscription: Boolean? = null,
    // 支付渠道
    var payChannel: String? = null
)
