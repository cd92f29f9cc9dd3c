/*
 * Holds the terms for unlocking a broadcaster mask: time, gift and coin cost.
 */
package com.soltetia.android.mode.response

data class BroadcasterMaskConfigModel(
    var countDown: Int? = null,//解锁所需时长(直播中剩余时长)，单位：秒
    var giftCode: String? = null,//礼物代码
    var unLockMaskCoin: Int? = null,//价值金币
)
