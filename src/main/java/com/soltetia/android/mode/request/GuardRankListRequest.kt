/*
 * Guard rank list request; its three nullable fields all default to null.
 */
package com.soltetia.android.mode.request

import androidx.annotation.Keep

@Keep
data class GuardRankListRequest(
    var broadcasterId : String? = null, // 主播Id
    var guardianCycle : Int? = null, // 守护周期
    var isRemoteImageUrl : Boolean? = null // 是否已经是远程地址
)
