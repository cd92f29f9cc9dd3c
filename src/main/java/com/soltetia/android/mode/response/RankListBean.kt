package com.soltetia.android.mode.response

import androidx.annotation.Keep

/**
 * 排行榜
 */
@Keep
data class RankListBean(
    var monthName: String? = null,
    var rankData: List<RankListDataBean>? = null,
    var sortNo: String? = null
)
