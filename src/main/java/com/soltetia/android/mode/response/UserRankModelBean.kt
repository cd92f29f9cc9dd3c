package com.soltetia.android.mode.response

import androidx.annotation.Keep

/**
 * "avatar": "默认头像",
 * "avatarMapPath": "默认头像",
 * "nickname": "昵称",
 * "sort": "排名",
 * "userId": "用户ID"
 */
@Keep
data class UserRankModelBean(
    var avatar: String? = null,
    var avatarMapPath: String? = null,
    var nickname: String? = null,
    var sort: Int? = null,
    var userId: String? = null
)
