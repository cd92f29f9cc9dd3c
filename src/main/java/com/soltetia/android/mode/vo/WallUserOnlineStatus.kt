/*
 * Pairs a user id and online status with a refresh time, the only mutable field.
 */
package com.soltetia.android.mode.vo

import com.google.errorprone.annotations.Keep

@Keep
data class WallUserOnlineStatus(
    val userId: String,
    val onlineStatus: String,
    var lastRefreshOnlineStatusTime: Long
)
