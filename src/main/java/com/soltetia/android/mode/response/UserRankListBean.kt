package com.soltetia.android.mode.response

import androidx.annotation.Keep

/**
 * "monthName":"上个月份"
 * "sortNo": "01",
 * "rankData": [] 排行数组
 */
@Keep
data class UserRankListBean(
    var monthName: String? = null,
    var rankData: List<UserRankDataBean>? = null,
    var sortNo:String? = null

)
