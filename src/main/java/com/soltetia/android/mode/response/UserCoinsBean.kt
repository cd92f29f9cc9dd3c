package com.soltetia.android.mode.response

// 可用金币数
data class UserCoinsBean(
    var availableCoins: Int = 0,//可用金币数
)
