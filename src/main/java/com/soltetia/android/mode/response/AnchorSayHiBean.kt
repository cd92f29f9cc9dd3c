/*
 * Holds one broadcaster's profile, price and countdown as mutable fields; strings may be null, but
 * the numbers and the video path list cannot be.
 */
package com.soltetia.android.mode.response

import androidx.annotation.Keep

@Keep
data class AnchorSayHiBean(
    var age: Int,
    var avatarMapPath: String?,
    var avatarThumbUrl: String?,
    var avatarUrl: String?,
    var broadcasterId: String?,
    var broadcasterName: String?,
    var countdown: Long,
    var country: String?,
    var gender: Int,
    var unitPrice: Int,
    var videoMapPaths: MutableList<String>
)
