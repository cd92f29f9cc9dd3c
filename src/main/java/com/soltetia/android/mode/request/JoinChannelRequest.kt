/*
 * Holds channel name, channel uid, request number and user id as mutable nullable strings, each
 * null by default.
 */
package com.soltetia.android.mode.request

import androidx.annotation.Keep

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class and its
 * members.
 */
@Keep
data class JoinChannelRequest(
    var channelName: String? = null,
    var channelUid: String? = null,
    var requestNo: String? = null,
    var userId: String? = null,
)
