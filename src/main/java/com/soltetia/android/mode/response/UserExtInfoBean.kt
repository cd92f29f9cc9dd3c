package com.soltetia.android.mode.response

import androidx.annotation.Keep

// 用户扩展信息：礼物与标签
@Keep
data class UserExtInfoBean(
    var giftList: List<String>? = null,// 礼物列表
    var labelsList: List<String>? = null,// 标签列表
)
