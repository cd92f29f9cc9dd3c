/*
 * Carries one recommended broadcaster: identity, avatar and video paths, country, gender, unit
 * price and a countdown. Strings and the list may be null, while the numbers default to zero.
 */
package com.soltetia.android.mode.response

import com.google.errorprone.annotations.Keep

@Keep
data class RecommendAnchorBean(
    var avatarMapPath: String? = null,
    var avatarThumbUrl: String? = null,
    var broadcasterId: String? = null,
    var broadcasterName: String? = null,
    var country: String? = null,
    var countdown: Long = 0,
    var gender: Int = 0,
    var unitPrice: Long = 0,
    var videoMapPaths: List<String>? = null
)
