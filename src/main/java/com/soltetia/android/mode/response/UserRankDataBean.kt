package com.soltetia.android.mode.response

import androidx.annotation.Keep

/**
 * "avatar": "头像URL",
 * "avatarMapPath": "头像环境路径",
 * "nickname": "昵称",
 * "sort": "排名",
 * "userId": "用户ID"
 */
@Keep
data class UserRankDataBean(
    var avatar: String? = null,
    var avatarMapPath: String? = null,
    var nickname: String? = null,
    var sort: Int? = null,
    var userId: String? = null
)
