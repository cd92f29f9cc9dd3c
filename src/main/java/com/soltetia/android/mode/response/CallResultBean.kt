/*
 * Carries a call's outcome: broadcaster details, channel, duration, tags and recommendations.
 */
package com.soltetia.android.mode.response

import com.google.errorprone.annotations.Keep

/**
 * Only duration defaults to 0L instead of null, though its type still allows null.
 */
@Keep
data class CallResultBean(
    var badTagList:List<String>?= null,
    var broadcasterId: String? = null,
    var broadcasterName: String? = null,
    var channelName:String?= null,
    var duration: Long? = 0L,
    var recommendList: List<RecommendAnchorBean>?= null,
    var tagList: List<String>?= null,
    var broadcasterAvatar: String? = null,
)
