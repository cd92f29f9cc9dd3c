/*
 * Describes one friend entry from a response, with every field nullable and defaulting to null, so
 * omitted values stay null.
 */
package com.soltetia.android.mode.response

import androidx.annotation.Keep

@Keep
data class FriendsBean(
        var about: String? = null,
        var age: Int? = null,
        var avatar: String? = null,
        var avatarMiddleThumbUrl: String? = null,
        var avatarThumbUrl: String? = null,
        var avatarUrl: String? = null,
        var birthday: String? = null,
        var country: String? = null,
        var favors: String? = null,
        var gender: Int? = null,
        var specialFollow: Boolean? = null,
        var vip: Boolean? = null,
        var language: String? = null,
        var level: Int? = null,
        var nickname: String? = null,
        var onlineStatus: String? = null,
        var unitPrice: Int? = null,
        var userId: String? = null,
        var userType: Int? = null,
        var vipExpiryTime: Int? = null
)
