/*
 * Holds one payment-channel option with mutable fields; isGP matches the channel "GP"
 * case-sensitively, and isInAppOpenTpp is true only when jumpType is 0.
 */
package com.soltetia.android.mode.vo

import androidx.annotation.Keep

@Keep
class TppPaymentItemVo {

    var payChannel: String? = null
    var channerTitle: String? = null
    var iconUrl: String? = null
    var recommendReason: String? = null
    var presentCoinRatio: Int = 0
    var jumpType: Int = 0
    var itemType: Int = 2
    var isSelected: Boolean = false

    fun isGP(): Boolean = payChannel == "GP"

    fun isInAppOpenTpp(): Boolean = jumpType == 0
}
