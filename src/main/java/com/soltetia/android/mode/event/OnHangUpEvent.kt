package com.soltetia.android.mode.event

import com.google.errorprone.annotations.Keep

/**
 *挂断电话
 */
@Keep
data class OnHangUpEvent(
    val channelName: String?,
    val fromUserId: String?,
    val toUserId: String?,
    val reason: String?
)
