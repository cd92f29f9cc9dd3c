package com.soltetia.android.mode.response

import androidx.annotation.Keep

/**
 * Decription: 被拉黑的用户信息
 */
@Keep
data class UserBlockedBean(
    var age: Int? = null, //年龄
    var avatar: String? = null, //头像
    var broadcasterId: String? = null,
    var gender: Int? = null, //性别
    var nickName: String? = null,
    var registerCountry: String? = null,
)
