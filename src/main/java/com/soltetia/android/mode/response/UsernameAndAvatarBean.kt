/*
 * Holds a user's profile fields as nullable, mutable properties, each defaulting to null, so the
 * class can be built with no arguments and filled in later.
 */
package com.soltetia.android.mode.response

import androidx.annotation.Keep

/**
 * Keep stops code shrinking from removing or renaming this class; unlike the data classes beside
 * it, this is a plain class, so equality is by reference.
 */
@Keep
class UsernameAndAvatarBean(
    var about: String? = null,
    var age: Int?  = null,
    var avatar: String? = null,
    var avatarMiddleThumbUrl: String? = null,
    var avatarThumbUrl: String? = null,
    var avatarUrl: String? = null,
    var birthday: String? = null,
    var country: String? = null,
    var ext: String? = null,
    var favors: String? = null,
    var gender: Int? = null,
    var vip: Boolean? = null,
    var language: String? = null,
    var level: Int? = null,
    var nickname: String? = null,
    var spStrategy: Boolean? = null,
    var unitPrice: Int? = null,
    var userId: String? = null,
    var userType: Int? = null,
    var vipExpiryTime: String? = null,
    var vipLevel: String? = null
)
