package com.soltetia.android.mode.response

// 用户头像、昵称类
data class UserAvatarBean(
    var avatar: String? = null, //用户头像链接
    var remoteUrl: String? = null,
    var nickname: String? = null, //用户昵称
    var userId: String? = null,//用户id
)
