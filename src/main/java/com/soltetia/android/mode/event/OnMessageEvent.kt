package com.soltetia.android.mode.event

/**
 * 消息事件
 */
data class OnMessageEvent(
    var fromUserId: String? = null,
    val toUserId: String? = null,
    val content: String? = null,
    val timestamp: Long? = null,
    val command: String? = null
)
