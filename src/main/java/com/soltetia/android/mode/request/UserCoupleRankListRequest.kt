/*
 * Holds an optional count of ranking entries, null unless the caller supplies one.
 */
package com.soltetia.android.mode.request

import androidx.annotation.Keep

@Keep
data class UserCoupleRankListRequest(
    // 获取几条排行榜数据
    var count:Int? = null
)
