/*
 * Video chat channel action log; the first three fields have no defaults and must be passed.
 */
package com.soltetia.android.mode.log

import com.google.errorprone.annotations.Keep

@Keep
data class VideoChatLog(
    var channelName: String?,
    var action: String?,
    var ext: String?,
    var ext2: String? = null,
    var tm: Long = 0
)
