package com.soltetia.android.mode.response

import androidx.annotation.Keep

/**
 *  * "tag": "标签",
 *  * "tagColor": "标签颜色 FF0000",
 *  * "tagTip": "标签说明"
 */
@Keep
data class UserTagDetailBean(
    var tag: String? = null,
    var tagColor: String? = null,
    var tagTip: String? = null
)
