/*
 * Nullable invitation id and pay channel, each null unless set.
 */
package com.soltetia.android.mode.request

import androidx.annotation.Keep

@Keep
data class GetSpecialOfferPromotionRequest(
    var invitationId : String?=null, //邀请码
    var payChannel : String?=null //支付渠道
)
