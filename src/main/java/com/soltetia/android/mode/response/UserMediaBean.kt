package com.soltetia.android.mode.response

import androidx.annotation.Keep
import java.io.Serializable

/**
     * "userId": "用户ID",
     * "mediaType": "媒体类型，IMG-图片，VID-视频",
     * "mediaUrl": "原图地址",
     * "thumbUrl": "缩略图地址",
     * "mediaPath": "资源环境路径",
     * "mediaId": "媒体ID",
     * "coins": "所需金币",
     * "sort": "排序数字",
     * "lock": 锁定状态   //0-不锁定；1-锁定张
     * "middleThumbUrl": "中等缩略图地址"

 */
@Keep
data class UserMediaBean(
        var coins: Int? = 0,
        var lock: Boolean? = null,
        var mediaId: String? = null,
        var mediaPath: String? = null,
        var mediaType: String? = null,
        var mediaUrl: String? = null,
        var middleThumbUrl: String? = null,
        var sort: Int? = 0,
        var thumbUrl: String? = null,
        var userId: String? = null
) : Serializable
