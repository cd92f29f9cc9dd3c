/*
 * Carries one gift's data, with the coin price held as a BigDecimal for exact amounts; every field
 * is nullable and mutable, and the last six default to null.
 */
package com.soltetia.android.mode.response

import androidx.annotation.Keep
import java.math.BigDecimal

@Keep
data class GiftBean(
        var code: String?,
        var coinPrice: BigDecimal?,
        var name: String?,
        var sortNo: String?,
        var count: Int? = null,
        var giftDesc: String? = null,
        var iconPath: String? = null,
        var iconThumbPath: String? = null,
        var unlockLevel: Int? = null,
        var uuid: String? = null
)
