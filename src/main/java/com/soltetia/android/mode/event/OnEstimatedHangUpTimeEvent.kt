/*
 * Event payload for a channel's estimated hang-up time and paying user; payUserId and estimateTime
 * are read-only, and estimateTime defaults to 0.
 */
package com.soltetia.android.mode.event

import com.google.errorprone.annotations.Keep

@Keep
data class OnEstimatedHangUpTimeEvent(
    var channelName: String? = null,
    val payUserId: String?=null,
    val estimateTime: Long=0,
   )
