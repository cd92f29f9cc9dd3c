package com.soltetia.android.mode.response

import androidx.annotation.Keep

/**
 * Decription: 广播强引导返回的数据类
 * PS: 不要随意改变类名
 */
@Keep
data class StrongGuideBean(
    var content: String? = null,
    var guideMode: Int? = null,// 引导模式
    var inIcon: String? = null,// icon地址
    var inPkgName: String? = null,// 传递给外部的包名
    var inviteCode: String? = null,// 邀请码
    var iosAppId: String? = null,// iOS的app_id
    var nativeRechargeRedirect: String? = null,// App内置充值重定向跳转
    var pkgname: String? = null,// 包名
    var rewardCoins: Int = 0,//送的金币数
    var source: Int = 0,
    var url: String? = null,
)
