/*
 * Describes a banner's picture, link, type and positions.
 */
package com.soltetia.android.mode.response

import androidx.annotation.Keep

/**
 * Callers must pass position and templateName, which have no defaults.
 */
@Keep
data class BannerInfoBean(
    var bizType: String? = null,
    var isFirstLottery: Boolean = false,
    var jumpUrl: String? = null,
    var pic: String? = null,
    var type: Int = 0,
    var position: List<Int>?,
    var templateName: String?,
)
