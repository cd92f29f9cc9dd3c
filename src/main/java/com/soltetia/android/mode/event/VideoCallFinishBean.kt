/*
 * Call-finish details; the three Boolean flags default to false, and every other field defaults to
 * null.
 */
package com.soltetia.android.mode.event

import com.google.errorprone.annotations.Keep

@Keep
data class VideoCallFinishBean(
    var userId: String? = null,
    var avatar: String? = null,
    var nickName: String? = null,
    var channelName: String? = null,
    var isCallOut: Boolean? = false,
    var isBeltaNix: Boolean? = false,
    var isGoddessMatch: Boolean? = false,
    var hangUpType: Int? = null
)
