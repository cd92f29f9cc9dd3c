package com.soltetia.android.mode.request

import com.google.errorprone.annotations.Keep

/**
 * 归因 to server
 */
@Keep
data class AscribeRecordDataRequest(
    /**
     * 包名
     */
    var pkg: String? = null,
    /**
     * 版本号
     */
    var ver: String? = null,
    /**
     * 设备id
     */
    var deviceId: String? = null,
    /**
     * 用户id
     */
    var userId: String? = null,
    /**
     * Media source channel
     * 用于拉起安装app的渠道
     */
    var utmSource: String? = null,
    /**
     * 广告组id
     */
    var adgroupId: String? = null,
    /**
     * 广告组名称
     */
    var adset: String? = null,
    /**
     * 广告组id
     */
    var adsetId: String? = null,
    var afStatus: String? = null,
    /**
     * 数据所属渠道
     */
    var agency: String? = null,
    var afChannel: String? = null,
    /**
     * 推广名
     */
    var campaign: String? = null,
    /**
     * 推广id
     */
    var campaignId: String? = null,
    /**
     * fb渠道安装参数
     */
    var fbInstallReferrer: String? = null,
    /**
     * 归因sdk
     */
    var attributionSdk: String? = null,
    /**
     * 归因sdk版本号
     */
    var attributionSdkVer: String? = null,
)
