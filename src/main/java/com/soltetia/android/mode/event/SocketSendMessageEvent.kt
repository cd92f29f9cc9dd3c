/*
 * Outgoing message payload; all fields default to null, and timestamp is read-only.
 */
package com.soltetia.android.mode.event

data class SocketSendMessageEvent(
    var toUserId: String? = null,
    var content: String? = null,
    val timestamp: Long? = null
)
